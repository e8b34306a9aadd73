package jsp_servlet._database._ob;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __obcreateclass extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through every ancestor, running preDestroy and then release() on
   * each. The parent is read before release() so the walk never depends on the tag's state after
   * release. Exceptions from release() are swallowed so one failing tag does not stop the rest of
   * the chain. A null start does nothing. Any JspTag that is not a Tag must be a SimpleTag, or the
   * cast fails.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
      Tag tmp = (Tag)t;
      t = ((Tag)t).getParent();

        try {
        tmp.release();
        }
        catch(Exception e){}
      }
      else {
      t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles only this one tag, not its parents. Unlike _releaseTags, an exception from release()
   * propagates here. A SimpleTag only gets preDestroy.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof Tag) {
      Tag tmp = (Tag)tag;
      tmp.release();
    }
  }
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the resources in order and returns true at the first stale one. It returns false only
     * when all six are current.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/ob/obCreateClass.jsp",1279198026000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
        return false;
    }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the
   * configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  

  /**
   * This initializer sits above the static block, so it runs first. A false set by _getBytes
   * during the static block therefore stays false instead of being reset to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported. Java requires
   * every platform to support ISO-8859-1, so that path is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each block keeps its text with a byte copy encoded once at class load. ISO-8859-1 gives one
   * byte per character, so " \n" becomes 2 bytes. The byte arrays are final and set only in the
   * static block.
   */
  private static String _wl_block0 ;
  private static final byte[] _wl_block0Bytes;

  private static String _wl_block1 ;
  private static final byte[] _wl_block1Bytes;

  private static String _wl_block2 ;
  private static final byte[] _wl_block2Bytes;

  private static String _wl_block3 ;
  private static final byte[] _wl_block3Bytes;

  private static String _wl_block4 ;
  private static final byte[] _wl_block4Bytes;

  private static String _wl_block5 ;
  private static final byte[] _wl_block5Bytes;

  private static String _wl_block6 ;
  private static final byte[] _wl_block6Bytes;

  private static String _wl_block7 ;
  private static final byte[] _wl_block7Bytes;

  private static String _wl_block8 ;
  private static final byte[] _wl_block8Bytes;

  private static String _wl_block9 ;
  private static final byte[] _wl_block9Bytes;

  private static String _wl_block10 ;
  private static final byte[] _wl_block10Bytes;

  private static String _wl_block11 ;
  private static final byte[] _wl_block11Bytes;

  private static String _wl_block12 ;
  private static final byte[] _wl_block12Bytes;

  private static String _wl_block13 ;
  private static final byte[] _wl_block13Bytes;

  private static String _wl_block14 ;
  private static final byte[] _wl_block14Bytes;

  private static String _wl_block15 ;
  private static final byte[] _wl_block15Bytes;

  private static String _wl_block16 ;
  private static final byte[] _wl_block16Bytes;

  private static String _wl_block17 ;
  private static final byte[] _wl_block17Bytes;

  private static String _wl_block18 ;
  private static final byte[] _wl_block18Bytes;

    /**
     * Runs a SetURLEncoderTag with id "renderingContext". It has no body. Returns true only if
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is touched.
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag _jsp__tag0 = null;
        int _jsp__eval0;
        // This check always passes because the variable was just set to null, so each call builds
        // and injects a new handler.
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
        _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _JspTagParent = _jsp__tag0;
        try {
            _jsp__eval0 = _jsp__tag0.doStartTag();
            // 0 is SKIP_BODY. Any other value except 2, such as 1 (EVAL_BODY_INCLUDE), falls
            // through with nothing to write, because this tag has no body text.
            if (_jsp__eval0 != 0) {
                if (_jsp__eval0 == 2) {
                    // Only a BodyTag handler may ask for a buffered body. This handler does not
                    // implement BodyTag, so a return of 2 is rejected.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag returning 5 (SKIP_PAGE) makes this method release the tag and return true.
            // Any other value returns false at once, before _releaseTags runs, so only the finally
            // block's release happens. A true result tells the caller to stop rendering the rest
            // of the page.
            if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            // These steps run on every exit, including the early false return and any exception
            // from the tag.
            _JspTagParent = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Runs the MetaContainerTag. Its body is block5, then the HeadTag from _jsp__tag4, then
     * block1. Returns true if either this tag or the nested one asks to skip the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag _jsp__tag2 = null;
        int _jsp__eval2;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
        _JspTagParent = _jsp__tag2;
        try {
            _jsp__eval2 = _jsp__tag2.doStartTag();
            if (_jsp__eval2 != 0) {
                if (_jsp__eval2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                // A true result from the nested tag means the rest of the page is skipped. This
                // method then returns at once without calling its own doEndTag or _releaseTags,
                // though its finally block still runs.
                if (_jsp__tag4(request, response, pageContext, _JspTagParent, _jsp__tag2)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag2);
        } finally {
            _JspTagParent = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
        }
        return true;
    }

    /**
     * Runs the HeadTag, whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
     * body wraps the RawTextTag from _jsp__tag5 between block6 and block3.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        ByteWriter bw = (ByteWriter) out;
        HeadTag _jsp__tag3 = null;
        int _jsp__eval3;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
        _jsp__tag3.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _JspTagParent = _jsp__tag3;
        try {
            _jsp__eval3 = _jsp__tag3.doStartTag();
            if (_jsp__eval3 != 0) {
                if (_jsp__eval3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag5(request, response, pageContext, _JspTagParent, _jsp__tag3)) return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag3);
        } finally {
            _JspTagParent = _jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag3);
        }
        return true;
    }

    /**
     * Runs a RawTextTag whose body is the Cache-Control meta element. This tag may buffer its
     * body, so both the direct and the buffered paths are handled.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        ByteWriter bw = (ByteWriter) out;
        RawTextTag _jsp__tag4 = null;
        int _jsp__eval4;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
        _JspTagParent = _jsp__tag4;
        try {
            _jsp__eval4 = _jsp__tag4.doStartTag();
            if (_jsp__eval4 != 0) {
                try {
                    if (_jsp__eval4 == 2) {
                        // Return value 2 is EVAL_BODY_BUFFERED. The body is written into a pushed
                        // BodyContent instead of the page writer, and bw is switched to it so the
                        // text block ends up in the buffer handed to the tag.
                        BodyContent pushedBody = pageContext.pushBody();
                        // The pushed BodyContent must also be a ByteWriter so the same
                        // write(bytes, string) call works on it.
                        bw = (ByteWriter) pushedBody;
                        _jsp__tag4.setBodyContent(pushedBody);
                        _jsp__tag4.doInitBody();
                    }
                    // The body text is written at least once, and again each time doAfterBody
                    // returns 2 (EVAL_BODY_AGAIN).
                    do {
                        bw.write(_wl_block7Bytes, _wl_block7);
                    } while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Popping in finally restores the page writer even when the body or
                    // doAfterBody throws. Without it, later output would go to the stale buffer. A
                    // pop happens only when a push did.
                    if (_jsp__eval4 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag4);
        } finally {
            _JspTagParent = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag4);
        }
        return true;
    }

    /**
     * Runs a FormValueTag named "pageOp", whose value comes from the
     * "oldEvent@obBean@servletRequest" binding.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag7 = null;
        int _jsp__eval7;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
        _jsp__tag7.setName((String) JspRuntimeUtils.convertType("pageOp", String.class, "name"));
        _jsp__tag7.setValueBinding((String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class, "valueBinding"));
        _JspTagParent = _jsp__tag7;
        try {
            _jsp__eval7 = _jsp__tag7.doStartTag();
            if (_jsp__eval7 != 0) {
                if (_jsp__eval7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag7);
        } finally {
            _JspTagParent = _jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag7);
        }
        return true;
    }

    /**
     * Runs a FormValueTag named "pageNum" with a fixed value instead of a binding.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag8 = null;
        int _jsp__eval8;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
        _jsp__tag8.setName((String) JspRuntimeUtils.convertType("pageNum", String.class, "name"));
        // The literal passes through convertType as a String, unchanged in type.
        _jsp__tag8.setValue((String) JspRuntimeUtils.convertType("59", String.class, "value"));
        _JspTagParent = _jsp__tag8;
        try {
            _jsp__eval8 = _jsp__tag8.doStartTag();
            if (_jsp__eval8 != 0) {
                if (_jsp__eval8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag8);
        } finally {
            _JspTagParent = _jsp__tag8.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag8);
        }
        return true;
    }

    /**
     * Runs a FormValueTag named "ename", whose value comes from the
     * "className@classesBean@obBean@servletRequest" binding.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag9 = null;
        int _jsp__eval9;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
        _jsp__tag9.setName((String) JspRuntimeUtils.convertType("ename", String.class, "name"));
        _jsp__tag9.setValueBinding((String) JspRuntimeUtils.convertType("className@classesBean@obBean@servletRequest", String.class, "valueBinding"));
        _JspTagParent = _jsp__tag9;
        try {
            _jsp__eval9 = _jsp__tag9.doStartTag();
            if (_jsp__eval9 != 0) {
                if (_jsp__eval9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag9);
        } finally {
            _JspTagParent = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }
        return true;
    }

    /**
     * Runs a RawTextTag whose body is the script element loading launchHelp.js. It handles the
     * buffered path the same way as _jsp__tag5.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        ByteWriter bw = (ByteWriter) out;
        RawTextTag _jsp__tag11 = null;
        int _jsp__eval11;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
        _JspTagParent = _jsp__tag11;
        try {
            _jsp__eval11 = _jsp__tag11.doStartTag();
            if (_jsp__eval11 != 0) {
                try {
                    if (_jsp__eval11 == 2) {
                        BodyContent pushedBody = pageContext.pushBody();
                        bw = (ByteWriter) pushedBody;
                        _jsp__tag11.setBodyContent(pushedBody);
                        _jsp__tag11.doInitBody();
                    }
                    do {
                        bw.write(_wl_block11Bytes, _wl_block11);
                    } while (_jsp__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (_jsp__eval11 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag11);
        } finally {
            _JspTagParent = _jsp__tag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag11);
        }
        return true;
    }

    /**
     * Runs a ScriptTag whose script text is given as an attribute, so the tag has no body.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        ByteWriter bw = (ByteWriter) out;
        ScriptTag _jsp__tag14 = null;
        int _jsp__eval14;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
        // setTimeout with a delay of 0 runs changeTitle after the current script finishes.
        // changeTitle copies this document's title into the parent document.
        _jsp__tag14.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _JspTagParent = _jsp__tag14;
        try {
            _jsp__eval14 = _jsp__tag14.doStartTag();
            if (_jsp__eval14 != 0) {
                if (_jsp__eval14 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag14);
        } finally {
            _JspTagParent = _jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag14);
        }
        return true;
    }

    /**
     * Runs a CellFormatTag with left and bottom alignment and the em_ContextHeaderBg style. Its
     * rendering is bound to "oracle_sysman_eml_app_BrandingEnabled@servletRequest". The body wraps
     * the StyledTextTag from _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag20 = null;
        int _jsp__eval20;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
        _jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        _jsp__tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _JspTagParent = _jsp__tag20;
        try {
            _jsp__eval20 = _jsp__tag20.doStartTag();
            if (_jsp__eval20 != 0) {
                if (_jsp__eval20 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                // A true result skips this cell's doEndTag and passes the skip-page request up to
                // the caller.
                if (_jsp__tag22(request, response, pageContext, _JspTagParent, _jsp__tag20)) return true;
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (_jsp__tag20.doEndTag() != Tag.SKIP_PAGE) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag20);
        } finally {
            _JspTagParent = _jsp__tag20.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag20);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with the em_ContextHeader style. "Context header" is given as the text
     * binding, not as literal text.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag21 = null;
        int _jsp__eval21;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
        _jsp__tag21.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _jsp__tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _JspTagParent = _jsp__tag21;
        try {
            _jsp__eval21 = _jsp__tag21.doStartTag();
            if (_jsp__eval21 != 0) {
                if (_jsp__eval21 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag21.doEndTag() != Tag.SKIP_PAGE) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag21);
        } finally {
            _JspTagParent = _jsp__tag21.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag21);
        }
        return true;
    }

    /**
     * Runs a GlobalButtonBarTag bound to "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its
     * body writes block16, runs _jsp__tag26, then writes block18.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag _jsp__tag24 = null;
        int _jsp__eval24;
        if (_jsp__tag24 == null) {
            _jsp__tag24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
        }
        _jsp__tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
        _jsp__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _JspTagParent = _jsp__tag24;
        try {
            _jsp__eval24 = _jsp__tag24.doStartTag();
            if (_jsp__eval24 != 0) {
                if (_jsp__eval24 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                // As with the other nested calls, a true result ends this tag at once and passes
                // the skip-page request up to the caller.
                if (_jsp__tag26(request, response, pageContext, _JspTagParent, _jsp__tag24)) return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag24);
        } finally {
            _JspTagParent = _jsp__tag24.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag24);
        }
        return true;
    }

  private static String _wl_block19 ;
  private static final byte[] _wl_block19Bytes;

  private static String _wl_block20 ;
  private static final byte[] _wl_block20Bytes;

  private static String _wl_block21 ;
  private static final byte[] _wl_block21Bytes;

  private static String _wl_block22 ;
  private static final byte[] _wl_block22Bytes;

        /**
         * Writes a standalone 10px spacer under the given parent. It has no body, so only
         * doStartTag and doEndTag run.
         */
        private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter. Any other JspWriter fails here with a
                // ClassCastException before the tag is created.
                ByteWriter writer = (ByteWriter)out;
                SpacerTag tag217 = null;
                int result217 = 0;
                // The local was just set to null, so this branch always runs. Each call builds and
                // injects a new tag instance, and no state carries over between requests or
                // repeated calls.
                if (tag217 == null) {
                        tag217 = new SpacerTag();
                        // Injection happens before setPageContext and the attribute setters.
                        // Anything injected is therefore already present when the tag first sees
                        // the page.
                        DependencyInjectionHelper.inject(pageContext, tag217);
                }
                // Page context and parent must be set before any attribute setter or doStartTag.
                // Nested tags find their enclosing layout tag through this parent link.
                tag217.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag217, parent);
                // The literal is already a String, so the conversion only checks the type; the
                // spacer height is always the fixed "10px".
                tag217.setHeight((java.lang.String)JspRuntimeUtils.convertType("10px", java.lang.String.class, "height") );
                currentTag = tag217;
                {
                        try
                	{
                                result217 = tag217.doStartTag();
                                if (result217 != Tag.SKIP_BODY) {
                                        // SpacerTag is a plain Tag, not a BodyTag, so there is no
                                        // body content object to buffer into. A buffered-body
                                        // request is a contract violation and fails the page
                                        // rather than being ignored.
                                        if (result217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                }
                                // SKIP_PAGE from doEndTag ends the whole page. The tag is released
                                // here before true goes up the call chain, and every caller passes
                                // it on without writing anything more.
                                if (tag217.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag217);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag217.getParent();
                                _releaseTagDIHelper(pageContext, tag217);
                	}
                }
                return false;
        }

        /**
         * Left-aligned cell taking 75% of the row width. Its body is the "listOwnJobs" checkbox
         * from _jsp__tag219. The whitespace before the child is written only when doStartTag does
         * not return SKIP_BODY.
         */
        private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
                CellFormatTag tag218 = null;
                int result218 = 0;
                if (tag218 == null) {
                        tag218 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag218);
                }
                tag218.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag218, parent);
                tag218.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
                tag218.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%", java.lang.String.class, "width") );
                currentTag = tag218;
                {
                        try
                	{
                                result218 = tag218.doStartTag();
                                if (result218 != Tag.SKIP_BODY) {
                                        if (result218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The order here is opening whitespace, then the child
                                        // tag, then closing whitespace. The closing whitespace is
                                        // not written if the child ends the page.
                                        writer.write(_wl_block22Bytes, _wl_block22);
                                        if (_jsp__tag219(request, response, pageContext, currentTag, tag218))
                                        {
                                                // A nested tag asked to skip the rest of the page,
                                                // so this returns before the closing whitespace and
                                                // before this tag's doEndTag. The finally block
                                                // still releases this tag.
                                                return true;
                                        }
                                        writer.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (tag218.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag218);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag218.getParent();
                                _releaseTagDIHelper(pageContext, tag218);
                	}
                }
                return false;
        }

        /**
         * Checkbox named "listOwnJobs". Its label, short description and checked state all come
         * from bindings, not literal values.
         */
        private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
                MessageCheckBoxTag tag219 = null;
                int result219 = 0;
                if (tag219 == null) {
                        tag219 = new MessageCheckBoxTag();
                        DependencyInjectionHelper.inject(pageContext, tag219);
                }
                tag219.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag219, parent);
                tag219.setName((java.lang.String)JspRuntimeUtils.convertType("listOwnJobs", java.lang.String.class, "name") );
                // Text and short description read the same bundle key, so both show the same
                // string. The checked state is read from the "listOwnJobs" entry of the class item
                // bound on the request.
                tag219.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CLASS_LJU@obBundle@servletRequest", java.lang.String.class, "textBinding") );
                tag219.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CLASS_LJU@obBundle@servletRequest", java.lang.String.class, "shortDescBinding") );
                tag219.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("listOwnJobs@classItem@classesBean@obBean@servletRequest", java.lang.String.class, "checkedBinding") );
                currentTag = tag219;
                {
                        try
                	{
                                result219 = tag219.doStartTag();
                                if (result219 != Tag.SKIP_BODY) {
                                        if (result219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                }
                                if (tag219.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag219);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag219.getParent();
                                _releaseTagDIHelper(pageContext, tag219);
                	}
                }
                return false;
        }

        /**
         * Section header whose text comes from the bundle key in the binding. Its body is the
         * table layout in _jsp__tag221. If that table ends the page, this header's doEndTag is
         * never called.
         */
        private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
                HeaderTag tag220 = null;
                int result220 = 0;
                if (tag220 == null) {
                        tag220 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, tag220);
                }
                tag220.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag220, parent);
                tag220.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CLASS_HEADER_EMAIL@obBundle@servletRequest", java.lang.String.class, "textBinding") );
                currentTag = tag220;
                {
                        try
                	{
                                result220 = tag220.doStartTag();
                                if (result220 != Tag.SKIP_BODY) {
                                        if (result220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block18Bytes, _wl_block18);
                                        // Passes this header as the parent, so the table nests
                                        // inside the header.
                                        if (_jsp__tag221(request, response, pageContext, currentTag, tag220))
                                        {
                                                return true;
                                        }
                                        writer.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (tag220.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag220);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag220.getParent();
                                _releaseTagDIHelper(pageContext, tag220);
                	}
                }
                return false;
        }

        /**
         * Table layout at 80% width with cell spacing 5. It holds three rows, built in order by
         * _jsp__tag222, _jsp__tag227 and _jsp__tag232. A SKIP_PAGE from any row stops the later
         * rows from rendering.
         */
        private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
                TableLayoutTag tag221 = null;
                int result221 = 0;
                if (tag221 == null) {
                        tag221 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag221);
                }
                tag221.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag221, parent);
                // Cell spacing and width are handed to the tag as strings. Numeric or percent
                // parsing, if any, is left to the tag.
                tag221.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing") );
                tag221.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%", java.lang.String.class, "width") );
                currentTag = tag221;
                {
                        try
                	{
                                result221 = tag221.doStartTag();
                                if (result221 != Tag.SKIP_BODY) {
                                        if (result221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Whitespace and rows alternate in a fixed order.
                                        // Reordering these calls reorders the rows in the output.
                                        writer.write(_wl_block15Bytes, _wl_block15);
                                        if (_jsp__tag222(request, response, pageContext, currentTag, tag221))
                                        {
                                                return true;
                                        }
                                        writer.write(_wl_block15Bytes, _wl_block15);
                                        if (_jsp__tag227(request, response, pageContext, currentTag, tag221))
                                        {
                                                return true;
                                        }
                                        writer.write(_wl_block15Bytes, _wl_block15);
                                        if (_jsp__tag232(request, response, pageContext, currentTag, tag221))
                                        {
                                                return true;
                                        }
                                        writer.write(_wl_block18Bytes, _wl_block18);
                                }
                                if (tag221.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag221);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag221.getParent();
                                _releaseTagDIHelper(pageContext, tag221);
                	}
                }
                return false;
        }

        /**
         * First table row: a right-aligned cell holding a spacer (_jsp__tag223), then a
         * left-aligned 75% cell holding the "mailInput" checkbox (_jsp__tag225).
         */
        private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
                RowLayoutTag tag222 = null;
                int result222 = 0;
                if (tag222 == null) {
                        tag222 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag222);
                }
                tag222.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag222, parent);
                currentTag = tag222;
                {
                        try
                	{
                                result222 = tag222.doStartTag();
                                if (result222 != Tag.SKIP_BODY) {
                                        if (result222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block16Bytes, _wl_block16);
                                        // Cells are passed this row as their parent, so their
                                        // order in the row follows the order of these calls.
                                        if (_jsp__tag223(request, response, pageContext, currentTag, tag222))
                                        {
                                                return true;
                                        }
                                        writer.write(_wl_block16Bytes, _wl_block16);
                                        if (_jsp__tag225(request, response, pageContext, currentTag, tag222))
                                        {
                                                return true;
                                        }
                                        writer.write(_wl_block15Bytes, _wl_block15);
                                }
                                if (tag222.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag222);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag222.getParent();
                                _releaseTagDIHelper(pageContext, tag222);
                	}
                }
                return false;
        }

        /**
         * Right-aligned cell with no width set. It holds only the 10px spacer from _jsp__tag224,
         * which pads the left side of the row.
         */
        private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
                CellFormatTag tag223 = null;
                int result223 = 0;
                if (tag223 == null) {
                        tag223 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag223);
                }
                tag223.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag223, parent);
                // Only horizontal alignment is set. The width is left to the tag and the table.
                tag223.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );
                currentTag = tag223;
                {
                        try
                	{
                                result223 = tag223.doStartTag();
                                if (result223 != Tag.SKIP_BODY) {
                                        if (result223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block17Bytes, _wl_block17);
                                        if (_jsp__tag224(request, response, pageContext, currentTag, tag223))
                                        {
                                                return true;
                                        }
                                        writer.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (tag223.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag223);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag223.getParent();
                                _releaseTagDIHelper(pageContext, tag223);
                	}
                }
                return false;
        }

        /**
         * A 10px spacer used as the only content of the cell built in _jsp__tag223. It writes no
         * body text.
         */
        private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
                SpacerTag tag224 = null;
                int result224 = 0;
                if (tag224 == null) {
                        tag224 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, tag224);
                }
                tag224.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag224, parent);
                tag224.setHeight((java.lang.String)JspRuntimeUtils.convertType("10px", java.lang.String.class, "height") );
                currentTag = tag224;
                {
                        try
                	{
                                result224 = tag224.doStartTag();
                                if (result224 != Tag.SKIP_BODY) {
                                        if (result224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                }
                                if (tag224.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag224);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag224.getParent();
                                _releaseTagDIHelper(pageContext, tag224);
                	}
                }
                return false;
        }

        /**
         * Left-aligned 75% cell, the same attributes as _jsp__tag218, holding the "mailInput"
         * checkbox from _jsp__tag226.
         */
        private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
                CellFormatTag tag225 = null;
                int result225 = 0;
                if (tag225 == null) {
                        tag225 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag225);
                }
                tag225.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag225, parent);
                tag225.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
                tag225.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%", java.lang.String.class, "width") );
                currentTag = tag225;
                {
                        try
                	{
                                result225 = tag225.doStartTag();
                                if (result225 != Tag.SKIP_BODY) {
                                        if (result225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Opening whitespace, then the checkbox, then closing
                                        // whitespace. Nothing after the checkbox is written if it
                                        // ends the page.
                                        writer.write(_wl_block22Bytes, _wl_block22);
                                        if (_jsp__tag226(request, response, pageContext, currentTag, tag225))
                                        {
                                                return true;
                                        }
                                        writer.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (tag225.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag225);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag225.getParent();
                                _releaseTagDIHelper(pageContext, tag225);
                	}
                }
                return false;
        }

        /**
         * Checkbox named "mailInput". Its checked state is bound to the matching entry of the
         * class item on the request.
         */
        private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
                MessageCheckBoxTag tag226 = null;
                int result226 = 0;
                if (tag226 == null) {
                        tag226 = new MessageCheckBoxTag();
                        DependencyInjectionHelper.inject(pageContext, tag226);
                }
                tag226.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag226, parent);
                tag226.setName((java.lang.String)JspRuntimeUtils.convertType("mailInput", java.lang.String.class, "name") );
                // Label and short description share one bundle key, so they always show the same
                // text.
                tag226.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CLASS_REROA@obBundle@servletRequest", java.lang.String.class, "textBinding") );
                tag226.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CLASS_REROA@obBundle@servletRequest", java.lang.String.class, "shortDescBinding") );
                // The checked state comes from the "mailInput" entry of the same class item used
                // by the "listAnyJob" checkbox.
                tag226.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("mailInput@classItem@classesBean@obBean@servletRequest", java.lang.String.class, "checkedBinding") );
                currentTag = tag226;
                {
                        try
                	{
                                result226 = tag226.doStartTag();
                                if (result226 != Tag.SKIP_BODY) {
                                        if (result226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                }
                                if (tag226.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag226);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag226.getParent();
                                _releaseTagDIHelper(pageContext, tag226);
                	}
                }
                return false;
        }

        /**
         * Second table row: a right-aligned cell from _jsp__tag228, then the cell built by
         * _jsp__tag230. Each is given this row as its parent.
         */
        private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
                RowLayoutTag tag227 = null;
                int result227 = 0;
                if (tag227 == null) {
                        tag227 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag227);
                }
                tag227.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag227, parent);
                currentTag = tag227;
                {
                        try
                	{
                                result227 = tag227.doStartTag();
                                if (result227 != Tag.SKIP_BODY) {
                                        if (result227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block16Bytes, _wl_block16);
                                        if (_jsp__tag228(request, response, pageContext, currentTag, tag227))
                                        {
                                                return true;
                                        }
                                        writer.write(_wl_block16Bytes, _wl_block16);
                                        // Runs only if the first cell did not end the page.
                                        if (_jsp__tag230(request, response, pageContext, currentTag, tag227))
                                        {
                                                return true;
                                        }
                                        writer.write(_wl_block15Bytes, _wl_block15);
                                }
                                if (tag227.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag227);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag227.getParent();
                                _releaseTagDIHelper(pageContext, tag227);
                	}
                }
                return false;
        }

        /**
         * Right-aligned cell with no width set. Its single child is built by _jsp__tag229 with
         * this cell as parent.
         */
        private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
                CellFormatTag tag228 = null;
                int result228 = 0;
                if (tag228 == null) {
                        tag228 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag228);
                }
                tag228.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag228, parent);
                tag228.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );
                currentTag = tag228;
                {
                        try
                	{
                                result228 = tag228.doStartTag();
                                if (result228 != Tag.SKIP_BODY) {
                                        if (result228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block17Bytes, _wl_block17);
                                        // If the child ends the page, the closing whitespace and
                                        // this cell's doEndTag are skipped, but the finally block
                                        // still releases the cell.
                                        if (_jsp__tag229(request, response, pageContext, currentTag, tag228))
                                        {
                                                return true;
                                        }
                                        writer.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (tag228.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag228);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag228.getParent();
                                _releaseTagDIHelper(pageContext, tag228);
                	}
                }
                return false;
        }

  /**
   * Renders a row with two cells: a right-aligned cell holding a spacer, and a left-aligned cell
   * holding the queryDevs check box. A return of true means a tag asked to skip the rest of the
   * page, and every caller then stops at once. A return of false means rendering goes on.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag RowLayout216 = null;
    int result = 0;

    if (RowLayout216 == null) {
      RowLayout216 = new RowLayoutTag();
      // Injection comes before the page context, the parent and any attributes are set on the tag.
      DependencyInjectionHelper.inject(pageContext, RowLayout216);
    }

    RowLayout216.setPageContext(pageContext);
    // The parent is the tag instance of the calling method. Nested tags find their enclosing
    // layout through this link.
    JspRuntimeUtils.setParentForClassicTag(RowLayout216, parent);
    currentTag = RowLayout216;

    // BODY
    try {
      result = RowLayout216.doStartTag();

      // Zero is SKIP_BODY. The indentation and child cells are left out, but doEndTag still runs.
      if (result != 0) {

        // EVAL_BODY_BUFFERED (2) needs a BodyContent buffer, which only a BodyTag gets. A plain
        // tag returning it is therefore an error rather than being treated as EVAL_BODY_INCLUDE.
        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block16Bytes,
            __obcreateclass._wl_block16);
        // render CHILDREN

        if (_jsp__tag206(request, response, pageContext, currentTag,
            RowLayout216)) {
          // If a child skipped the page, this row ends at once. The closing indentation and
          // doEndTag are never reached, but the finally block still runs.
          return true;
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block16Bytes,
            __obcreateclass._wl_block16);
        // render CHILDREN

        if (_jsp__tag208(request, response, pageContext, currentTag,
            RowLayout216)) {
          return true;
        }

        // Render POSTBODY chunk
        byteWriter.write(__obcreateclass._wl_block15Bytes,
            __obcreateclass._wl_block15);

      }

      // doEndTag returns SKIP_PAGE (5) to stop the page. Any other value, such as EVAL_PAGE (6),
      // lets the caller carry on, so false is returned.
      if (RowLayout216.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      // Reached only on the skip-page path, because every other outcome has already returned
      // above.
      _releaseTags(pageContext, RowLayout216);
    } finally {
      // Runs on every exit, including exceptions and early returns. So _releaseTagDIHelper is
      // always called for this tag, after any _releaseTags call above.
      currentTag = RowLayout216.getParent();
      _releaseTagDIHelper(pageContext, RowLayout216);
    }

    return true;
  }

  /**
   * Right-aligned cell holding only a 10px spacer. Returns true only if the spacer asked to skip
   * the page, or this cell did.
   */
  private boolean _jsp__tag206(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag CellFormat217 = null;
    int result = 0;

    if (CellFormat217 == null) {
      CellFormat217 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, CellFormat217);
    }

    CellFormat217.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(CellFormat217, parent);
    // The target type is String, so the cast holds for this fixed literal.
    CellFormat217.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
        "right", java.lang.String.class, "hAlign"));
    currentTag = CellFormat217;

    // BODY
    try {
      result = CellFormat217.doStartTag();

      if (result != 0) {

        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block17Bytes,
            __obcreateclass._wl_block17);
        // render CHILDREN

        if (_jsp__tag207(request, response, pageContext, currentTag,
            CellFormat217)) {
          return true;
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block16Bytes,
            __obcreateclass._wl_block16);
      }

      if (CellFormat217.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, CellFormat217);
    } finally {
      currentTag = CellFormat217.getParent();
      _releaseTagDIHelper(pageContext, CellFormat217);
    }

    return true;
  }

  private boolean _jsp__tag207(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag Spacer218 = null;
    int result = 0;

    if (Spacer218 == null) {
      Spacer218 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, Spacer218);
    }

    Spacer218.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Spacer218, parent);
    // Fixed 10px height. The spacer takes no body.
    Spacer218.setHeight((java.lang.String) JspRuntimeUtils.convertType("10px",
        java.lang.String.class, "height"));
    currentTag = Spacer218;

    // BODY
    try {
      result = Spacer218.doStartTag();

      // Any nonzero result other than 2 falls straight through to doEndTag, because there is no
      // body to render.
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (Spacer218.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, Spacer218);
    } finally {
      currentTag = Spacer218.getParent();
      _releaseTagDIHelper(pageContext, Spacer218);
    }

    return true;
  }

  /**
   * Left-aligned cell, 75% wide, holding the queryDevs check box.
   */
  private boolean _jsp__tag208(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag CellFormat219 = null;
    int result = 0;

    if (CellFormat219 == null) {
      CellFormat219 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, CellFormat219);
    }

    CellFormat219.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(CellFormat219, parent);
    CellFormat219.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
        "left", java.lang.String.class, "hAlign"));
    // Both the width and the alignment are fixed strings. Every second cell in these rows uses the
    // same pair.
    CellFormat219.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%",
        java.lang.String.class, "width"));
    currentTag = CellFormat219;

    // BODY
    try {
      result = CellFormat219.doStartTag();

      if (result != 0) {

        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block22Bytes,
            __obcreateclass._wl_block22);
        // render CHILDREN

        if (_jsp__tag209(request, response, pageContext,
            currentTag, CellFormat219)) {
          return true;
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block16Bytes,
            __obcreateclass._wl_block16);
      }

      if (CellFormat219.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, CellFormat219);
    } finally {
      currentTag = CellFormat219.getParent();
      _releaseTagDIHelper(pageContext, CellFormat219);
    }

    return true;
  }

  /**
   * Check box with no body. Its name, label and checked state all come from fixed strings.
   */
  private boolean _jsp__tag209(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageCheckBoxTag MessageCheckBox220 = null;
    int result = 0;

    if (MessageCheckBox220 == null) {
      MessageCheckBox220 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, MessageCheckBox220);
    }

    MessageCheckBox220.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(MessageCheckBox220, parent);
    // The name queryDevs is also the first segment of the checked binding below. Change the two
    // together.
    MessageCheckBox220.setName((java.lang.String) JspRuntimeUtils.convertType(
        "queryDevs", java.lang.String.class, "name"));
    // The label text and the short description read the same key, CLASS_QDID, so both show the
    // same message.
    MessageCheckBox220.setTextBinding((java.lang.String) JspRuntimeUtils
        .convertType("CLASS_QDID@obBundle@servletRequest",
            java.lang.String.class, "textBinding"));
    MessageCheckBox220
        .setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
            "CLASS_QDID@obBundle@servletRequest", java.lang.String.class,
            "shortDescBinding"));
    MessageCheckBox220
        .setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "queryDevs@classItem@classesBean@obBean@servletRequest",
            java.lang.String.class, "checkedBinding"));
    currentTag = MessageCheckBox220;

    // BODY
    try {
      result = MessageCheckBox220.doStartTag();

      if (result != 0) {

        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // As with every tag here, only SKIP_PAGE (5) makes the whole chain of callers stop.
      if (MessageCheckBox220.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, MessageCheckBox220);
    } finally {
      currentTag = MessageCheckBox220.getParent();
      _releaseTagDIHelper(pageContext, MessageCheckBox220);
    }

    return true;
  }

  /**
   * Same row shape as _jsp__tag205, with the listAnyJob check box in the second cell.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag RowLayout221 = null;
    int result = 0;

    if (RowLayout221 == null) {
      RowLayout221 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, RowLayout221);
    }

    RowLayout221.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(RowLayout221, parent);
    currentTag = RowLayout221;

    // BODY
    try {
      result = RowLayout221.doStartTag();

      if (result != 0) {

        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block16Bytes,
            __obcreateclass._wl_block16);
        // render CHILDREN

        if (_jsp__tag211(request, response, pageContext, currentTag,
            RowLayout221)) {
          return true;
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block16Bytes,
            __obcreateclass._wl_block16);
        // render CHILDREN

        if (_jsp__tag213(request, response, pageContext, currentTag,
            RowLayout221)) {
          return true;
        }

        // Render POSTBODY chunk
        byteWriter.write(__obcreateclass._wl_block15Bytes,
            __obcreateclass._wl_block15);

      }

      // Only SKIP_PAGE ends the page. The rows that follow are rendered only when this returns
      // false.
      if (RowLayout221.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, RowLayout221);
    } finally {
      currentTag = RowLayout221.getParent();
      _releaseTagDIHelper(pageContext, RowLayout221);
    }

    return true;
  }

  /**
   * Right-aligned spacer cell of the listAnyJob row. Same shape as _jsp__tag206.
   */
  private boolean _jsp__tag211(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag CellFormat222 = null;
    int result = 0;

    if (CellFormat222 == null) {
      CellFormat222 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, CellFormat222);
    }

    CellFormat222.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(CellFormat222, parent);
    CellFormat222.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
        "right", java.lang.String.class, "hAlign"));
    currentTag = CellFormat222;

    // BODY
    try {
      result = CellFormat222.doStartTag();

      if (result != 0) {

        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block17Bytes,
            __obcreateclass._wl_block17);
        // render CHILDREN

        if (_jsp__tag212(request, response, pageContext, currentTag,
            CellFormat222)) {
          return true;
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block16Bytes,
            __obcreateclass._wl_block16);
      }

      if (CellFormat222.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, CellFormat222);
    } finally {
      currentTag = CellFormat222.getParent();
      _releaseTagDIHelper(pageContext, CellFormat222);
    }

    return true;
  }

  /**
   * 10px spacer with no body. Same as _jsp__tag207.
   */
  private boolean _jsp__tag212(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag Spacer223 = null;
    int result = 0;

    if (Spacer223 == null) {
      Spacer223 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, Spacer223);
    }

    Spacer223.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Spacer223, parent);
    Spacer223.setHeight((java.lang.String) JspRuntimeUtils.convertType("10px",
        java.lang.String.class, "height"));
    currentTag = Spacer223;

    // BODY
    try {
      result = Spacer223.doStartTag();

      if (result != 0) {

        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (Spacer223.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, Spacer223);
    } finally {
      currentTag = Spacer223.getParent();
      _releaseTagDIHelper(pageContext, Spacer223);
    }

    return true;
  }

  /**
   * Left-aligned, 75% wide cell holding the listAnyJob check box.
   */
  private boolean _jsp__tag213(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag CellFormat224 = null;
    int result = 0;

    if (CellFormat224 == null) {
      CellFormat224 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, CellFormat224);
    }

    CellFormat224.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(CellFormat224, parent);
    CellFormat224.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
        "left", java.lang.String.class, "hAlign"));
    CellFormat224.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%",
        java.lang.String.class, "width"));
    currentTag = CellFormat224;

    // BODY
    try {
      result = CellFormat224.doStartTag();

      if (result != 0) {

        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block22Bytes,
            __obcreateclass._wl_block22);
        // render CHILDREN

        if (_jsp__tag214(request, response, pageContext,
            currentTag, CellFormat224)) {
          return true;
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block16Bytes,
            __obcreateclass._wl_block16);
      }

      if (CellFormat224.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, CellFormat224);
    } finally {
      currentTag = CellFormat224.getParent();
      _releaseTagDIHelper(pageContext, CellFormat224);
    }

    return true;
  }

  /**
   * Check box bound to listAnyJob. Its label and short description share the key CLASS_LJRO.
   */
  private boolean _jsp__tag214(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageCheckBoxTag MessageCheckBox225 = null;
    int result = 0;

    if (MessageCheckBox225 == null) {
      MessageCheckBox225 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, MessageCheckBox225);
    }

    MessageCheckBox225.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(MessageCheckBox225, parent);
    // The name listAnyJob must match the first segment of the checked binding below.
    MessageCheckBox225.setName((java.lang.String) JspRuntimeUtils.convertType(
        "listAnyJob", java.lang.String.class, "name"));
    MessageCheckBox225.setTextBinding((java.lang.String) JspRuntimeUtils
        .convertType("CLASS_LJRO@obBundle@servletRequest",
            java.lang.String.class, "textBinding"));
    MessageCheckBox225
        .setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
            "CLASS_LJRO@obBundle@servletRequest", java.lang.String.class,
            "shortDescBinding"));
    MessageCheckBox225
        .setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "listAnyJob@classItem@classesBean@obBean@servletRequest",
            java.lang.String.class, "checkedBinding"));
    currentTag = MessageCheckBox225;

    // BODY
    try {
      result = MessageCheckBox225.doStartTag();

      if (result != 0) {

        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (MessageCheckBox225.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, MessageCheckBox225);
    } finally {
      currentTag = MessageCheckBox225.getParent();
      _releaseTagDIHelper(pageContext, MessageCheckBox225);
    }

    return true;
  }

  /**
   * Same row shape again. _jsp__tag216 fills the spacer cell and _jsp__tag218 fills the second
   * cell.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag RowLayout226 = null;
    int result = 0;

    if (RowLayout226 == null) {
      RowLayout226 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, RowLayout226);
    }

    RowLayout226.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(RowLayout226, parent);
    currentTag = RowLayout226;

    // BODY
    try {
      result = RowLayout226.doStartTag();

      if (result != 0) {

        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block16Bytes,
            __obcreateclass._wl_block16);
        // render CHILDREN

        if (_jsp__tag216(request, response, pageContext, currentTag,
            RowLayout226)) {
          return true;
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block16Bytes,
            __obcreateclass._wl_block16);
        // render CHILDREN

        if (_jsp__tag218(request, response, pageContext, currentTag,
            RowLayout226)) {
          return true;
        }

        // Render POSTBODY chunk
        byteWriter.write(__obcreateclass._wl_block15Bytes,
            __obcreateclass._wl_block15);

      }

      if (RowLayout226.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, RowLayout226);
    } finally {
      currentTag = RowLayout226.getParent();
      _releaseTagDIHelper(pageContext, RowLayout226);
    }

    return true;
  }

  /**
   * Right-aligned spacer cell of this third row. It writes the same indentation as _jsp__tag206.
   */
  private boolean _jsp__tag216(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag CellFormat227 = null;
    int result = 0;

    if (CellFormat227 == null) {
      CellFormat227 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, CellFormat227);
    }

    CellFormat227.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(CellFormat227, parent);
    CellFormat227.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
        "right", java.lang.String.class, "hAlign"));
    currentTag = CellFormat227;

    // BODY
    try {
      result = CellFormat227.doStartTag();

      if (result != 0) {

        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block17Bytes,
            __obcreateclass._wl_block17);
        // render CHILDREN

        if (_jsp__tag217(request, response, pageContext, currentTag,
            CellFormat227)) {
          return true;
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block16Bytes,
            __obcreateclass._wl_block16);
      }

      if (CellFormat227.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, CellFormat227);
    } finally {
      currentTag = CellFormat227.getParent();
      _releaseTagDIHelper(pageContext, CellFormat227);
    }

    return true;
  }

  /**
   * Renders one row: a right-aligned cell holding a spacer, then a left-aligned cell holding the
   * modAnyJob checkbox. It returns true when the rest of the page must be skipped, and false when
   * rendering should continue after this tag.
   */
  private boolean _jsp__tag193(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayout193=null;
    int result193=0;
    // The variable was set to null just above, so this test always passes. Every call builds and
    // injects a fresh tag instance.
    if (rowLayout193==null){
      rowLayout193=new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext,rowLayout193);
    }
    // The page context and parent must be set before the attribute setters and doStartTag. Tags
    // may look them up during those calls.
    rowLayout193.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout193,parent);
    currentTag=rowLayout193;

    try {
    result193=rowLayout193.doStartTag();
    if (result193!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tag classes implement only Tag, so they cannot take a buffered body. Returning
      // EVAL_BODY_BUFFERED is treated as a tag error rather than ignored.
      if (result193==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The body runs exactly once. doAfterBody is never called, so a tag cannot ask for it to be
      // repeated.
      do {
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true result means a nested tag ended the page. Returning at once skips the remaining
        // whitespace, the sibling cell and this tag's doEndTag, although the finally block still
        // runs.
        if(_jsp__tag194(request,response,pageContext,currentTag,rowLayout193))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag196(request,response,pageContext,currentTag,rowLayout193))
          return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);

      } while(false);
    }
    // Only SKIP_PAGE from doEndTag makes this method report true. Any other result lets the caller
    // keep writing its own body.
    if (rowLayout193.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      // This line and the release are reached only on the SKIP_PAGE path. The normal path has
      // already returned false above.
      currentTag=null;
      _releaseTags(pageContext,rowLayout193);
    } finally {
      // The finally block runs on every exit: a normal return, an early return true from a nested
      // tag, or a thrown Throwable. So the injection helper for this tag is always released.
      currentTag = rowLayout193.getParent();
      _releaseTagDIHelper(pageContext,rowLayout193);
    }return true;
  }

  /**
   * Right-aligned label-side cell. Its only content is the spacer from _jsp__tag195.
   */
  private boolean _jsp__tag194(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormat194=null;
    int result194=0;
    if (cellFormat194==null){
      cellFormat194=new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext,cellFormat194);
    }
    cellFormat194.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat194,parent);
    cellFormat194.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

    currentTag=cellFormat194;

    try {
    result194=cellFormat194.doStartTag();
    if (result194!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result194==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      do {
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag195(request,response,pageContext,currentTag,cellFormat194))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);

      } while(false);
    }
    if (cellFormat194.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      currentTag=null;
      _releaseTags(pageContext,cellFormat194);
    } finally {
      currentTag = cellFormat194.getParent();
      _releaseTagDIHelper(pageContext,cellFormat194);
    }return true;
  }

  /**
   * A body-less 10px spacer. Any body it allows is not rendered, since only doStartTag and
   * doEndTag are called.
   */
  private boolean _jsp__tag195(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer195=null;
    int result195=0;
    if (spacer195==null){
      spacer195=new SpacerTag();

      DependencyInjectionHelper.inject(pageContext,spacer195);
    }
    spacer195.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer195,parent);
    spacer195.setHeight((java.lang.String)JspRuntimeUtils.convertType("10px",java.lang.String.class,"height"));

    currentTag=spacer195;

    try {
    result195=spacer195.doStartTag();
    if (result195!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result195==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer195.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      currentTag=null;
      _releaseTags(pageContext,spacer195);
    } finally {
      currentTag = spacer195.getParent();
      _releaseTagDIHelper(pageContext,spacer195);
    }return true;
  }

  /**
   * A left-aligned cell taking 75% of the row width, holding the modAnyJob checkbox.
   */
  private boolean _jsp__tag196(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormat196=null;
    int result196=0;
    if (cellFormat196==null){
      cellFormat196=new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext,cellFormat196);
    }
    cellFormat196.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat196,parent);
    cellFormat196.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    // The width is passed as the text "75%", so the percent unit reaches the tag unchanged.
    cellFormat196.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));

    currentTag=cellFormat196;

    try {
    result196=cellFormat196.doStartTag();
    if (result196!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result196==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      do {
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag197(request,response,pageContext,currentTag,cellFormat196))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);

      } while(false);
    }
    if (cellFormat196.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      currentTag=null;
      _releaseTags(pageContext,cellFormat196);
    } finally {
      currentTag = cellFormat196.getParent();
      _releaseTagDIHelper(pageContext,cellFormat196);
    }return true;
  }

  /**
   * A checkbox with no body, whose label and checked state come from bindings rather than literal
   * values.
   */
  private boolean _jsp__tag197(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageCheckBoxTag messageCheckBox197=null;
    int result197=0;
    if (messageCheckBox197==null){
      messageCheckBox197=new MessageCheckBoxTag();

      DependencyInjectionHelper.inject(pageContext,messageCheckBox197);
    }
    messageCheckBox197.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageCheckBox197,parent);
    // The field name matches the first segment of the checked binding below. The submitted field
    // and the displayed state therefore refer to the same entry.
    messageCheckBox197.setName((java.lang.String)JspRuntimeUtils.convertType("modAnyJob",java.lang.String.class,"name"));
    // Text and short description use the same bundle key, so both show the same string. Changing
    // one without the other makes them differ.
    messageCheckBox197.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CLASS_MJRO@obBundle@servletRequest",java.lang.String.class,"textBinding"));
    messageCheckBox197.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CLASS_MJRO@obBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
    // The checked state is read through a chain of request-scoped beans. The checkbox is ticked
    // according to the modAnyJob entry found there.
    messageCheckBox197.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("modAnyJob@classItem@classesBean@obBean@servletRequest",java.lang.String.class,"checkedBinding"));

    currentTag=messageCheckBox197;

    try {
    result197=messageCheckBox197.doStartTag();
    if (result197!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result197==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageCheckBox197.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      currentTag=null;
      _releaseTags(pageContext,messageCheckBox197);
    } finally {
      currentTag = messageCheckBox197.getParent();
      _releaseTagDIHelper(pageContext,messageCheckBox197);
    }return true;
  }

  /**
   * Renders the header titled by CLASS_HEADER_MONITOR and nests the layout table inside it. A true
   * result from the table is passed straight up, so the page stops without the header's closing
   * whitespace or doEndTag.
   */
  private boolean _jsp__tag198(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeaderTag header198=null;
    int result198=0;
    if (header198==null){
      header198=new HeaderTag();

      DependencyInjectionHelper.inject(pageContext,header198);
    }
    header198.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header198,parent);
    header198.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CLASS_HEADER_MONITOR@obBundle@servletRequest",java.lang.String.class,"textBinding"));

    currentTag=header198;

    try {
    result198=header198.doStartTag();
    if (result198!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result198==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      do {
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag199(request,response,pageContext,currentTag,header198))
          return true;

        byteWriter.write(_wl_block14Bytes, _wl_block14);

      } while(false);
    }
    if (header198.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      currentTag=null;
      _releaseTags(pageContext,header198);
    } finally {
      currentTag = header198.getParent();
      _releaseTagDIHelper(pageContext,header198);
    }return true;
  }

  /**
   * Renders a table 80% wide with cell spacing 5 and four rows in fixed order. The first row that
   * returns true stops the rest of the rows from rendering.
   */
  private boolean _jsp__tag199(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tableLayout199=null;
    int result199=0;
    if (tableLayout199==null){
      tableLayout199=new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext,tableLayout199);
    }
    tableLayout199.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout199,parent);
    tableLayout199.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
    tableLayout199.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));

    currentTag=tableLayout199;

    try {
    result199=tableLayout199.doStartTag();
    if (result199!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result199==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The order of these calls is the order of the rows on screen. Each call is preceded by the
      // same indentation block.
      do {
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag200(request,response,pageContext,currentTag,tableLayout199))
          return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag205(request,response,pageContext,currentTag,tableLayout199))
          return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag210(request,response,pageContext,currentTag,tableLayout199))
          return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag215(request,response,pageContext,currentTag,tableLayout199))
          return true;

        byteWriter.write(_wl_block18Bytes, _wl_block18);

      } while(false);
    }
    if (tableLayout199.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      currentTag=null;
      _releaseTags(pageContext,tableLayout199);
    } finally {
      currentTag = tableLayout199.getParent();
      _releaseTagDIHelper(pageContext,tableLayout199);
    }return true;
  }

  /**
   * This row has the same layout as _jsp__tag193 (spacer cell, then checkbox cell), but holds the
   * listConfig checkbox.
   */
  private boolean _jsp__tag200(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayout200=null;
    int result200=0;
    if (rowLayout200==null){
      rowLayout200=new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext,rowLayout200);
    }
    rowLayout200.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout200,parent);
    currentTag=rowLayout200;

    try {
    result200=rowLayout200.doStartTag();
    if (result200!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result200==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      do {
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag201(request,response,pageContext,currentTag,rowLayout200))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag203(request,response,pageContext,currentTag,rowLayout200))
          return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);

      } while(false);
    }
    if (rowLayout200.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      currentTag=null;
      _releaseTags(pageContext,rowLayout200);
    } finally {
      currentTag = rowLayout200.getParent();
      _releaseTagDIHelper(pageContext,rowLayout200);
    }return true;
  }

  /**
   * Right-aligned label-side cell. Its only content is the spacer from _jsp__tag202.
   */
  private boolean _jsp__tag201(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormat201=null;
    int result201=0;
    if (cellFormat201==null){
      cellFormat201=new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext,cellFormat201);
    }
    cellFormat201.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat201,parent);
    cellFormat201.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

    currentTag=cellFormat201;

    try {
    result201=cellFormat201.doStartTag();
    if (result201!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result201==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      do {
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag202(request,response,pageContext,currentTag,cellFormat201))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);

      } while(false);
    }
    if (cellFormat201.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      currentTag=null;
      _releaseTags(pageContext,cellFormat201);
    } finally {
      currentTag = cellFormat201.getParent();
      _releaseTagDIHelper(pageContext,cellFormat201);
    }return true;
  }

  /**
   * A body-less 10px spacer, with the same flow as _jsp__tag195.
   */
  private boolean _jsp__tag202(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer202=null;
    int result202=0;
    if (spacer202==null){
      spacer202=new SpacerTag();

      DependencyInjectionHelper.inject(pageContext,spacer202);
    }
    spacer202.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer202,parent);
    spacer202.setHeight((java.lang.String)JspRuntimeUtils.convertType("10px",java.lang.String.class,"height"));

    currentTag=spacer202;

    try {
    result202=spacer202.doStartTag();
    if (result202!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result202==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer202.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      currentTag=null;
      _releaseTags(pageContext,spacer202);
    } finally {
      currentTag = spacer202.getParent();
      _releaseTagDIHelper(pageContext,spacer202);
    }return true;
  }

  /**
   * A left-aligned cell taking 75% of the row width, holding the listConfig checkbox.
   */
  private boolean _jsp__tag203(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormat203=null;
    int result203=0;
    if (cellFormat203==null){
      cellFormat203=new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext,cellFormat203);
    }
    cellFormat203.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat203,parent);
    cellFormat203.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    cellFormat203.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));

    currentTag=cellFormat203;

    try {
    result203=cellFormat203.doStartTag();
    if (result203!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result203==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      do {
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag204(request,response,pageContext,currentTag,cellFormat203))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);

      } while(false);
    }
    if (cellFormat203.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      currentTag=null;
      _releaseTags(pageContext,cellFormat203);
    } finally {
      currentTag = cellFormat203.getParent();
      _releaseTagDIHelper(pageContext,cellFormat203);
    }return true;
  }

  /**
   * A checkbox for listConfig, built the same way as _jsp__tag197 but with the CLASS_DA bundle
   * key.
   */
  private boolean _jsp__tag204(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageCheckBoxTag messageCheckBox204=null;
    int result204=0;
    if (messageCheckBox204==null){
      messageCheckBox204=new MessageCheckBoxTag();

      DependencyInjectionHelper.inject(pageContext,messageCheckBox204);
    }
    messageCheckBox204.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageCheckBox204,parent);
    messageCheckBox204.setName((java.lang.String)JspRuntimeUtils.convertType("listConfig",java.lang.String.class,"name"));
    messageCheckBox204.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CLASS_DA@obBundle@servletRequest",java.lang.String.class,"textBinding"));
    messageCheckBox204.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CLASS_DA@obBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
    // As with modAnyJob, the name listConfig and the first segment of this binding must stay in
    // step.
    messageCheckBox204.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("listConfig@classItem@classesBean@obBean@servletRequest",java.lang.String.class,"checkedBinding"));

    currentTag=messageCheckBox204;

    try {
    result204=messageCheckBox204.doStartTag();
    if (result204!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result204==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageCheckBox204.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      currentTag=null;
      _releaseTags(pageContext,messageCheckBox204);
    } finally {
      currentTag = messageCheckBox204.getParent();
      _releaseTagDIHelper(pageContext,messageCheckBox204);
    }return true;
  }

  /**
   * Renders a left-aligned cell 75% wide that holds the modConfig check box (_jsp__tag182).
   * Returns true only when this cell or its check box asks to skip the page.
   */
  private boolean _jsp__tag181( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so body text can be written from the prebuilt byte arrays.
    // The cast throws if the page's writer is any other kind.
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag181 = null;
    int __result181 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The variable was just set to null, so this always creates and injects a fresh instance. No
    // tag object is reused across calls.
    if (__JspTag181 == null) {
      __JspTag181 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag181);
    }
    __JspTag181.setPageContext(pageContext);
    // The parent is linked before doStartTag so the cell can reach its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(__JspTag181, __parentTag);
    // Each attribute is a fixed literal. The third argument names the attribute it is set on.
    __JspTag181.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __JspTag181.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
    __tagStack = __JspTag181;
    try {
      __result181 = __JspTag181.doStartTag();
      // SKIP_BODY leaves the body out. Any other result writes it straight to the page,
      // unbuffered.
      if (__result181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This is a classic tag with no body content to buffer, so a buffered result is an error
        // rather than being treated as an include.
        if (__result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output the tag body
        __bw.write(_wl_block22Bytes, _wl_block22);
        // A true result from the child means the page is being skipped. It is passed straight up
        // without writing the closing whitespace, and the finally block still runs for this tag.
        if (_jsp__tag182( request, response, pageContext, __tagStack, __JspTag181 )) {
          return true;
        }
        __bw.write(_wl_block16Bytes, _wl_block16);
      }
      // Any end result but SKIP_PAGE lets the page go on. On that path the tag is not passed to
      // _releaseTags.
      if (__JspTag181.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE: the tag is released before the skip is reported to the caller.
      __tagStack = null;
      _releaseTags(pageContext, __JspTag181);
    } finally {
      // Runs on every exit, including both returns and any exception, so the injection helper is
      // always released for this tag.
      __tagStack = __JspTag181.getParent();
      _releaseTagDIHelper(pageContext, __JspTag181); 
    }
    return true;
  }

  /**
   * Renders the modConfig check box. It takes no body and always ends through doEndTag.
   */
  private boolean _jsp__tag182( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __JspTag182 = null;
    int __result182 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__JspTag182 == null) {
      __JspTag182 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag182);
    }
    __JspTag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag182, __parentTag);
    __JspTag182.setName((String)JspRuntimeUtils.convertType("modConfig", String.class, "name"));
    // Text and short description use the same binding key, so both resolve from one source.
    __JspTag182.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_MAD@obBundle@servletRequest", String.class, "textBinding"));
    __JspTag182.setShortDescBinding((String)JspRuntimeUtils.convertType("CLASS_MAD@obBundle@servletRequest", String.class, "shortDescBinding"));
    // The checked state comes from a separate binding named after the same field as the box.
    __JspTag182.setCheckedBinding((String)JspRuntimeUtils.convertType("modConfig@classItem@classesBean@obBean@servletRequest", String.class, "checkedBinding"));
    __tagStack = __JspTag182;
    try {
      __result182 = __JspTag182.doStartTag();
      // There is no SKIP_BODY test here, because this tag has no body. EVAL_BODY_INCLUDE and
      // SKIP_BODY both go straight to doEndTag, and nothing is written between them.
      if (__result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspTag182.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tagStack = null;
      _releaseTags(pageContext, __JspTag182);
    } finally {
      __tagStack = __JspTag182.getParent();
      _releaseTagDIHelper(pageContext, __JspTag182); 
    }
    return true;
  }

  /**
   * Renders one row with two cells, in this order: a right-aligned cell holding a spacer, then a
   * left cell 75% wide holding the modOwnJobs check box.
   */
  private boolean _jsp__tag183( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag183 = null;
    int __result183 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__JspTag183 == null) {
      __JspTag183 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag183);
    }
    __JspTag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag183, __parentTag);
    __tagStack = __JspTag183;
    try {
      __result183 = __JspTag183.doStartTag();
      if (__result183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output the tag body
        __bw.write(_wl_block16Bytes, _wl_block16);
        // A true result from either cell stops the row at once. Later cells and the closing
        // whitespace are not written, and doEndTag is not called for the row.
        if (_jsp__tag184( request, response, pageContext, __tagStack, __JspTag183 )) {
          return true;
        }
        // output the tag body
        __bw.write(_wl_block16Bytes, _wl_block16);
        // The second cell is written only after the first returned false, so the spacer cell
        // always comes before the check box cell.
        if (_jsp__tag186( request, response, pageContext, __tagStack, __JspTag183 )) {
          return true;
        }
        __bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__JspTag183.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tagStack = null;
      _releaseTags(pageContext, __JspTag183);
    } finally {
      __tagStack = __JspTag183.getParent();
      _releaseTagDIHelper(pageContext, __JspTag183); 
    }
    return true;
  }

  /**
   * Renders a right-aligned cell that holds only a 10px spacer (_jsp__tag185). No width is set,
   * unlike the left cells, which take 75%.
   */
  private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag184 = null;
    int __result184 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__JspTag184 == null) {
      __JspTag184 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag184);
    }
    __JspTag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag184, __parentTag);
    __JspTag184.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tagStack = __JspTag184;
    try {
      __result184 = __JspTag184.doStartTag();
      if (__result184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output the tag body
        __bw.write(_wl_block17Bytes, _wl_block17);
        // The spacer sits between two whitespace blocks; a skip signalled by it leaves the second
        // block unwritten.
        if (_jsp__tag185( request, response, pageContext, __tagStack, __JspTag184 )) {
          return true;
        }
        // output the tag body
        __bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__JspTag184.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tagStack = null;
      _releaseTags(pageContext, __JspTag184);
    } finally {
      __tagStack = __JspTag184.getParent();
      _releaseTagDIHelper(pageContext, __JspTag184); 
    }
    return true;
  }

  /**
   * Renders a spacer 10px high. Like the check boxes it has no body, so a start result other than
   * EVAL_BODY_BUFFERED leads straight to doEndTag.
   */
  private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __JspTag185 = null;
    int __result185 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__JspTag185 == null) {
      __JspTag185 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag185);
    }
    __JspTag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag185, __parentTag);
    __JspTag185.setHeight((String)JspRuntimeUtils.convertType("10px", String.class, "height"));
    __tagStack = __JspTag185;
    try {
      __result185 = __JspTag185.doStartTag();
      if (__result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspTag185.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tagStack = null;
      _releaseTags(pageContext, __JspTag185);
    } finally {
      __tagStack = __JspTag185.getParent();
      _releaseTagDIHelper(pageContext, __JspTag185); 
    }
    return true;
  }

  /**
   * Renders a left cell 75% wide holding the modOwnJobs check box (_jsp__tag187). It has the same
   * shape as _jsp__tag181, with a different child.
   */
  private boolean _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag186 = null;
    int __result186 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__JspTag186 == null) {
      __JspTag186 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag186);
    }
    __JspTag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag186, __parentTag);
    __JspTag186.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __JspTag186.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
    __tagStack = __JspTag186;
    try {
      __result186 = __JspTag186.doStartTag();
      if (__result186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output the tag body
        __bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag187( request, response, pageContext, __tagStack, __JspTag186 )) {
          return true;
        }
        __bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__JspTag186.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tagStack = null;
      _releaseTags(pageContext, __JspTag186);
    } finally {
      __tagStack = __JspTag186.getParent();
      _releaseTagDIHelper(pageContext, __JspTag186); 
    }
    return true;
  }

  /**
   * Renders the modOwnJobs check box. It follows _jsp__tag182 with other bindings: text and short
   * description share one key, and the checked state has its own binding.
   */
  private boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __JspTag187 = null;
    int __result187 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__JspTag187 == null) {
      __JspTag187 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag187);
    }
    __JspTag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag187, __parentTag);
    __JspTag187.setName((String)JspRuntimeUtils.convertType("modOwnJobs", String.class, "name"));
    __JspTag187.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_MJU@obBundle@servletRequest", String.class, "textBinding"));
    __JspTag187.setShortDescBinding((String)JspRuntimeUtils.convertType("CLASS_MJU@obBundle@servletRequest", String.class, "shortDescBinding"));
    __JspTag187.setCheckedBinding((String)JspRuntimeUtils.convertType("modOwnJobs@classItem@classesBean@obBean@servletRequest", String.class, "checkedBinding"));
    __tagStack = __JspTag187;
    try {
      __result187 = __JspTag187.doStartTag();
      if (__result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspTag187.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tagStack = null;
      _releaseTags(pageContext, __JspTag187);
    } finally {
      __tagStack = __JspTag187.getParent();
      _releaseTagDIHelper(pageContext, __JspTag187); 
    }
    return true;
  }

  /**
   * Renders a second row with the same layout as _jsp__tag183. The right cell holds a spacer and
   * the left cell holds the modCatalog check box.
   */
  private boolean _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag188 = null;
    int __result188 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__JspTag188 == null) {
      __JspTag188 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag188);
    }
    __JspTag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag188, __parentTag);
    __tagStack = __JspTag188;
    try {
      __result188 = __JspTag188.doStartTag();
      if (__result188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output the tag body
        __bw.write(_wl_block16Bytes, _wl_block16);
        // As in the first row, a true result from either cell ends the row without its closing
        // whitespace.
        if (_jsp__tag189( request, response, pageContext, __tagStack, __JspTag188 )) {
          return true;
        }
        // output the tag body
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag191( request, response, pageContext, __tagStack, __JspTag188 )) {
          return true;
        }
        __bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__JspTag188.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tagStack = null;
      _releaseTags(pageContext, __JspTag188);
    } finally {
      __tagStack = __JspTag188.getParent();
      _releaseTagDIHelper(pageContext, __JspTag188); 
    }
    return true;
  }

  /**
   * Renders the right-aligned spacer cell of the second row (_jsp__tag190). It matches
   * _jsp__tag184.
   */
  private boolean _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag189 = null;
    int __result189 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__JspTag189 == null) {
      __JspTag189 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag189);
    }
    __JspTag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag189, __parentTag);
    __JspTag189.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tagStack = __JspTag189;
    try {
      __result189 = __JspTag189.doStartTag();
      if (__result189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output the tag body
        __bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag190( request, response, pageContext, __tagStack, __JspTag189 )) {
          return true;
        }
        // output the tag body
        __bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__JspTag189.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tagStack = null;
      _releaseTags(pageContext, __JspTag189);
    } finally {
      __tagStack = __JspTag189.getParent();
      _releaseTagDIHelper(pageContext, __JspTag189); 
    }
    return true;
  }

  /**
   * Renders a 10px spacer with no body, as in _jsp__tag185.
   */
  private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __JspTag190 = null;
    int __result190 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__JspTag190 == null) {
      __JspTag190 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag190);
    }
    __JspTag190.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag190, __parentTag);
    __JspTag190.setHeight((String)JspRuntimeUtils.convertType("10px", String.class, "height"));
    __tagStack = __JspTag190;
    try {
      __result190 = __JspTag190.doStartTag();
      if (__result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspTag190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tagStack = null;
      _releaseTags(pageContext, __JspTag190);
    } finally {
      __tagStack = __JspTag190.getParent();
      _releaseTagDIHelper(pageContext, __JspTag190); 
    }
    return true;
  }

  /**
   * Renders a left cell 75% wide holding the modCatalog check box (_jsp__tag192). It has the same
   * shape as _jsp__tag181.
   */
  private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag191 = null;
    int __result191 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__JspTag191 == null) {
      __JspTag191 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag191);
    }
    __JspTag191.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag191, __parentTag);
    __JspTag191.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __JspTag191.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
    __tagStack = __JspTag191;
    try {
      __result191 = __JspTag191.doStartTag();
      if (__result191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output the tag body
        __bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag192( request, response, pageContext, __tagStack, __JspTag191 )) {
          return true;
        }
        __bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__JspTag191.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tagStack = null;
      _releaseTags(pageContext, __JspTag191);
    } finally {
      __tagStack = __JspTag191.getParent();
      _releaseTagDIHelper(pageContext, __JspTag191); 
    }
    return true;
  }

  /**
   * Renders the modCatalog check box. It has no body, and its label and short description use the
   * same key.
   */
  private boolean _jsp__tag192( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __JspTag192 = null;
    int __result192 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__JspTag192 == null) {
      __JspTag192 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag192);
    }
    __JspTag192.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag192, __parentTag);
    __JspTag192.setName((String)JspRuntimeUtils.convertType("modCatalog", String.class, "name"));
    __JspTag192.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_MC@obBundle@servletRequest", String.class, "textBinding"));
    __JspTag192.setShortDescBinding((String)JspRuntimeUtils.convertType("CLASS_MC@obBundle@servletRequest", String.class, "shortDescBinding"));
    __JspTag192.setCheckedBinding((String)JspRuntimeUtils.convertType("modCatalog@classItem@classesBean@obBean@servletRequest", String.class, "checkedBinding"));
    __tagStack = __JspTag192;
    try {
      __result192 = __JspTag192.doStartTag();
      if (__result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspTag192.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tagStack = null;
      _releaseTags(pageContext, __JspTag192);
    } finally {
      __tagStack = __JspTag192.getParent();
      _releaseTagDIHelper(pageContext, __JspTag192); 
    }
    return true;
  }

  /**
   * Left-aligned cell, 75% wide, whose body is the tag170 checkbox.
   */
  private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is touched.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag169 = null;
    int result169 = 0;
    // The local was set to null just above, so a new handler is built and injected on every call.
    // No handler instance is shared between calls or between sibling cells.
    if (tag169 == null) {
      tag169 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag169);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires. The parent set here is what getParent returns in the finally
    // block.
    tag169.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag169, parent);
    tag169.sethAlign(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"
      ,String.class,"hAlign")
    );
    tag169.setWidth(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%"
      ,String.class,"width")
    );
    currentTag = tag169;
    try {
      result169 = tag169.doStartTag();
      // A result of 0 (SKIP_BODY) skips the body and every nested tag. Any other accepted result
      // writes the body straight to the page writer.
      if (result169 != 0) {
        // Only BodyTag handlers receive a buffered body. This handler is not one, so a request for
        // buffering fails the page with a JspTagException.
        if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes, _wl_block22);
        // True from the child means SKIP_PAGE was requested further down. This tag's closing
        // whitespace and its doEndTag are then skipped.
        if (_jsp__tag170(request, response, pageContext, currentTag, tag169)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      // On normal completion this returns false from inside the try. The finally block still calls
      // _releaseTagDIHelper, but _releaseTags is reached only on the SKIP_PAGE path.
      if (tag169.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag169);
    }
    finally {
      // The finally block runs on every exit, including exceptions thrown by doStartTag, by nested
      // tags or by doEndTag. The injection release therefore happens even on failure.
      currentTag = tag169.getParent();
      _releaseTagDIHelper(pageContext, tag169);
    }
    return true;
  }

  /**
   * Checkbox named manageDevs. It has no nested content, so after doStartTag only the buffering
   * check applies and nothing is written between start and end.
   */
  private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tag170 = null;
    int result170 = 0;
    if (tag170 == null) {
      tag170 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag170);
    }
    tag170.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag170, parent);
    tag170.setName(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("manageDevs"
      ,String.class,"name")
    );
    // The text and short description are given the same binding string. The checked state comes
    // from a separate binding whose first segment is the same string as the name.
    tag170.setTextBinding(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLASS_MSCDS@obBundle@servletRequest"
      ,String.class,"textBinding")
    );
    tag170.setShortDescBinding(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLASS_MSCDS@obBundle@servletRequest"
      ,String.class,"shortDescBinding")
    );
    tag170.setCheckedBinding(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("manageDevs@classItem@classesBean@obBean@servletRequest"
      ,String.class,"checkedBinding")
    );
    currentTag = tag170;
    try {
      result170 = tag170.doStartTag();
      if (result170 != 0) {
        if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag170.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag170);
    }
    finally {
      currentTag = tag170.getParent();
      _releaseTagDIHelper(pageContext, tag170);
    }
    return true;
  }

  /**
   * Header whose text comes from a binding. Its body is the tag172 table layout wrapped in
   * _wl_block18 and _wl_block14 whitespace.
   */
  private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag171 = null;
    int result171 = 0;
    if (tag171 == null) {
      tag171 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag171);
    }
    tag171.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag171, parent);
    tag171.setTextBinding(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLASS_HEADER_MODIFY@obBundle@servletRequest"
      ,String.class,"textBinding")
    );
    currentTag = tag171;
    try {
      result171 = tag171.doStartTag();
      if (result171 != 0) {
        if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag172(request, response, pageContext, currentTag, tag171)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag171.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag171);
    }
    finally {
      currentTag = tag171.getParent();
      _releaseTagDIHelper(pageContext, tag171);
    }
    return true;
  }

  /**
   * Table layout, 80% wide, with five rows rendered in fixed order: tag173, tag178, tag183,
   * tag188, tag193. Rendering stops at the first row that returns true, so later rows are never
   * written.
   */
  private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag172 = null;
    int result172 = 0;
    if (tag172 == null) {
      tag172 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag172, parent);
    // The cell spacing is passed as the string "5". Any numeric parsing is left to the tag.
    tag172.setCellSpacing(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5"
      ,String.class,"cellSpacing")
    );
    tag172.setWidth(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%"
      ,String.class,"width")
    );
    currentTag = tag172;
    try {
      result172 = tag172.doStartTag();
      if (result172 != 0) {
        if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block goes before every row. After the last row, _wl_block18 is
        // written instead.
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag173(request, response, pageContext, currentTag, tag172)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag178(request, response, pageContext, currentTag, tag172)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag183(request, response, pageContext, currentTag, tag172)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag188(request, response, pageContext, currentTag, tag172)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag193(request, response, pageContext, currentTag, tag172)) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag172.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag172);
    }
    finally {
      currentTag = tag172.getParent();
      _releaseTagDIHelper(pageContext, tag172);
    }
    return true;
  }

  /**
   * Row with two cells: tag174, a right-aligned spacer cell, followed by tag176, a 75%
   * left-aligned cell holding the modSelf checkbox.
   */
  private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag173 = null;
    int result173 = 0;
    if (tag173 == null) {
      tag173 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag173);
    }
    tag173.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag173, parent);
    // A nested tag receives this handler as its parent only after it has passed through the
    // setters above.
    currentTag = tag173;
    try {
      result173 = tag173.doStartTag();
      if (result173 != 0) {
        if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag174(request, response, pageContext, currentTag, tag173)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag176(request, response, pageContext, currentTag, tag173)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag173.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag173);
    }
    finally {
      currentTag = tag173.getParent();
      _releaseTagDIHelper(pageContext, tag173);
    }
    return true;
  }

  /**
   * Right-aligned cell with no width set. Its only content is the 10px spacer in tag175.
   */
  private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag174 = null;
    int result174 = 0;
    if (tag174 == null) {
      tag174 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag174);
    }
    tag174.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag174, parent);
    tag174.sethAlign(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right"
      ,String.class,"hAlign")
    );
    currentTag = tag174;
    try {
      result174 = tag174.doStartTag();
      if (result174 != 0) {
        if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The deeper indent whitespace (_wl_block17) goes before the spacer, and _wl_block16 goes
        // after it.
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag175(request, response, pageContext, currentTag, tag174)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag174.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag174);
    }
    finally {
      currentTag = tag174.getParent();
      _releaseTagDIHelper(pageContext, tag174);
    }
    return true;
  }

  /**
   * Spacer with a height of "10px". It is a leaf, so it writes no whitespace of its own around a
   * body.
   */
  private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag175 = null;
    int result175 = 0;
    if (tag175 == null) {
      tag175 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag175, parent);
    tag175.setHeight(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10px"
      ,String.class,"height")
    );
    currentTag = tag175;
    try {
      result175 = tag175.doStartTag();
      if (result175 != 0) {
        if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag175.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag175);
    }
    finally {
      currentTag = tag175.getParent();
      _releaseTagDIHelper(pageContext, tag175);
    }
    return true;
  }

  /**
   * Same layout as tag169: left-aligned and 75% wide. Its body is the tag177 checkbox and it uses
   * the same whitespace blocks.
   */
  private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag176 = null;
    int result176 = 0;
    if (tag176 == null) {
      tag176 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag176);
    }
    tag176.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag176, parent);
    tag176.sethAlign(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"
      ,String.class,"hAlign")
    );
    tag176.setWidth(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%"
      ,String.class,"width")
    );
    currentTag = tag176;
    try {
      result176 = tag176.doStartTag();
      if (result176 != 0) {
        if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag177(request, response, pageContext, currentTag, tag176)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag176.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag176);
    }
    finally {
      currentTag = tag176.getParent();
      _releaseTagDIHelper(pageContext, tag176);
    }
    return true;
  }

  /**
   * Checkbox named modSelf. As with tag170, the text and short description share one binding
   * string, and the checked binding starts with the name string.
   */
  private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tag177 = null;
    int result177 = 0;
    if (tag177 == null) {
      tag177 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag177);
    }
    tag177.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag177, parent);
    tag177.setName(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("modSelf"
      ,String.class,"name")
    );
    tag177.setTextBinding(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLASS_MO@obBundle@servletRequest"
      ,String.class,"textBinding")
    );
    tag177.setShortDescBinding(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLASS_MO@obBundle@servletRequest"
      ,String.class,"shortDescBinding")
    );
    tag177.setCheckedBinding(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("modSelf@classItem@classesBean@obBean@servletRequest"
      ,String.class,"checkedBinding")
    );
    currentTag = tag177;
    try {
      result177 = tag177.doStartTag();
      if (result177 != 0) {
        if (result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag177.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag177);
    }
    finally {
      currentTag = tag177.getParent();
      _releaseTagDIHelper(pageContext, tag177);
    }
    return true;
  }

  /**
   * Second table row, built the same way as tag173. Its cells are tag179 and then tag181, each
   * preceded by _wl_block16, and _wl_block15 is written after them.
   */
  private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag178 = null;
    int result178 = 0;
    if (tag178 == null) {
      tag178 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag178);
    }
    tag178.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag178, parent);
    currentTag = tag178;
    try {
      result178 = tag178.doStartTag();
      if (result178 != 0) {
        if (result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag179(request, response, pageContext, currentTag, tag178)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag181(request, response, pageContext, currentTag, tag178)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag178.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag178);
    }
    finally {
      currentTag = tag178.getParent();
      _releaseTagDIHelper(pageContext, tag178);
    }
    return true;
  }

  /**
   * Right-aligned cell holding the tag180 spacer. It has no width, like tag174.
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag179 = null;
    int result179 = 0;
    if (tag179 == null) {
      tag179 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag179);
    }
    tag179.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag179, parent);
    tag179.sethAlign(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right"
      ,String.class,"hAlign")
    );
    currentTag = tag179;
    try {
      result179 = tag179.doStartTag();
      if (result179 != 0) {
        if (result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag180(request, response, pageContext, currentTag, tag179)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag179.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag179);
    }
    finally {
      currentTag = tag179.getParent();
      _releaseTagDIHelper(pageContext, tag179);
    }
    return true;
  }

  /**
   * A 10px spacer, identical in setup to tag175.
   */
  private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag180 = null;
    int result180 = 0;
    if (tag180 == null) {
      tag180 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag180);
    }
    tag180.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag180, parent);
    tag180.setHeight(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10px"
      ,String.class,"height")
    );
    currentTag = tag180;
    try {
      result180 = tag180.doStartTag();
      if (result180 != 0) {
        if (result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag180.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag180);
    }
    finally {
      currentTag = tag180.getParent();
      _releaseTagDIHelper(pageContext, tag180);
    }
    return true;
  }


    /** Renders a right-aligned cell that holds a spacer. */
    private boolean _jsp__tag157(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before a tag is created, and every method in this class has
        // the same requirement.
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag ftag_CellFormatTag = null;
        int ret_4 = 0;
        // This test always passes because the variable was set to null just above. Every call
        // therefore builds and injects a new tag instance, and no instance is reused between calls
        // or requests.
        if (ftag_CellFormatTag == null) {
            ftag_CellFormatTag = new CellFormatTag();
            // Injection runs on the new instance before setPageContext and before any attribute
            // setter. Every instance injected here is passed to _releaseTagDIHelper in the finally
            // block.
            DependencyInjectionHelper.inject(pageContext, ftag_CellFormatTag);
        }
        ftag_CellFormatTag.setPageContext(pageContext);
        // The parent is linked before doStartTag so that the tag can reach its enclosing tag, here
        // the row layout, while it renders.
        JspRuntimeUtils.setParentForClassicTag(ftag_CellFormatTag, parent);
        ftag_CellFormatTag.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "right",
                String.class,
                "hAlign"));
        currentTag = ftag_CellFormatTag;
        try {
            ret_4 = ftag_CellFormatTag.doStartTag();
            if (ret_4 != Tag.SKIP_BODY) {
                // CellFormatTag is a classic tag, so only SKIP_BODY or EVAL_BODY_INCLUDE can be
                // honoured. A buffered-body result becomes a JspTagException rather than being
                // written unbuffered.
                if (ret_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written inline: indentation, then the nested spacer with this cell
                // as its parent, then indentation before the cell closes.
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag158(request,response,pageContext,currentTag,ftag_CellFormatTag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            // Any end result other than SKIP_PAGE returns false at once and skips _releaseTags.
            // The finally block still hands the tag to _releaseTagDIHelper, so that cleanup runs
            // on every exit, including exceptions thrown by doStartTag or by the nested tag.
            if (ftag_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_CellFormatTag);
            }
        }
        finally {
            currentTag = ftag_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_CellFormatTag);
        }
        return true;
    }

    /** Renders a 10px high spacer. */
    private boolean _jsp__tag158(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag ftag_SpacerTag = null;
        int ret_5 = 0;
        if (ftag_SpacerTag == null) {
            ftag_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, ftag_SpacerTag);
        }
        ftag_SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ftag_SpacerTag, parent);
        // The height stays a string, so its unit reaches the tag exactly as written. Here that is
        // 10 pixels, which matches the other spacers in this class.
        ftag_SpacerTag.setHeight(
            (String)JspRuntimeUtils.convertType(
                "10px",
                String.class,
                "height"));
        currentTag = ftag_SpacerTag;
        try {
            ret_5 = ftag_SpacerTag.doStartTag();
            // The spacer has no body content. Any result other than SKIP_BODY or
            // EVAL_BODY_BUFFERED writes nothing and goes straight on to doEndTag.
            if (ret_5 != Tag.SKIP_BODY) {
                if (ret_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (ftag_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_SpacerTag);
            }
        }
        finally {
            currentTag = ftag_SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_SpacerTag);
        }
        return true;
    }

    /** Renders a left-aligned cell, 75% wide, that holds the restorePriv checkbox. */
    private boolean _jsp__tag159(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag ftag_CellFormatTag = null;
        int ret_4 = 0;
        if (ftag_CellFormatTag == null) {
            ftag_CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, ftag_CellFormatTag);
        }
        ftag_CellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ftag_CellFormatTag, parent);
        ftag_CellFormatTag.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "left",
                String.class,
                "hAlign"));
        // The width is passed as the literal "75%", unit included, and the same pair of attributes
        // appears in _jsp__tag164. Changing one cell without the other makes the two checkbox rows
        // differ.
        ftag_CellFormatTag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "75%",
                String.class,
                "width"));
        currentTag = ftag_CellFormatTag;
        try {
            ret_4 = ftag_CellFormatTag.doStartTag();
            if (ret_4 != Tag.SKIP_BODY) {
                if (ret_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag160(request,response,pageContext,currentTag,ftag_CellFormatTag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (ftag_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_CellFormatTag);
            }
        }
        finally {
            currentTag = ftag_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_CellFormatTag);
        }
        return true;
    }

    /** Renders the restorePriv checkbox, bound to the class item's restorePriv value. */
    private boolean _jsp__tag160(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        MessageCheckBoxTag ftag_MessageCheckBoxTag = null;
        int ret_5 = 0;
        if (ftag_MessageCheckBoxTag == null) {
            ftag_MessageCheckBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, ftag_MessageCheckBoxTag);
        }
        ftag_MessageCheckBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ftag_MessageCheckBoxTag, parent);
        // The two checkboxes in this class use distinct names, restorePriv and oraUser. Giving
        // both the same name would make the two controls indistinguishable by name.
        ftag_MessageCheckBoxTag.setName(
            (String)JspRuntimeUtils.convertType(
                "restorePriv",
                String.class,
                "name"));
        // The text and the short description bind to the same key, so the label and the short
        // description show the same text. Changing only one binding makes them differ.
        ftag_MessageCheckBoxTag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "CLASS_PRU@obBundle@servletRequest",
                String.class,
                "textBinding"));
        ftag_MessageCheckBoxTag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
                "CLASS_PRU@obBundle@servletRequest",
                String.class,
                "shortDescBinding"));
        // The checked state comes from this binding, not from a literal, so the box shows the bean
        // value at render time.
        ftag_MessageCheckBoxTag.setCheckedBinding(
            (String)JspRuntimeUtils.convertType(
                "restorePriv@classItem@classesBean@obBean@servletRequest",
                String.class,
                "checkedBinding"));
        currentTag = ftag_MessageCheckBoxTag;
        try {
            ret_5 = ftag_MessageCheckBoxTag.doStartTag();
            if (ret_5 != Tag.SKIP_BODY) {
                if (ret_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (ftag_MessageCheckBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_MessageCheckBoxTag);
            }
        }
        finally {
            currentTag = ftag_MessageCheckBoxTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_MessageCheckBoxTag);
        }
        return true;
    }

    /** Renders a row layout with a right spacer cell and the oraUser checkbox cell. */
    private boolean _jsp__tag161(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag ftag_RowLayoutTag = null;
        int ret_0 = 0;
        if (ftag_RowLayoutTag == null) {
            ftag_RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, ftag_RowLayoutTag);
        }
        ftag_RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ftag_RowLayoutTag, parent);
        currentTag = ftag_RowLayoutTag;
        try {
            ret_0 = ftag_RowLayoutTag.doStartTag();
            if (ret_0 != Tag.SKIP_BODY) {
                if (ret_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Between and after the two cells the row writes only indentation. No markup
                // separates the cells, so they are direct children of the row.
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag162(request,response,pageContext,currentTag,ftag_RowLayoutTag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag164(request,response,pageContext,currentTag,ftag_RowLayoutTag))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (ftag_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_RowLayoutTag);
            }
        }
        finally {
            currentTag = ftag_RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_RowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a right-aligned cell that holds a 10px spacer (_jsp__tag163). It has the same
     * structure as _jsp__tag157.
     */
    private boolean _jsp__tag162(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag ftag_CellFormatTag = null;
        int ret_4 = 0;
        if (ftag_CellFormatTag == null) {
            ftag_CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, ftag_CellFormatTag);
        }
        ftag_CellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ftag_CellFormatTag, parent);
        ftag_CellFormatTag.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "right",
                String.class,
                "hAlign"));
        currentTag = ftag_CellFormatTag;
        try {
            ret_4 = ftag_CellFormatTag.doStartTag();
            if (ret_4 != Tag.SKIP_BODY) {
                if (ret_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag163(request,response,pageContext,currentTag,ftag_CellFormatTag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (ftag_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_CellFormatTag);
            }
        }
        finally {
            currentTag = ftag_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_CellFormatTag);
        }
        return true;
    }

    /** Renders a 10px high spacer. */
    private boolean _jsp__tag163(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag ftag_SpacerTag = null;
        int ret_5 = 0;
        if (ftag_SpacerTag == null) {
            ftag_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, ftag_SpacerTag);
        }
        ftag_SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ftag_SpacerTag, parent);
        ftag_SpacerTag.setHeight(
            (String)JspRuntimeUtils.convertType(
                "10px",
                String.class,
                "height"));
        currentTag = ftag_SpacerTag;
        try {
            ret_5 = ftag_SpacerTag.doStartTag();
            if (ret_5 != Tag.SKIP_BODY) {
                if (ret_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (ftag_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_SpacerTag);
            }
        }
        finally {
            currentTag = ftag_SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_SpacerTag);
        }
        return true;
    }

    /** Renders a left-aligned cell, 75% wide, that holds the oraUser checkbox. */
    private boolean _jsp__tag164(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag ftag_CellFormatTag = null;
        int ret_4 = 0;
        if (ftag_CellFormatTag == null) {
            ftag_CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, ftag_CellFormatTag);
        }
        ftag_CellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ftag_CellFormatTag, parent);
        ftag_CellFormatTag.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "left",
                String.class,
                "hAlign"));
        ftag_CellFormatTag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "75%",
                String.class,
                "width"));
        currentTag = ftag_CellFormatTag;
        try {
            ret_4 = ftag_CellFormatTag.doStartTag();
            if (ret_4 != Tag.SKIP_BODY) {
                if (ret_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag165(request,response,pageContext,currentTag,ftag_CellFormatTag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (ftag_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_CellFormatTag);
            }
        }
        finally {
            currentTag = ftag_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_CellFormatTag);
        }
        return true;
    }

    /** Renders the oraUser checkbox, bound to the class item's oraUser value. */
    private boolean _jsp__tag165(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        MessageCheckBoxTag ftag_MessageCheckBoxTag = null;
        int ret_5 = 0;
        if (ftag_MessageCheckBoxTag == null) {
            ftag_MessageCheckBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, ftag_MessageCheckBoxTag);
        }
        ftag_MessageCheckBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ftag_MessageCheckBoxTag, parent);
        ftag_MessageCheckBoxTag.setName(
            (String)JspRuntimeUtils.convertType(
                "oraUser",
                String.class,
                "name"));
        // The key here is CLASS_UPOBR for both the text and the short description. The method
        // otherwise matches _jsp__tag160, with oraUser in place of restorePriv.
        ftag_MessageCheckBoxTag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "CLASS_UPOBR@obBundle@servletRequest",
                String.class,
                "textBinding"));
        ftag_MessageCheckBoxTag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
                "CLASS_UPOBR@obBundle@servletRequest",
                String.class,
                "shortDescBinding"));
        ftag_MessageCheckBoxTag.setCheckedBinding(
            (String)JspRuntimeUtils.convertType(
                "oraUser@classItem@classesBean@obBean@servletRequest",
                String.class,
                "checkedBinding"));
        currentTag = ftag_MessageCheckBoxTag;
        try {
            ret_5 = ftag_MessageCheckBoxTag.doStartTag();
            if (ret_5 != Tag.SKIP_BODY) {
                if (ret_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (ftag_MessageCheckBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_MessageCheckBoxTag);
            }
        }
        finally {
            currentTag = ftag_MessageCheckBoxTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_MessageCheckBoxTag);
        }
        return true;
    }

    /** Renders a row layout with a right spacer cell followed by a second cell. */
    private boolean _jsp__tag166(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag ftag_RowLayoutTag = null;
        int ret_0 = 0;
        if (ftag_RowLayoutTag == null) {
            ftag_RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, ftag_RowLayoutTag);
        }
        ftag_RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ftag_RowLayoutTag, parent);
        currentTag = ftag_RowLayoutTag;
        try {
            ret_0 = ftag_RowLayoutTag.doStartTag();
            if (ret_0 != Tag.SKIP_BODY) {
                if (ret_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same row structure as _jsp__tag161: indentation, the right spacer cell,
                // indentation, then the second cell with this row as its parent.
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag167(request,response,pageContext,currentTag,ftag_RowLayoutTag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag169(request,response,pageContext,currentTag,ftag_RowLayoutTag))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (ftag_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_RowLayoutTag);
            }
        }
        finally {
            currentTag = ftag_RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_RowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a right-aligned cell that holds a 10px spacer (_jsp__tag168). It has the same
     * structure as _jsp__tag157.
     */
    private boolean _jsp__tag167(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag ftag_CellFormatTag = null;
        int ret_4 = 0;
        if (ftag_CellFormatTag == null) {
            ftag_CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, ftag_CellFormatTag);
        }
        ftag_CellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ftag_CellFormatTag, parent);
        ftag_CellFormatTag.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "right",
                String.class,
                "hAlign"));
        currentTag = ftag_CellFormatTag;
        try {
            ret_4 = ftag_CellFormatTag.doStartTag();
            if (ret_4 != Tag.SKIP_BODY) {
                if (ret_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag168(request,response,pageContext,currentTag,ftag_CellFormatTag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (ftag_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_CellFormatTag);
            }
        }
        finally {
            currentTag = ftag_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_CellFormatTag);
        }
        return true;
    }

    /**
     * Renders a 10px high spacer. The height is passed as a string, like the other spacers in this
     * class.
     */
    private boolean _jsp__tag168(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag ftag_SpacerTag = null;
        int ret_5 = 0;
        if (ftag_SpacerTag == null) {
            ftag_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, ftag_SpacerTag);
        }
        ftag_SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ftag_SpacerTag, parent);
        ftag_SpacerTag.setHeight(
            (String)JspRuntimeUtils.convertType(
                "10px",
                String.class,
                "height"));
        currentTag = ftag_SpacerTag;
        try {
            ret_5 = ftag_SpacerTag.doStartTag();
            if (ret_5 != Tag.SKIP_BODY) {
                if (ret_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (ftag_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_SpacerTag);
            }
        }
        finally {
            currentTag = ftag_SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_SpacerTag);
        }
        return true;
    }

  /**
   * Renders a bodyless checkbox named backupSelf. Its text and checked state come from the
   * bindings below.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    MessageCheckBoxTag _jspx_th_cf_x5fmessageCheckBox_x5f0 = null;
    int _jspx_eval_cf_x5fmessageCheckBox_x5f0 = 0;

    if (_jspx_th_cf_x5fmessageCheckBox_x5f0 == null) {
      _jspx_th_cf_x5fmessageCheckBox_x5f0 = new MessageCheckBoxTag();
      // Injection runs before setPageContext and the attribute setters, so the tag already holds
      // its injected state when its properties are applied. The matching cleanup is
      // _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5fmessageCheckBox_x5f0);
    }
    _jspx_th_cf_x5fmessageCheckBox_x5f0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing row or cell
    // through getParent.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5fmessageCheckBox_x5f0, parent);
    // Each attribute value is a literal string passed through convertType with the attribute name
    // as the third argument. The cast to String matches the setter's parameter type.
    _jspx_th_cf_x5fmessageCheckBox_x5f0.setName((String)JspRuntimeUtils.convertType("backupSelf", String.class, "name"));
    _jspx_th_cf_x5fmessageCheckBox_x5f0.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_PBS@obBundle@servletRequest", String.class, "textBinding"));
    // textBinding and shortDescBinding use the same key, so both resolve from one entry.
    _jspx_th_cf_x5fmessageCheckBox_x5f0.setShortDescBinding((String)JspRuntimeUtils.convertType("CLASS_PBS@obBundle@servletRequest", String.class, "shortDescBinding"));
    // checkedBinding names a different path from the text keys, so the checked state and the text
    // are resolved independently.
    _jspx_th_cf_x5fmessageCheckBox_x5f0.setCheckedBinding((String)JspRuntimeUtils.convertType("backupSelf@classItem@classesBean@obBean@servletRequest", String.class, "checkedBinding"));

    _tag_parent = _jspx_th_cf_x5fmessageCheckBox_x5f0;
    try
    {
      _jspx_eval_cf_x5fmessageCheckBox_x5f0 = _jspx_th_cf_x5fmessageCheckBox_x5f0.doStartTag();
      // Start values are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
      // BodyTag.EVAL_BODY_BUFFERED. Only 2 is rejected, because buffering needs a BodyTag. The
      // checkbox has no body here, so 0 and 1 both lead straight to doEndTag.
      if ((_jspx_eval_cf_x5fmessageCheckBox_x5f0 != 0) && 
        (_jspx_eval_cf_x5fmessageCheckBox_x5f0 == 2)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // doEndTag returning 5 is Tag.SKIP_PAGE. Any other value returns false, so the caller keeps
      // writing. A 5 falls through to the release and the trailing return true, which tells every
      // caller above to stop rendering the rest of the page.
      if (_jspx_th_cf_x5fmessageCheckBox_x5f0.doEndTag() != Tag.SKIP_PAGE) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5fmessageCheckBox_x5f0);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5fmessageCheckBox_x5f0.getParent();

      // _releaseTagDIHelper sits in finally, so it runs on every exit. That includes a thrown
      // JspTagException, an exception from doStartTag or doEndTag, and the return false path.
      // _releaseTags above runs only when doEndTag returned 5.
      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5fmessageCheckBox_x5f0); } return true;
  }

  /**
   * Renders one row with a spacer cell from _jsp__tag147 and a checkbox cell from _jsp__tag149.
   * Indentation is written before each cell and after the last one.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    RowLayoutTag _jspx_th_cf_x5frowLayout_x5f0 = null;
    int _jspx_eval_cf_x5frowLayout_x5f0 = 0;

    if (_jspx_th_cf_x5frowLayout_x5f0 == null) {
      _jspx_th_cf_x5frowLayout_x5f0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5frowLayout_x5f0);
    }
    _jspx_th_cf_x5frowLayout_x5f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5frowLayout_x5f0, parent);

    _tag_parent = _jspx_th_cf_x5frowLayout_x5f0;
    try
    {
      _jspx_eval_cf_x5frowLayout_x5f0 = _jspx_th_cf_x5frowLayout_x5f0.doStartTag();
      // A zero start result (SKIP_BODY) skips both cells and the whitespace between them, but
      // doEndTag still runs.
      if (_jspx_eval_cf_x5frowLayout_x5f0 != 0) {
        if (_jspx_eval_cf_x5frowLayout_x5f0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // block16 is a newline plus 12 spaces and block15 a newline plus 10. The row's closing
        // line therefore sits two columns left of its cells.
        __ByteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true result means a nested tag asked to skip the rest of the page. Returning true at
        // once stops this row's remaining whitespace, its second cell and its own doEndTag, and
        // passes the signal on to this method's caller.
        if (_jsp__tag147(request, response, pageContext, _tag_parent, _jspx_th_cf_x5frowLayout_x5f0)) return true;

        __ByteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag149(request, response, pageContext, _tag_parent, _jspx_th_cf_x5frowLayout_x5f0)) return true;

        __ByteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      // This end call also runs when the start result skipped the body, so the row's end handling
      // always happens once it has started.
      if (_jspx_th_cf_x5frowLayout_x5f0.doEndTag() != Tag.SKIP_PAGE) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5frowLayout_x5f0);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5frowLayout_x5f0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5frowLayout_x5f0); } return true;
  }

  /**
   * Right-aligned cell whose only content is the 10px spacer from _jsp__tag148. The body is
   * wrapped in 14 and 12 space indents.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    CellFormatTag _jspx_th_cf_x5fcellFormat_x5f0 = null;
    int _jspx_eval_cf_x5fcellFormat_x5f0 = 0;

    if (_jspx_th_cf_x5fcellFormat_x5f0 == null) {
      _jspx_th_cf_x5fcellFormat_x5f0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5fcellFormat_x5f0);
    }
    _jspx_th_cf_x5fcellFormat_x5f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5fcellFormat_x5f0, parent);
    // sethAlign, with a lower-case h, is the setter name this tag exposes for the hAlign
    // attribute.
    _jspx_th_cf_x5fcellFormat_x5f0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    _tag_parent = _jspx_th_cf_x5fcellFormat_x5f0;
    try
    {
      _jspx_eval_cf_x5fcellFormat_x5f0 = _jspx_th_cf_x5fcellFormat_x5f0.doStartTag();
      if (_jspx_eval_cf_x5fcellFormat_x5f0 != 0) {
        if (_jspx_eval_cf_x5fcellFormat_x5f0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __ByteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag148(request, response, pageContext, _tag_parent, _jspx_th_cf_x5fcellFormat_x5f0)) return true;

        __ByteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      // Only the cell's own doEndTag decides here. A skip-page from the spacer already returned
      // above, before this line.
      if (_jspx_th_cf_x5fcellFormat_x5f0.doEndTag() != Tag.SKIP_PAGE) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5fcellFormat_x5f0);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5fcellFormat_x5f0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5fcellFormat_x5f0); } return true;
  }

  /**
   * Spacer 10px high. It has no body, so only the start and end calls and their return codes
   * matter.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    SpacerTag _jspx_th_cf_x5fspacer_x5f0 = null;
    int _jspx_eval_cf_x5fspacer_x5f0 = 0;

    if (_jspx_th_cf_x5fspacer_x5f0 == null) {
      _jspx_th_cf_x5fspacer_x5f0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5fspacer_x5f0);
    }
    _jspx_th_cf_x5fspacer_x5f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5fspacer_x5f0, parent);
    _jspx_th_cf_x5fspacer_x5f0.setHeight((String)JspRuntimeUtils.convertType("10px", String.class, "height"));

    _tag_parent = _jspx_th_cf_x5fspacer_x5f0;
    try
    {
      _jspx_eval_cf_x5fspacer_x5f0 = _jspx_th_cf_x5fspacer_x5f0.doStartTag();
      if ((_jspx_eval_cf_x5fspacer_x5f0 != 0) && 
        (_jspx_eval_cf_x5fspacer_x5f0 == 2)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspx_th_cf_x5fspacer_x5f0.doEndTag() != Tag.SKIP_PAGE) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5fspacer_x5f0);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5fspacer_x5f0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5fspacer_x5f0); } return true;
  }

  /**
   * Left-aligned cell, 75% wide, wrapping the backupPriv checkbox from _jsp__tag150. It uses
   * block22 (15 spaces) before the child instead of the 14 used in the spacer cell.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    CellFormatTag _jspx_th_cf_x5fcellFormat_x5f1 = null;
    int _jspx_eval_cf_x5fcellFormat_x5f1 = 0;

    if (_jspx_th_cf_x5fcellFormat_x5f1 == null) {
      _jspx_th_cf_x5fcellFormat_x5f1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5fcellFormat_x5f1);
    }
    _jspx_th_cf_x5fcellFormat_x5f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5fcellFormat_x5f1, parent);
    _jspx_th_cf_x5fcellFormat_x5f1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // The width is passed as the string "75%", not a number, so the percent sign is part of the
    // value.
    _jspx_th_cf_x5fcellFormat_x5f1.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));

    _tag_parent = _jspx_th_cf_x5fcellFormat_x5f1;
    try
    {
      _jspx_eval_cf_x5fcellFormat_x5f1 = _jspx_th_cf_x5fcellFormat_x5f1.doStartTag();
      if (_jspx_eval_cf_x5fcellFormat_x5f1 != 0) {
        if (_jspx_eval_cf_x5fcellFormat_x5f1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __ByteWriter.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag150(request, response, pageContext, _tag_parent, _jspx_th_cf_x5fcellFormat_x5f1)) return true;

        __ByteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      // The same rule as the other cells: 5 propagates as true, and anything else lets the row
      // continue with its closing whitespace.
      if (_jspx_th_cf_x5fcellFormat_x5f1.doEndTag() != Tag.SKIP_PAGE) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5fcellFormat_x5f1);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5fcellFormat_x5f1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5fcellFormat_x5f1); } return true;
  }

  /**
   * Bodyless checkbox named backupPriv. It follows the same binding layout as the backupSelf
   * checkbox, with its own keys.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    MessageCheckBoxTag _jspx_th_cf_x5fmessageCheckBox_x5f1 = null;
    int _jspx_eval_cf_x5fmessageCheckBox_x5f1 = 0;

    if (_jspx_th_cf_x5fmessageCheckBox_x5f1 == null) {
      _jspx_th_cf_x5fmessageCheckBox_x5f1 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5fmessageCheckBox_x5f1);
    }
    _jspx_th_cf_x5fmessageCheckBox_x5f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5fmessageCheckBox_x5f1, parent);
    _jspx_th_cf_x5fmessageCheckBox_x5f1.setName((String)JspRuntimeUtils.convertType("backupPriv", String.class, "name"));
    _jspx_th_cf_x5fmessageCheckBox_x5f1.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_PBU@obBundle@servletRequest", String.class, "textBinding"));
    _jspx_th_cf_x5fmessageCheckBox_x5f1.setShortDescBinding((String)JspRuntimeUtils.convertType("CLASS_PBU@obBundle@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_cf_x5fmessageCheckBox_x5f1.setCheckedBinding((String)JspRuntimeUtils.convertType("backupPriv@classItem@classesBean@obBean@servletRequest", String.class, "checkedBinding"));

    _tag_parent = _jspx_th_cf_x5fmessageCheckBox_x5f1;
    try
    {
      _jspx_eval_cf_x5fmessageCheckBox_x5f1 = _jspx_th_cf_x5fmessageCheckBox_x5f1.doStartTag();
      if ((_jspx_eval_cf_x5fmessageCheckBox_x5f1 != 0) && 
        (_jspx_eval_cf_x5fmessageCheckBox_x5f1 == 2)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspx_th_cf_x5fmessageCheckBox_x5f1.doEndTag() != Tag.SKIP_PAGE) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5fmessageCheckBox_x5f1);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5fmessageCheckBox_x5f1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5fmessageCheckBox_x5f1); } return true;
  }

  /**
   * Second row, with the same shape as _jsp__tag146: a spacer cell from _jsp__tag152, then a
   * checkbox cell from _jsp__tag154.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    RowLayoutTag _jspx_th_cf_x5frowLayout_x5f1 = null;
    int _jspx_eval_cf_x5frowLayout_x5f1 = 0;

    if (_jspx_th_cf_x5frowLayout_x5f1 == null) {
      _jspx_th_cf_x5frowLayout_x5f1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5frowLayout_x5f1);
    }
    _jspx_th_cf_x5frowLayout_x5f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5frowLayout_x5f1, parent);

    _tag_parent = _jspx_th_cf_x5frowLayout_x5f1;
    try
    {
      _jspx_eval_cf_x5frowLayout_x5f1 = _jspx_th_cf_x5frowLayout_x5f1.doStartTag();
      if (_jspx_eval_cf_x5frowLayout_x5f1 != 0) {
        if (_jspx_eval_cf_x5frowLayout_x5f1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __ByteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag152(request, response, pageContext, _tag_parent, _jspx_th_cf_x5frowLayout_x5f1)) return true;

        __ByteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag154(request, response, pageContext, _tag_parent, _jspx_th_cf_x5frowLayout_x5f1)) return true;

        __ByteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_cf_x5frowLayout_x5f1.doEndTag() != Tag.SKIP_PAGE) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5frowLayout_x5f1);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5frowLayout_x5f1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5frowLayout_x5f1); } return true;
  }

  /**
   * Right-aligned cell wrapping the 10px spacer from _jsp__tag153. It matches _jsp__tag147 apart
   * from the child it calls.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    CellFormatTag _jspx_th_cf_x5fcellFormat_x5f2 = null;
    int _jspx_eval_cf_x5fcellFormat_x5f2 = 0;

    if (_jspx_th_cf_x5fcellFormat_x5f2 == null) {
      _jspx_th_cf_x5fcellFormat_x5f2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5fcellFormat_x5f2);
    }
    _jspx_th_cf_x5fcellFormat_x5f2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5fcellFormat_x5f2, parent);
    _jspx_th_cf_x5fcellFormat_x5f2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    _tag_parent = _jspx_th_cf_x5fcellFormat_x5f2;
    try
    {
      _jspx_eval_cf_x5fcellFormat_x5f2 = _jspx_th_cf_x5fcellFormat_x5f2.doStartTag();
      if (_jspx_eval_cf_x5fcellFormat_x5f2 != 0) {
        if (_jspx_eval_cf_x5fcellFormat_x5f2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __ByteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag153(request, response, pageContext, _tag_parent, _jspx_th_cf_x5fcellFormat_x5f2)) return true;

        __ByteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (_jspx_th_cf_x5fcellFormat_x5f2.doEndTag() != Tag.SKIP_PAGE) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5fcellFormat_x5f2);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5fcellFormat_x5f2.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5fcellFormat_x5f2); } return true;
  }

  /**
   * Second 10px spacer. It is a separate instance because each tag method creates its own handler
   * object.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    SpacerTag _jspx_th_cf_x5fspacer_x5f1 = null;
    int _jspx_eval_cf_x5fspacer_x5f1 = 0;

    if (_jspx_th_cf_x5fspacer_x5f1 == null) {
      _jspx_th_cf_x5fspacer_x5f1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5fspacer_x5f1);
    }
    _jspx_th_cf_x5fspacer_x5f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5fspacer_x5f1, parent);
    _jspx_th_cf_x5fspacer_x5f1.setHeight((String)JspRuntimeUtils.convertType("10px", String.class, "height"));

    _tag_parent = _jspx_th_cf_x5fspacer_x5f1;
    try
    {
      _jspx_eval_cf_x5fspacer_x5f1 = _jspx_th_cf_x5fspacer_x5f1.doStartTag();
      if ((_jspx_eval_cf_x5fspacer_x5f1 != 0) && 
        (_jspx_eval_cf_x5fspacer_x5f1 == 2)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspx_th_cf_x5fspacer_x5f1.doEndTag() != Tag.SKIP_PAGE) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5fspacer_x5f1);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5fspacer_x5f1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5fspacer_x5f1); } return true;
  }

  /**
   * Left-aligned, 75% wide cell for the restoreSelf checkbox from _jsp__tag155. It matches
   * _jsp__tag149 apart from the child.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    CellFormatTag _jspx_th_cf_x5fcellFormat_x5f3 = null;
    int _jspx_eval_cf_x5fcellFormat_x5f3 = 0;

    if (_jspx_th_cf_x5fcellFormat_x5f3 == null) {
      _jspx_th_cf_x5fcellFormat_x5f3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5fcellFormat_x5f3);
    }
    _jspx_th_cf_x5fcellFormat_x5f3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5fcellFormat_x5f3, parent);
    _jspx_th_cf_x5fcellFormat_x5f3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jspx_th_cf_x5fcellFormat_x5f3.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));

    _tag_parent = _jspx_th_cf_x5fcellFormat_x5f3;
    try
    {
      _jspx_eval_cf_x5fcellFormat_x5f3 = _jspx_th_cf_x5fcellFormat_x5f3.doStartTag();
      if (_jspx_eval_cf_x5fcellFormat_x5f3 != 0) {
        if (_jspx_eval_cf_x5fcellFormat_x5f3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __ByteWriter.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag155(request, response, pageContext, _tag_parent, _jspx_th_cf_x5fcellFormat_x5f3)) return true;

        __ByteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (_jspx_th_cf_x5fcellFormat_x5f3.doEndTag() != Tag.SKIP_PAGE) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5fcellFormat_x5f3);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5fcellFormat_x5f3.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5fcellFormat_x5f3); } return true;
  }

  /**
   * Bodyless checkbox named restoreSelf. As in the other checkboxes, the text and short
   * description share one key.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    MessageCheckBoxTag _jspx_th_cf_x5fmessageCheckBox_x5f2 = null;
    int _jspx_eval_cf_x5fmessageCheckBox_x5f2 = 0;

    if (_jspx_th_cf_x5fmessageCheckBox_x5f2 == null) {
      _jspx_th_cf_x5fmessageCheckBox_x5f2 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5fmessageCheckBox_x5f2);
    }
    _jspx_th_cf_x5fmessageCheckBox_x5f2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5fmessageCheckBox_x5f2, parent);
    _jspx_th_cf_x5fmessageCheckBox_x5f2.setName((String)JspRuntimeUtils.convertType("restoreSelf", String.class, "name"));
    _jspx_th_cf_x5fmessageCheckBox_x5f2.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_PRS@obBundle@servletRequest", String.class, "textBinding"));
    _jspx_th_cf_x5fmessageCheckBox_x5f2.setShortDescBinding((String)JspRuntimeUtils.convertType("CLASS_PRS@obBundle@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_cf_x5fmessageCheckBox_x5f2.setCheckedBinding((String)JspRuntimeUtils.convertType("restoreSelf@classItem@classesBean@obBean@servletRequest", String.class, "checkedBinding"));

    _tag_parent = _jspx_th_cf_x5fmessageCheckBox_x5f2;
    try
    {
      _jspx_eval_cf_x5fmessageCheckBox_x5f2 = _jspx_th_cf_x5fmessageCheckBox_x5f2.doStartTag();
      if ((_jspx_eval_cf_x5fmessageCheckBox_x5f2 != 0) && 
        (_jspx_eval_cf_x5fmessageCheckBox_x5f2 == 2)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspx_th_cf_x5fmessageCheckBox_x5f2.doEndTag() != Tag.SKIP_PAGE) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5fmessageCheckBox_x5f2);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5fmessageCheckBox_x5f2.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5fmessageCheckBox_x5f2); } return true;
  }

  /**
   * Third row, with the same shape. Its cells come from _jsp__tag157 and _jsp__tag159, and a true
   * result from either one ends this row at once.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    RowLayoutTag _jspx_th_cf_x5frowLayout_x5f2 = null;
    int _jspx_eval_cf_x5frowLayout_x5f2 = 0;

    if (_jspx_th_cf_x5frowLayout_x5f2 == null) {
      _jspx_th_cf_x5frowLayout_x5f2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5frowLayout_x5f2);
    }
    _jspx_th_cf_x5frowLayout_x5f2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5frowLayout_x5f2, parent);

    _tag_parent = _jspx_th_cf_x5frowLayout_x5f2;
    try
    {
      _jspx_eval_cf_x5frowLayout_x5f2 = _jspx_th_cf_x5frowLayout_x5f2.doStartTag();
      if (_jspx_eval_cf_x5frowLayout_x5f2 != 0) {
        if (_jspx_eval_cf_x5frowLayout_x5f2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __ByteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag157(request, response, pageContext, _tag_parent, _jspx_th_cf_x5frowLayout_x5f2)) return true;

        __ByteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag159(request, response, pageContext, _tag_parent, _jspx_th_cf_x5frowLayout_x5f2)) return true;

        __ByteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_cf_x5frowLayout_x5f2.doEndTag() != Tag.SKIP_PAGE) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5frowLayout_x5f2);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5frowLayout_x5f2.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5frowLayout_x5f2); } return true;
  }

  private static String _wl_block23 ;
  private static final byte[] _wl_block23Bytes;

  private static String _wl_block24 ;
  private static final byte[] _wl_block24Bytes;

  private static String _wl_block25 ;
  private static final byte[] _wl_block25Bytes;

  private static String _wl_block26 ;
  private static final byte[] _wl_block26Bytes;

    // Each _jsp__tagN renders one custom tag; it returns true when doEndTag answered SKIP_PAGE (5).
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page's current out is a ByteWriter; any other JspWriter here ends
        // in a ClassCastException before the tag is even created.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            // Injection runs on the fresh instance before setPageContext and the attribute
            // setters, so injected state is present for the whole tag lifecycle.
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        // The page context and the parent must both be set before doStartTag. The parent is the
        // enclosing tag passed in by the caller, and it lets the tag find its ancestors through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding is passed through convertType to String unchanged. Tag27 is rendered as this
        // tag's only nested child.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
        activeTagRef = contentsTag;
        try {
            result = contentsTag.doStartTag();
            // A doStartTag result of 0 is SKIP_BODY, and the nested content is not rendered at
            // all. EVAL_BODY_INCLUDE (1) renders it inline into the same writer.
            if (result != 0) {
                // EVAL_BODY_BUFFERED (2) is refused because this tag has no BodyContent to buffer
                // into. The exception propagates after the finally block releases the helper.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A true result means a nested tag asked for SKIP_PAGE. The method returns at
                // once, so this tag's doEndTag and _releaseTags never run. The finally block still
                // runs.
                if (_jsp__tag27(request, response, pageContext, activeTagRef, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            // Any answer other than SKIP_PAGE, normally EVAL_PAGE (6), returns false so the caller
            // keeps rendering. _releaseTags runs only on the SKIP_PAGE path.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTagRef = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            activeTagRef = contentsTag.getParent();
            // This runs on every exit: normal return, early return on SKIP_PAGE, and any exception
            // from the tag. It is the counterpart of the inject call made when the tag was
            // created.
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        activeTagRef = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // This tag has no body, so nothing is rendered between start and end. Only
            // EVAL_BODY_BUFFERED is treated as an error; SKIP_BODY and EVAL_BODY_INCLUDE both go
            // straight to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTagRef = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            activeTagRef = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is supplied as the string "1", not a number. Any parsing is left to
        // SpacerTag.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        // This is the same rendered binding that _jsp__tag29 gives the tab bar, so the spacer and
        // the tab bar are shown or hidden together.
        spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        activeTagRef = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTagRef = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            activeTagRef = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        activeTagRef = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag30(request, response, pageContext, activeTagRef, tabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTagRef = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            activeTagRef = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The child data binding is passed as the literal string shown. The enclosing TabBarTag
        // from _jsp__tag29 is this tag's parent.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        activeTagRef = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag31(request, response, pageContext, activeTagRef, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTagRef = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            activeTagRef = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        activeTagRef = licenseCheckTag;
        try {
            // A SKIP_BODY answer here leaves out the nested link entirely. The whitespace around
            // it is skipped too, since both writes sit inside the nonzero branch.
            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag32(request, response, pageContext, activeTagRef, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            activeTagRef = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            activeTagRef = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // This link uses the same four binding names as the GlobalButtonTag in _jsp__tag27.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        activeTagRef = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTagRef = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            activeTagRef = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // All attributes, including the boolean-looking "true", are passed as strings. Setting
        // them does not depend on the order of these calls.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // When the rendered binding hides this cell, the attributes above are still set, because
        // setters always run before doStartTag.
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        activeTagRef = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag34(request, response, pageContext, activeTagRef, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block26Bytes, _wl_block26);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTagRef = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            activeTagRef = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        activeTagRef = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table layout holds a single row, rendered by _jsp__tag35.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag35(request, response, pageContext, activeTagRef, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTagRef = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            activeTagRef = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        activeTagRef = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children render in this order, each preceded by its whitespace block.
                // The first one that reports SKIP_PAGE stops the rest, and this row's doEndTag is
                // not called.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // Each child receives rowLayoutTag as its parent, not the parent this method was
                // given.
                if (_jsp__tag36(request, response, pageContext, activeTagRef, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag39(request, response, pageContext, activeTagRef, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag40(request, response, pageContext, activeTagRef, rowLayoutTag)) {
                    return true;
                }
                // Trailing whitespace is written only when all three children have returned false.
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTagRef = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            activeTagRef = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        activeTagRef = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // This tag's own whitespace blocks surround the single nested button. The closing
                // block is written only if that button did not request SKIP_PAGE.
                if (_jsp__tag37(request, response, pageContext, activeTagRef, globalButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTagRef = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            activeTagRef = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

  private static String _wl_block27 ;
  private static final byte[] _wl_block27Bytes;


    /**
     * Renders a ContentsTag whose body holds the GlobalButtonTag of _jsp__tag38. Returns true only
     * when this tag or its child asks to skip the rest of the page.
     */
    private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag37=(oracle.cabo.ui.jsps.tags.ContentsTag)null;
    int __result__tag37=0;

      
    // __tag37 is always null here, so every call gets a new handler and no attribute values carry
    // over from an earlier request. Injection runs before any setter, so injected fields are in
    // place before doStartTag.
    if (__tag37==null) {     
      __tag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag37);
    }
    // The classic tag protocol needs the page context and parent set before the attribute setters
    // and doStartTag. A nested handler reaches this one through getParent.
    __tag37.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag37,parent); 
    __tag37.setChildDataBinding(
        (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding")
    );
 
    _activeTag=__tag37;

    try {
    __result__tag37=__tag37.doStartTag();
    // Zero is SKIP_BODY. The whitespace and the nested tag are then left out entirely, and only
    // doEndTag runs.
    if (__result__tag37!=0) {
    // An evaluated body here is written straight to the page writer. A buffered body needs a
    // BodyContent and doInitBody, which a handler that is not a BodyTag never receives, so this
    // result is rejected instead of being treated like plain body evaluation.
    if (__result__tag37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block17Bytes,_wl_block17);


    // A true result from the child is passed straight up. That skips the closing whitespace and
    // this tag's doEndTag, but the finally block still runs.
    if (_jsp__tag38(request,response,pageContext,_activeTag,__tag37)) return true;

    _bw.write(_wl_block16Bytes,_wl_block16);
    }
    // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller carry on with
    // the rest of the page.
    if (__tag37.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    // _releaseTags is reached only on the SKIP_PAGE path. The other exits get only the cleanup in
    // the finally block.
    _activeTag = null;
    _releaseTags(pageContext,__tag37);
    } finally {
      // The finally block runs on every exit, including exceptions and early returns from a child,
      // so the injection helper's cleanup is never bypassed.
      _activeTag = (JspTag) __tag37.getParent();
      _releaseTagDIHelper(pageContext,__tag37);
    }
    return true;
  }


   /**
    * Renders a GlobalButtonTag with no nested content. Its text, destination, rendered and
    * selected values are each given as a binding key.
    */
   private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag38=(oracle.cabo.ui.jsps.tags.GlobalButtonTag)null;
    int __result__tag38=0;

      
    if (__tag38==null) {     
      __tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag38);
    }
    __tag38.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag38,parent); 
    __tag38.setTextBinding(
        (String) JspRuntimeUtils.convertType( "text",String.class,"textBinding")
    );  
    __tag38.setDestinationBinding(
        (String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding")
    );  
    __tag38.setRenderedBinding(
        (String) JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding")
    );  
    __tag38.setSelectedBinding(
        (String) JspRuntimeUtils.convertType( "selected",String.class,"selectedBinding")
    );  
 
    _activeTag=__tag38;

    try {
    __result__tag38=__tag38.doStartTag();
    // Even when the body is evaluated, nothing is written, because this tag has no nested content.
    if (__result__tag38!=0) {
    if (__result__tag38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag38.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag38);
    } finally {
      _activeTag = (JspTag) __tag38.getParent();
      _releaseTagDIHelper(pageContext,__tag38);
    }
    return true;
  }


   /**
    * Renders a SpacerTag with width "5" and no nested content.
    */
   private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag39=(oracle.cabo.ui.jsps.tags.SpacerTag)null;
    int __result__tag39=0;

      
    if (__tag39==null) {     
      __tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag39);
    }
    __tag39.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag39,parent); 
    __tag39.setWidth(
        (String) JspRuntimeUtils.convertType( "5",String.class,"width")
    );
 
    _activeTag=__tag39;

    try {
    __result__tag39=__tag39.doStartTag();
    if (__result__tag39!=0) {
    if (__result__tag39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag39.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag39);
    } finally {
      _activeTag = (JspTag) __tag39.getParent();
      _releaseTagDIHelper(pageContext,__tag39);
    }
    return true;
  }


   /**
    * Renders a GlobalButtonBarTag whose body holds the ContentsTag of _jsp__tag41, which in turn
    * holds the GlobalButtonTag of _jsp__tag42. A SKIP_PAGE at any depth ends the page.
    */
   private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag40=(oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)null;
    int __result__tag40=0;

      
    if (__tag40==null) {     
      __tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag40);
    }
    __tag40.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag40,parent); 
    _activeTag=__tag40;

    try {
    __result__tag40=__tag40.doStartTag();
    if (__result__tag40!=0) {
    if (__result__tag40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block16Bytes,_wl_block16);


    if (_jsp__tag41(request,response,pageContext,_activeTag,__tag40)) return true;

    _bw.write(_wl_block18Bytes,_wl_block18);
    }
    if (__tag40.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag40);
    } finally {
      _activeTag = (JspTag) __tag40.getParent();
      _releaseTagDIHelper(pageContext,__tag40);
    }
    return true;
  }


   /**
    * Has the same shape as _jsp__tag37, but the contents come from a different child data binding,
    * and the nested button is the one from _jsp__tag42.
    */
   private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag41=(oracle.cabo.ui.jsps.tags.ContentsTag)null;
    int __result__tag41=0;

      
    if (__tag41==null) {     
      __tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag41);
    }
    __tag41.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag41,parent); 
    __tag41.setChildDataBinding(
        (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding")
    );
 
    _activeTag=__tag41;

    try {
    __result__tag41=__tag41.doStartTag();
    if (__result__tag41!=0) {
    if (__result__tag41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block17Bytes,_wl_block17);


    if (_jsp__tag42(request,response,pageContext,_activeTag,__tag41)) return true;

    _bw.write(_wl_block16Bytes,_wl_block16);
    }
    if (__tag41.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag41);
    } finally {
      _activeTag = (JspTag) __tag41.getParent();
      _releaseTagDIHelper(pageContext,__tag41);
    }
    return true;
  }


   private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag42=(oracle.cabo.ui.jsps.tags.GlobalButtonTag)null;
    int __result__tag42=0;

      
    if (__tag42==null) {     
      __tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag42);
    }
    __tag42.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag42,parent); 
    __tag42.setTextBinding(
        (String) JspRuntimeUtils.convertType( "text",String.class,"textBinding")
    );  
    __tag42.setDestinationBinding(
        (String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding")
    );  
    __tag42.setRenderedBinding(
        (String) JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding")
    );  
    __tag42.setSelectedBinding(
        (String) JspRuntimeUtils.convertType( "selected",String.class,"selectedBinding")
    );  
 
    _activeTag=__tag42;

    try {
    __result__tag42=__tag42.doStartTag();
    if (__result__tag42!=0) {
    if (__result__tag42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag42.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag42);
    } finally {
      _activeTag = (JspTag) __tag42.getParent();
      _releaseTagDIHelper(pageContext,__tag42);
    }
    return true;
  }





   /**
    * Renders a PageHeaderTag around the chain GlobalHeaderTag, ContentsTag, LicenseCheckTag,
    * LinkTag (_jsp__tag47 to _jsp__tag50). Each link in the chain passes a true result straight
    * up.
    */
   private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag46=(oracle.cabo.ui.jsps.tags.PageHeaderTag)null;
    int __result__tag46=0;

      
    if (__tag46==null) {     
      __tag46 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag46);
    }
    __tag46.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag46,parent); 
    _activeTag=__tag46;

    try {
    __result__tag46=__tag46.doStartTag();
    if (__result__tag46!=0) {
    if (__result__tag46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block27Bytes,_wl_block27);


    if (_jsp__tag47(request,response,pageContext,_activeTag,__tag46)) return true;

    _bw.write(_wl_block1Bytes,_wl_block1);
    }
    if (__tag46.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag46);
    } finally {
      _activeTag = (JspTag) __tag46.getParent();
      _releaseTagDIHelper(pageContext,__tag46);
    }
    return true;
  }


   private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag47=(oracle.cabo.ui.jsps.tags.GlobalHeaderTag)null;
    int __result__tag47=0;

      
    if (__tag47==null) {     
      __tag47 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag47);
    }
    __tag47.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag47,parent); 
    // Whether the global header and everything nested in it are rendered comes from a named
    // binding, not a fixed value.
    __tag47.setRenderedBinding(
        (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")
    );
 
    _activeTag=__tag47;

    try {
    __result__tag47=__tag47.doStartTag();
    if (__result__tag47!=0) {
    if (__result__tag47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block6Bytes,_wl_block6);


    if (_jsp__tag48(request,response,pageContext,_activeTag,__tag47)) return true;

    _bw.write(_wl_block5Bytes,_wl_block5);
    }
    if (__tag47.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag47);
    } finally {
      _activeTag = (JspTag) __tag47.getParent();
      _releaseTagDIHelper(pageContext,__tag47);
    }
    return true;
  }


   private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag48=(oracle.cabo.ui.jsps.tags.ContentsTag)null;
    int __result__tag48=0;

      
    if (__tag48==null) {     
      __tag48 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag48);
    }
    __tag48.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag48,parent); 
    __tag48.setChildDataBinding(
        (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding")
    );
 
    _activeTag=__tag48;

    try {
    __result__tag48=__tag48.doStartTag();
    if (__result__tag48!=0) {
    if (__result__tag48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block13Bytes,_wl_block13);


    if (_jsp__tag49(request,response,pageContext,_activeTag,__tag48)) return true;

    _bw.write(_wl_block6Bytes,_wl_block6);
    }
    if (__tag48.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag48);
    } finally {
      _activeTag = (JspTag) __tag48.getParent();
      _releaseTagDIHelper(pageContext,__tag48);
    }
    return true;
  }


   /**
    * Renders a LicenseCheckTag around the LinkTag of _jsp__tag50. When doStartTag returns
    * SKIP_BODY, the link and the whitespace on both sides of it are not written.
    */
   private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag49=(oracle.sysman.emSDK.jsp.LicenseCheckTag)null;
    int __result__tag49=0;

      
    if (__tag49==null) {     
      __tag49 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__tag49);
    }
    __tag49.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag49,parent); 
    _activeTag=__tag49;

    try {
    __result__tag49=__tag49.doStartTag();
    if (__result__tag49!=0) {
    if (__result__tag49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block13Bytes,_wl_block13);


    if (_jsp__tag50(request,response,pageContext,_activeTag,__tag49)) return true;

    // The same indentation block is written before and after the link.
    _bw.write(_wl_block13Bytes,_wl_block13);
    }
    if (__tag49.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag49);
    } finally {
      _activeTag = (JspTag) __tag49.getParent();
      _releaseTagDIHelper(pageContext,__tag49);
    }
    return true;
  }


   /**
    * Renders a LinkTag with no nested content. The text and the short description are both bound
    * to the same key, "text".
    */
   private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag50=(oracle.cabo.ui.jsps.tags.LinkTag)null;
    int __result__tag50=0;

      
    if (__tag50==null) {     
      __tag50 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag50);
    }
    __tag50.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag50,parent); 
    __tag50.setTextBinding(
        (String) JspRuntimeUtils.convertType( "text",String.class,"textBinding")
    );  
    __tag50.setShortDescBinding(
        (String) JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding")
    );  
    __tag50.setRenderedBinding(
        (String) JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding")
    );  
    __tag50.setSelectedBinding(
        (String) JspRuntimeUtils.convertType( "selected",String.class,"selectedBinding")
    );  
    __tag50.setDestinationBinding(
        (String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding")
    );
 
    _activeTag=__tag50;

    try {
    __result__tag50=__tag50.doStartTag();
    if (__result__tag50!=0) {
    if (__result__tag50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag50.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag50);
    } finally {
      _activeTag = (JspTag) __tag50.getParent();
      _releaseTagDIHelper(pageContext,__tag50);
    }
    return true;
  }


   /**
    * Renders a LocationTag whose body comes from _jsp__tag52, which is called with this tag as its
    * parent.
    */
   private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag __tag51=(oracle.cabo.ui.jsps.tags.LocationTag)null;
    int __result__tag51=0;

      
    if (__tag51==null) {     
      __tag51 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    __tag51.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag51,parent); 
    _activeTag=__tag51;

    try {
    __result__tag51=__tag51.doStartTag();
    if (__result__tag51!=0) {
    if (__result__tag51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block5Bytes,_wl_block5);


    if (_jsp__tag52(request,response,pageContext,_activeTag,__tag51)) return true;

    _bw.write(_wl_block1Bytes,_wl_block1);
    }
    if (__tag51.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag51);
    } finally {
      _activeTag = (JspTag) __tag51.getParent();
      _releaseTagDIHelper(pageContext,__tag51);
    }
    return true;
  }

  private static String _wl_block28 ;
  private static final byte[] _wl_block28Bytes;

    /**
     * Renders a breadcrumbs tag whose body holds one contents tag. Every tag method here returns
     * true when SKIP_PAGE was requested, by this tag or a nested one, and the caller must stop
     * rendering. False means the caller carries on.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbs = null;
		int result = 0;
		breadCrumbs = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
	    // Injection, page context and parent are set before any attribute and before doStartTag,
	    // in the order the classic tag lifecycle requires. A tag started without its page context
	    // has no writer or scopes to work with.
	    DependencyInjectionHelper.inject(pageContext, breadCrumbs);
		breadCrumbs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);
	    _activeTag = breadCrumbs;

		try {
			result = breadCrumbs.doStartTag();

			// The body and its surrounding template text are written only when doStartTag returns
			// something other than SKIP_BODY.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A buffered body needs a BodyContent that only BodyTag implementations are given.
				// This tag cannot take one, so that result fails the request instead of being
				// rendered unbuffered.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block6Bytes, _wl_block6);

            // True from a child means the page is being skipped further down. Returning at once
            // leaves out this tag's doEndTag and the rest of its template text. The finally block
            // still runs.
            if (_jsp__tag53(request, response, pageContext, _activeTag, breadCrumbs)) return true;

				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			// Any end result other than SKIP_PAGE hands control back with false, so _releaseTags
			// is reached only on the SKIP_PAGE path.
			if (breadCrumbs.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, breadCrumbs);
		} 
		finally {
			// This runs on every exit, including exceptions thrown by this tag or by any nested
			// tag method. That way the injection helper is released on every exit.
			_activeTag = breadCrumbs.getParent();
			_releaseTagDIHelper(pageContext, breadCrumbs);
		}

        return true;
    }

    /**
     * Renders the contents tag inside the breadcrumbs, with one link as its only child. It follows
     * the same true/false contract.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contents);
		contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
		// The child data binding is a request-level name given as a literal string. It is
		// converted to String before doStartTag sees it.
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
	    _activeTag = contents;

		try {
			result = contents.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag54(request, response, pageContext, _activeTag, contents)) return true;

				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, contents);
		} 
		finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}

        return true;
    }

    /**
     * Renders a link with no body. Nothing is written between its start and end, and it calls no
     * nested tag method.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		int result = 0;
		link = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject(pageContext, link);
		link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
		// Text, rendered and destination receive binding names here, not the values that end up
		// displayed.
		link.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	    _activeTag = link;

		try {
			result = link.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, link);
		} 
		finally {
			_activeTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}

        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
		int result = 0;
		copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
	    DependencyInjectionHelper.inject(pageContext, copyright);
		copyright.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyright, parent);
	    _activeTag = copyright;

		try {
			result = copyright.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag56(request, response, pageContext, _activeTag, copyright)) return true;

				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (copyright.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, copyright);
		} 
		finally {
			_activeTag = copyright.getParent();
			_releaseTagDIHelper(pageContext, copyright);
		}

        return true;
    }

    /**
     * Renders a data scope holding a bundle and then a stack layout, in that order. A blank-line
     * block sits between them.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
		int result = 0;
		dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, dataScope);
		dataScope.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
		// Whether the body renders is left to the tag, through a binding resolved from the
		// request. This method only passes the name.
		dataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	    _activeTag = dataScope;

		try {
			result = dataScope.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag57(request, response, pageContext, _activeTag, dataScope)) return true;

				// This block holds the blank line that separates the bundle from the stack layout.
				_bw.write(_wl_block28Bytes, _wl_block28);

            // It runs only if the bundle did not ask to skip the page.
            if (_jsp__tag58(request, response, pageContext, _activeTag, dataScope)) return true;

				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (dataScope.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, dataScope);
		} 
		finally {
			_activeTag = dataScope.getParent();
			_releaseTagDIHelper(pageContext, dataScope);
		}

        return true;
    }

    /**
     * Renders a bundle with no body, configured by a name and a class name.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
		int result = 0;
		bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
	    DependencyInjectionHelper.inject(pageContext, bundle);
		bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
		bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
		// The bundle class is passed as a string, and this method neither loads nor checks that
		// class.
		bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
	    _activeTag = bundle;

		try {
			result = bundle.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (bundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, bundle);
		} 
		finally {
			_activeTag = bundle.getParent();
			_releaseTagDIHelper(pageContext, bundle);
		}

        return true;
    }

    /**
     * Renders a stack layout with a spacer and then a switcher. Each child is preceded by the same
     * indentation, and the same indentation follows the last one.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
		int result = 0;
		stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, stackLayout);
		stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
	    _activeTag = stackLayout;

		try {
			result = stackLayout.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag59(request, response, pageContext, _activeTag, stackLayout)) return true;

				_bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag60(request, response, pageContext, _activeTag, stackLayout)) return true;

				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, stackLayout);
		} 
		finally {
			_activeTag = stackLayout.getParent();
			_releaseTagDIHelper(pageContext, stackLayout);
		}

        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacer);
		spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		// The width reaches the tag as the string "10", not as a number.
		spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
	    _activeTag = spacer;

		try {
			result = spacer.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} 
		finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

        return true;
    }

    /**
     * Renders a switcher with two children, a case named "false" and then a default. The switcher
     * chooses between them through a name binding resolved from the request.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
		int result = 0;
		switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, switcher);
		switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
	    _activeTag = switcher;

		try {
			result = switcher.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block13Bytes, _wl_block13);

            // Both children are always started in this order. Which one actually produces output
            // is decided inside the tags.
            if (_jsp__tag61(request, response, pageContext, _activeTag, switcher)) return true;

				_bw.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag63(request, response, pageContext, _activeTag, switcher)) return true;

				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, switcher);
		} 
		finally {
			_activeTag = switcher.getParent();
			_releaseTagDIHelper(pageContext, switcher);
		}

        return true;
    }

    /**
     * Renders the case named "false". Its body holds one formatted text tag, indented one level
     * deeper than the case.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext, caseTag);
		caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
	    _activeTag = caseTag;

		try {
			result = caseTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag62(request, response, pageContext, _activeTag, caseTag)) return true;

				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			// The end tag runs only if the formatted text did not ask to skip the page.
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		} 
		finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

        return true;
    }

    /**
     * Renders a formatted text tag with no body. Its text attribute is set before doStartTag.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
		int result = 0;
		formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, formattedText);
		formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
		formattedText.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));
	    _activeTag = formattedText;

		try {
			result = formattedText.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formattedText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, formattedText);
		} 
		finally {
			_activeTag = formattedText.getParent();
			_releaseTagDIHelper(pageContext, formattedText);
		}

        return true;
    }

    /**
     * Renders the default case of the switcher with one nested tag, indented like the case above
     * it. It follows the same true/false contract as every other tag method.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int result = 0;
		defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, defaultTag);
		defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
	    _activeTag = defaultTag;

		try {
			result = defaultTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag64(request, response, pageContext, _activeTag, defaultTag)) return true;

				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
		} 
		finally {
			_activeTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}

        return true;
    }

  private static String _wl_block29 ;
  private static final byte[] _wl_block29Bytes;

  /**
   * Returns true only when this tag, or a tag nested under it, answered SKIP_PAGE. That tells
   * every caller up the chain to stop rendering at once. False means the page carries on after
   * this tag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

    // The local always starts null, so every call builds and injects a fresh tag. No instance is
    // shared between requests or between positions on the page.
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    // Attribute literals pass through convertType against the setter's type, String here. The
    // third argument names the attribute.
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = formattedTextTag;

    try {
      result = formattedTextTag.doStartTag();
      // The tag is run without a BodyContent, so a buffered body could never be collected. A start
      // result of EVAL_BODY_BUFFERED is therefore rejected rather than silently lost.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block runs
      // _releaseTagDIHelper on every exit, including the plain false return and any exception.
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * Renders a switcher bound to the showPackInfo flag. Its children run strictly in order, and a
   * SKIP_PAGE from any of them skips the rest, including the trailing whitespace.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;

    try {
      result = switcherTag.doStartTag();
      // On SKIP_BODY the children and the whitespace around them are left out, but doEndTag still
      // runs.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag68(request,  response,  pageContext, currentTag, switcherTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag73(request,  response,  pageContext, currentTag, switcherTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag80(request,  response,  pageContext, currentTag, switcherTag)) return true;
        // The closing block is one indent shallower than the blocks between children, so the end
        // of the body lines up with the switcher's own level.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case named "false". Paired with the "true" case in _jsp__tag73, the switcher shows one of the
   * two by the string form of its bound flag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      // A skipped case writes nothing at all, not even its indentation.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag69(request,  response,  pageContext, currentTag, caseTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Row layout for the "false" case: bound text, a spacer of width 10, then the image, all
   * left-aligned.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag70(request,  response,  pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag71(request,  response,  pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag72(request,  response,  pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Expand image at 15 by 15, centred, with its tooltip bound from showPackInfo.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // With destination "#", the browser stays on the page, so the click is left to the onClick
    // script.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // The literal rendered value is false. Whether the image appears rests on the bound
    // displayLink value.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = imageTag;

    try {
      result = imageTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (imageTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  /**
   * Case named "true", the counterpart of _jsp__tag68. Only the body of the case matching the
   * switcher's value is written.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag74(request,  response,  pageContext, currentTag, caseTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Row layout for the "true" case with five children. Their call order is their order on the
   * page, and whitespace at ten spaces separates them.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag75(request,  response,  pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag76(request,  response,  pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag77(request,  response,  pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag78(request,  response,  pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag79(request,  response,  pageContext, currentTag, rowLayoutTag)) return true;
        // block29 closes this body. It starts with trailing spaces and then drops to the case's
        // indent.
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Unlike the text in _jsp__tag70, this one also has a rendered binding, and its body is
   * evaluated. When the body runs, only indentation is written, since the tag has no other
   * content.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * The spacer is 10 wide, as in _jsp__tag71, so both rows keep the same gap after the text.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private static String _wl_block30 ;
  private static final byte[] _wl_block30Bytes;

  private static String _wl_block31 ;
  private static final byte[] _wl_block31Bytes;

  private static String _wl_block32 ;
  private static final byte[] _wl_block32Bytes;

  private static String _wl_block33 ;
  private static final byte[] _wl_block33Bytes;

// Each _jsp__tag method returns true when the tag ended with SKIP_PAGE (5), false otherwise.
private boolean _jsp__tag77(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must implement ByteWriter, or this cast throws; all byte blocks are written
  // through it.
  ByteWriter _bw = (ByteWriter) out;
  ImageTag imageTag = null;
  int __result = 0;
  if (imageTag == null) {
    imageTag = new  ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
  }
  imageTag.setPageContext(pageContext);
  // Links the tag to its enclosing tag; getParent in the finally block reads this link back.
  JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

  _activeTag = imageTag;
  try {
      __result = imageTag.doStartTag();
      // 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag implementations, so it becomes a
      // JspTagException. Any other start result goes straight to doEndTag because this tag has no
      // body.
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE (5) leads to true. EVAL_PAGE (6) or any other value returns false so the
      // caller keeps rendering; the finally block runs on both paths.
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
    // Runs on every exit, including the early return false and any exception, so the DI helper is
    // released for each tag instance that was injected.
    _activeTag = imageTag.getParent();
    _releaseTagDIHelper(pageContext, imageTag);
  }
      return true;

}

private boolean _jsp__tag78(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int __result = 0;
  if (spacerTag == null) {
    spacerTag = new  SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));

  _activeTag = spacerTag;
  try {
      __result = spacerTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
    _activeTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
      return true;

}

private boolean _jsp__tag79(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  StyledTextTag styledTextTag = null;
  int __result = 0;
  if (styledTextTag == null) {
    styledTextTag = new  StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));

  _activeTag = styledTextTag;
  try {
      __result = styledTextTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
    _activeTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag);
  }
      return true;

}

/**
 * Renders a DefaultTag whose body holds the RowLayoutTag of _jsp__tag81, which in turn holds the
 * StyledTextTag of _jsp__tag82. A SKIP_PAGE from any of them ends this method with true.
 */
private boolean _jsp__tag80(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  DefaultTag defaultTag = null;
  int __result = 0;
  if (defaultTag == null) {
    defaultTag = new  DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
  }
  defaultTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

  _activeTag = defaultTag;
  try {
      __result = defaultTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  // Reached only for EVAL_BODY_INCLUDE (1), since 0 skips the body and 2 is rejected just above.
  // The body is written once because doAfterBody is never called for this tag.
  _bw.write(_wl_block14Bytes, _wl_block14);
// A true result means a nested tag ended with SKIP_PAGE, so this tag returns at once without
// calling its own doEndTag. Only the finally block below still runs for it.
if (_jsp__tag81(request, response, pageContext, _activeTag, defaultTag)) { return true; }
  _bw.write(_wl_block13Bytes, _wl_block13);
        }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
    _activeTag = defaultTag.getParent();
    _releaseTagDIHelper(pageContext, defaultTag);
  }
      return true;

}

private boolean _jsp__tag81(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  RowLayoutTag rowLayoutTag = null;
  int __result = 0;
  if (rowLayoutTag == null) {
    rowLayoutTag = new  RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

  _activeTag = rowLayoutTag;
  try {
      __result = rowLayoutTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  // The RowLayoutTag body wraps the StyledTextTag of _jsp__tag82 in one deeper level of
  // indentation.
  _bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
  _bw.write(_wl_block14Bytes, _wl_block14);
        }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
    _activeTag = rowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, rowLayoutTag);
  }
      return true;

}

private boolean _jsp__tag82(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  StyledTextTag styledTextTag = null;
  int __result = 0;
  if (styledTextTag == null) {
    styledTextTag = new  StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

  _activeTag = styledTextTag;
  try {
      __result = styledTextTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  // The body of this StyledTextTag is whitespace only.
  _bw.write(_wl_block15Bytes, _wl_block15);
        }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
    _activeTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag);
  }
      return true;

}

private boolean _jsp__tag83(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  FormValueTag formValueTag = null;
  int __result = 0;
  if (formValueTag == null) {
    formValueTag = new  FormValueTag();
    DependencyInjectionHelper.inject(pageContext, formValueTag);
  }
  formValueTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));

  _activeTag = formValueTag;
  try {
      __result = formValueTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
    _activeTag = formValueTag.getParent();
    _releaseTagDIHelper(pageContext, formValueTag);
  }
      return true;

}

/**
 * Renders a LocationTag whose body holds the IncludeTag of _jsp__tag86. A SKIP_PAGE from the
 * include also ends this method with true.
 */
private boolean _jsp__tag85(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  LocationTag locationTag = null;
  int __result = 0;
  if (locationTag == null) {
    locationTag = new  LocationTag();
    DependencyInjectionHelper.inject(pageContext, locationTag);
  }
  locationTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

  _activeTag = locationTag;
  try {
      __result = locationTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  _bw.write(_wl_block5Bytes, _wl_block5);
// The include renders inside the LocationTag, between the two whitespace blocks.
if (_jsp__tag86(request, response, pageContext, _activeTag, locationTag)) { return true; }
  _bw.write(_wl_block1Bytes, _wl_block1);
        }
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
    } finally {
    _activeTag = locationTag.getParent();
    _releaseTagDIHelper(pageContext, locationTag);
  }
      return true;

}

private boolean _jsp__tag86(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  IncludeTag includeTag = null;
  int __result = 0;
  if (includeTag == null) {
    includeTag = new  IncludeTag();
    DependencyInjectionHelper.inject(pageContext, includeTag);
  }
  includeTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(includeTag, parent);

includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));

  _activeTag = includeTag;
  try {
      __result = includeTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
    } finally {
    _activeTag = includeTag.getParent();
    _releaseTagDIHelper(pageContext, includeTag);
  }
      return true;

}

/**
 * Unlike the other tag methods, RawTextTag may ask for a buffered body, so this method pushes and
 * pops a BodyContent instead of rejecting result 2.
 */
private boolean _jsp__tag90(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  RawTextTag rawTextTag = null;
  int __result = 0;
  if (rawTextTag == null) {
    rawTextTag = new  RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextTag);
  }
  rawTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

  _activeTag = rawTextTag;
  try {
      __result = rawTextTag.doStartTag();
      if (__result != 0) {
        try {
          // EVAL_BODY_BUFFERED: write the body into a pushed BodyContent
          if (__result == 2) {
            BodyContent content = pageContext.pushBody();
            // The pushed BodyContent must also be a ByteWriter, or this cast throws
            // ClassCastException before any body bytes are written.
            _bw = (ByteWriter) content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // The body is written at least once and repeated while doAfterBody returns 2
          // (EVAL_BODY_AGAIN). With a start result of 1, the bytes go straight to the page writer
          // with no buffering.
          do {

  _bw.write(_wl_block33Bytes, _wl_block33);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result == 2) {
            // Popping in finally restores the page writer even when the body or doAfterBody
            // throws. Without it, later output would go into the BodyContent pushed above instead
            // of the page.
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
    _activeTag = rawTextTag.getParent();
    _releaseTagDIHelper(pageContext, rawTextTag);
  }
      return true;

}

private boolean _jsp__tag91(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  MessageBoxTag messageBoxTag = null;
  int __result = 0;
  if (messageBoxTag == null) {
    messageBoxTag = new  MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, messageBoxTag);
  }
  messageBoxTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class,"messageType"));
messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class,"errorTableBinding"));
messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));

  _activeTag = messageBoxTag;
  try {
      __result = messageBoxTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
    } finally {
    _activeTag = messageBoxTag.getParent();
    _releaseTagDIHelper(pageContext, messageBoxTag);
  }
      return true;

}

/**
 * Same as _jsp__tag91 except for the message type and the request binding the error table reads
 * from.
 */
private boolean _jsp__tag92(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  MessageBoxTag messageBoxTag = null;
  int __result = 0;
  if (messageBoxTag == null) {
    messageBoxTag = new  MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, messageBoxTag);
  }
  messageBoxTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));

  _activeTag = messageBoxTag;
  try {
      __result = messageBoxTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
    } finally {
    _activeTag = messageBoxTag.getParent();
    _releaseTagDIHelper(pageContext, messageBoxTag);
  }
      return true;

}

  private static String _wl_block34 ;
  private static final byte[] _wl_block34Bytes;

  private static String _wl_block35 ;
  private static final byte[] _wl_block35Bytes;

  private static String _wl_block36 ;
  private static final byte[] _wl_block36Bytes;

    /**
     * Renders the fsRights choice list with four options in a fixed order: owner, class, all,
     * none. Returns true only if the choice itself or one of its options ends with SKIP_PAGE.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other writer fails here with
        // a ClassCastException before the tag is created.
        ByteWriter __bw = (ByteWriter)out;
        ChoiceTag __jspx_th_afr_selectOneChoice_fsRights = null;
        int __jspx_eval_afr_selectOneChoice_fsRights = 0;
        // The local starts as null, so a fresh handler is always created and injected on each
        // call. No handler instance is reused between requests.
        if (__jspx_th_afr_selectOneChoice_fsRights == null) {
            __jspx_th_afr_selectOneChoice_fsRights = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_afr_selectOneChoice_fsRights);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle expects.
        __jspx_th_afr_selectOneChoice_fsRights.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_afr_selectOneChoice_fsRights, __parentTag);
        __jspx_th_afr_selectOneChoice_fsRights.setName((String)JspRuntimeUtils.convertType("xt",String.class,"name"));
        __jspx_th_afr_selectOneChoice_fsRights.setShortDescBinding((String)JspRuntimeUtils.convertType("CLASS_AFS@obBundle@servletRequest",String.class,"shortDescBinding"));
        // Of the two setName calls, this later one sets the name the tag holds when doStartTag
        // runs.
        __jspx_th_afr_selectOneChoice_fsRights.setName((String)JspRuntimeUtils.convertType("fsRights",String.class,"name"));
        __jspx_th_afr_selectOneChoice_fsRights.setSelectedValueBinding((String)JspRuntimeUtils.convertType("fsRights@classItem@classesBean@obBean@servletRequest",String.class,"selectedValueBinding"));
        // The current tag is handed down to each child call as its active tag.
        __activeTag = __jspx_th_afr_selectOneChoice_fsRights;
        try {
            __jspx_eval_afr_selectOneChoice_fsRights = __jspx_th_afr_selectOneChoice_fsRights.doStartTag();
            if (__jspx_eval_afr_selectOneChoice_fsRights != Tag.SKIP_BODY) {
                // ChoiceTag is a plain Tag, so it has no body content to buffer. A buffered-body
                // result therefore cannot be honoured and is reported as an error.
                if (__jspx_eval_afr_selectOneChoice_fsRights == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The options are written in this call order, with the same indentation before
                // each one. Moving a call changes the order of entries in the list.
                __bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag135(request, response, pageContext, __activeTag, __jspx_th_afr_selectOneChoice_fsRights))
                    return true;
                __bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag136(request, response, pageContext, __activeTag, __jspx_th_afr_selectOneChoice_fsRights))
                    return true;
                __bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag137(request, response, pageContext, __activeTag, __jspx_th_afr_selectOneChoice_fsRights))
                    return true;
                __bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag138(request, response, pageContext, __activeTag, __jspx_th_afr_selectOneChoice_fsRights))
                    return true;
                __bw.write(_wl_block17Bytes, _wl_block17);
            }
            // Any end result other than SKIP_PAGE means rendering goes on. In that case only the
            // finally block's DI release runs, and _releaseTags is not called.
            if (__jspx_th_afr_selectOneChoice_fsRights.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            // Reached only on SKIP_PAGE: the handler is released here and true is returned so that
            // every caller up the chain stops too.
            _releaseTags(pageContext, __jspx_th_afr_selectOneChoice_fsRights);
        }
        finally {
            // Runs on every exit, including exceptions. It restores the active tag to this tag's
            // parent and releases what injection set up for this handler.
            __activeTag = __jspx_th_afr_selectOneChoice_fsRights.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_afr_selectOneChoice_fsRights);
        }
        return true;
    }

    /**
     * One option of the fsRights choice. Its submitted value is "owner", and its label comes from
     * the text binding. It has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        OptionTag __jspx_th_af_selectItem_owner = null;
        int __jspx_eval_af_selectItem_owner = 0;
        if (__jspx_th_af_selectItem_owner == null) {
            __jspx_th_af_selectItem_owner = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_af_selectItem_owner);
        }
        __jspx_th_af_selectItem_owner.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_selectItem_owner, __parentTag);
        __jspx_th_af_selectItem_owner.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_FS_OWNER@obBundle@servletRequest",String.class,"textBinding"));
        __jspx_th_af_selectItem_owner.setValue((String)JspRuntimeUtils.convertType("owner",String.class,"value"));
        __activeTag = __jspx_th_af_selectItem_owner;
        try {
            __jspx_eval_af_selectItem_owner = __jspx_th_af_selectItem_owner.doStartTag();
            // Even if doStartTag asks for the body, the option has none to render. Only the
            // buffered case is checked, and it is rejected.
            if (__jspx_eval_af_selectItem_owner != Tag.SKIP_BODY) {
                if (__jspx_eval_af_selectItem_owner == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_af_selectItem_owner.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_af_selectItem_owner);
        }
        finally {
            __activeTag = __jspx_th_af_selectItem_owner.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_af_selectItem_owner);
        }
        return true;
    }

    /**
     * One option of the fsRights choice with the value "class". It follows the same single-tag
     * pattern as the owner option.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        OptionTag __jspx_th_af_selectItem_class = null;
        int __jspx_eval_af_selectItem_class = 0;
        if (__jspx_th_af_selectItem_class == null) {
            __jspx_th_af_selectItem_class = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_af_selectItem_class);
        }
        __jspx_th_af_selectItem_class.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_selectItem_class, __parentTag);
        __jspx_th_af_selectItem_class.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_FS_CLASS@obBundle@servletRequest",String.class,"textBinding"));
        __jspx_th_af_selectItem_class.setValue((String)JspRuntimeUtils.convertType("class",String.class,"value"));
        __activeTag = __jspx_th_af_selectItem_class;
        try {
            __jspx_eval_af_selectItem_class = __jspx_th_af_selectItem_class.doStartTag();
            if (__jspx_eval_af_selectItem_class != Tag.SKIP_BODY) {
                if (__jspx_eval_af_selectItem_class == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_af_selectItem_class.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_af_selectItem_class);
        }
        finally {
            __activeTag = __jspx_th_af_selectItem_class.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_af_selectItem_class);
        }
        return true;
    }

    /**
     * One option of the fsRights choice with the value "all".
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        OptionTag __jspx_th_af_selectItem_all = null;
        int __jspx_eval_af_selectItem_all = 0;
        if (__jspx_th_af_selectItem_all == null) {
            __jspx_th_af_selectItem_all = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_af_selectItem_all);
        }
        __jspx_th_af_selectItem_all.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_selectItem_all, __parentTag);
        __jspx_th_af_selectItem_all.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_FS_ALL@obBundle@servletRequest",String.class,"textBinding"));
        __jspx_th_af_selectItem_all.setValue((String)JspRuntimeUtils.convertType("all",String.class,"value"));
        __activeTag = __jspx_th_af_selectItem_all;
        try {
            __jspx_eval_af_selectItem_all = __jspx_th_af_selectItem_all.doStartTag();
            if (__jspx_eval_af_selectItem_all != Tag.SKIP_BODY) {
                if (__jspx_eval_af_selectItem_all == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_af_selectItem_all.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_af_selectItem_all);
        }
        finally {
            __activeTag = __jspx_th_af_selectItem_all.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_af_selectItem_all);
        }
        return true;
    }

    /**
     * Last option of the fsRights choice, with the value "none" and the label bound through NONE.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        OptionTag __jspx_th_af_selectItem_none = null;
        int __jspx_eval_af_selectItem_none = 0;
        if (__jspx_th_af_selectItem_none == null) {
            __jspx_th_af_selectItem_none = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_af_selectItem_none);
        }
        __jspx_th_af_selectItem_none.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_selectItem_none, __parentTag);
        __jspx_th_af_selectItem_none.setTextBinding((String)JspRuntimeUtils.convertType("NONE@obBundle@servletRequest",String.class,"textBinding"));
        __jspx_th_af_selectItem_none.setValue((String)JspRuntimeUtils.convertType("none",String.class,"value"));
        __activeTag = __jspx_th_af_selectItem_none;
        try {
            __jspx_eval_af_selectItem_none = __jspx_th_af_selectItem_none.doStartTag();
            if (__jspx_eval_af_selectItem_none != Tag.SKIP_BODY) {
                if (__jspx_eval_af_selectItem_none == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_af_selectItem_none.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_af_selectItem_none);
        }
        finally {
            __activeTag = __jspx_th_af_selectItem_none.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_af_selectItem_none);
        }
        return true;
    }

    /**
     * Renders the operational header and the table layout inside it. The header's SKIP_PAGE
     * result, or its child's, is passed up as true.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        HeaderTag __jspx_th_afh_header_operational = null;
        int __jspx_eval_afh_header_operational = 0;
        if (__jspx_th_afh_header_operational == null) {
            __jspx_th_afh_header_operational = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_afh_header_operational);
        }
        __jspx_th_afh_header_operational.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_afh_header_operational, __parentTag);
        __jspx_th_afh_header_operational.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_HEADER_OPERATIONAL@obBundle@servletRequest",String.class,"textBinding"));
        __activeTag = __jspx_th_afh_header_operational;
        try {
            __jspx_eval_afh_header_operational = __jspx_th_afh_header_operational.doStartTag();
            if (__jspx_eval_afh_header_operational != Tag.SKIP_BODY) {
                if (__jspx_eval_afh_header_operational == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation goes before the child table; a shallower run is written after it,
                // which lines up the closing markup.
                __bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag140(request, response, pageContext, __activeTag, __jspx_th_afh_header_operational))
                    return true;
                __bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jspx_th_afh_header_operational.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_afh_header_operational);
        }
        finally {
            __activeTag = __jspx_th_afh_header_operational.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_afh_header_operational);
        }
        return true;
    }

    /**
     * Table layout that takes 80% of the width with cell spacing 5. Both values are passed as
     * strings. It holds six child blocks that are rendered in call order, each preceded by the
     * same indentation.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TableLayoutTag __jspx_th_afl_tableLayout = null;
        int __jspx_eval_afl_tableLayout = 0;
        if (__jspx_th_afl_tableLayout == null) {
            __jspx_th_afl_tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_afl_tableLayout);
        }
        __jspx_th_afl_tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_afl_tableLayout, __parentTag);
        // convertType is asked for a String, so these literals are handed to the tag unchanged in
        // type.
        __jspx_th_afl_tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
        __jspx_th_afl_tableLayout.setWidth((String)JspRuntimeUtils.convertType("80%",String.class,"width"));
        __activeTag = __jspx_th_afl_tableLayout;
        try {
            __jspx_eval_afl_tableLayout = __jspx_th_afl_tableLayout.doStartTag();
            if (__jspx_eval_afl_tableLayout != Tag.SKIP_BODY) {
                if (__jspx_eval_afl_tableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block15Bytes, _wl_block15);
                // If any child returns true, the children after it are not rendered and the
                // table's doEndTag is not called.
                if (_jsp__tag141(request, response, pageContext, __activeTag, __jspx_th_afl_tableLayout))
                    return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag146(request, response, pageContext, __activeTag, __jspx_th_afl_tableLayout))
                    return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag151(request, response, pageContext, __activeTag, __jspx_th_afl_tableLayout))
                    return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag156(request, response, pageContext, __activeTag, __jspx_th_afl_tableLayout))
                    return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag161(request, response, pageContext, __activeTag, __jspx_th_afl_tableLayout))
                    return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag166(request, response, pageContext, __activeTag, __jspx_th_afl_tableLayout))
                    return true;
                __bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jspx_th_afl_tableLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_afl_tableLayout);
        }
        finally {
            __activeTag = __jspx_th_afl_tableLayout.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_afl_tableLayout);
        }
        return true;
    }

    /**
     * One row of the table layout with two cells: a right-aligned cell first, then a left-aligned
     * cell.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __jspx_th_afl_rowLayout = null;
        int __jspx_eval_afl_rowLayout = 0;
        if (__jspx_th_afl_rowLayout == null) {
            __jspx_th_afl_rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_afl_rowLayout);
        }
        __jspx_th_afl_rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_afl_rowLayout, __parentTag);
        __activeTag = __jspx_th_afl_rowLayout;
        try {
            __jspx_eval_afl_rowLayout = __jspx_th_afl_rowLayout.doStartTag();
            if (__jspx_eval_afl_rowLayout != Tag.SKIP_BODY) {
                if (__jspx_eval_afl_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The right cell must come before the left cell, because the row shows cells in
                // the order they are written.
                __bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag142(request, response, pageContext, __activeTag, __jspx_th_afl_rowLayout))
                    return true;
                __bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag144(request, response, pageContext, __activeTag, __jspx_th_afl_rowLayout))
                    return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jspx_th_afl_rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_afl_rowLayout);
        }
        finally {
            __activeTag = __jspx_th_afl_rowLayout.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_afl_rowLayout);
        }
        return true;
    }

    /**
     * Right-aligned cell that holds only a spacer.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __jspx_th_afl_cellFormat_right = null;
        int __jspx_eval_afl_cellFormat_right = 0;
        if (__jspx_th_afl_cellFormat_right == null) {
            __jspx_th_afl_cellFormat_right = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_afl_cellFormat_right);
        }
        __jspx_th_afl_cellFormat_right.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_afl_cellFormat_right, __parentTag);
        __jspx_th_afl_cellFormat_right.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        __activeTag = __jspx_th_afl_cellFormat_right;
        try {
            __jspx_eval_afl_cellFormat_right = __jspx_th_afl_cellFormat_right.doStartTag();
            if (__jspx_eval_afl_cellFormat_right != Tag.SKIP_BODY) {
                if (__jspx_eval_afl_cellFormat_right == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The spacer is indented one level deeper than the cell it sits in.
                __bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag143(request, response, pageContext, __activeTag, __jspx_th_afl_cellFormat_right))
                    return true;
                __bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jspx_th_afl_cellFormat_right.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_afl_cellFormat_right);
        }
        finally {
            __activeTag = __jspx_th_afl_cellFormat_right.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_afl_cellFormat_right);
        }
        return true;
    }

    /**
     * Spacer that is 10px high. It has no children, so nothing is written inside it.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __jspx_th_afl_spacer = null;
        int __jspx_eval_afl_spacer = 0;
        if (__jspx_th_afl_spacer == null) {
            __jspx_th_afl_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_afl_spacer);
        }
        __jspx_th_afl_spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_afl_spacer, __parentTag);
        __jspx_th_afl_spacer.setHeight((String)JspRuntimeUtils.convertType("10px",String.class,"height"));
        __activeTag = __jspx_th_afl_spacer;
        try {
            __jspx_eval_afl_spacer = __jspx_th_afl_spacer.doStartTag();
            if (__jspx_eval_afl_spacer != Tag.SKIP_BODY) {
                if (__jspx_eval_afl_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_afl_spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_afl_spacer);
        }
        finally {
            __activeTag = __jspx_th_afl_spacer.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_afl_spacer);
        }
        return true;
    }

    /**
     * Left-aligned cell set to 75% of the row width. Its content comes from the single child call.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __jspx_th_afl_cellFormat_left = null;
        int __jspx_eval_afl_cellFormat_left = 0;
        if (__jspx_th_afl_cellFormat_left == null) {
            __jspx_th_afl_cellFormat_left = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_afl_cellFormat_left);
        }
        __jspx_th_afl_cellFormat_left.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_afl_cellFormat_left, __parentTag);
        __jspx_th_afl_cellFormat_left.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __jspx_th_afl_cellFormat_left.setWidth((String)JspRuntimeUtils.convertType("75%",String.class,"width"));
        __activeTag = __jspx_th_afl_cellFormat_left;
        try {
            __jspx_eval_afl_cellFormat_left = __jspx_th_afl_cellFormat_left.doStartTag();
            if (__jspx_eval_afl_cellFormat_left != Tag.SKIP_BODY) {
                if (__jspx_eval_afl_cellFormat_left == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This indentation run is one space deeper than the run used before the spacer in
                // the right cell.
                __bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag145(request, response, pageContext, __activeTag, __jspx_th_afl_cellFormat_left))
                    return true;
                __bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jspx_th_afl_cellFormat_left.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_afl_cellFormat_left);
        }
        finally {
            __activeTag = __jspx_th_afl_cellFormat_left.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_afl_cellFormat_left);
        }
        return true;
    }

	/**
	 * Label text for the choice list. The tag has no body, so only start and end are driven.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails with a ClassCastException
		// before a tag is created.
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();

			// Injection runs before setPageContext, so injected fields are already in place when
			// the tag first sees its context.
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		// The tag lifecycle needs the page context and the parent set before any attribute setter
		// and before doStartTag.
		styledTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag
				.setLabeledNodeId((String) JspRuntimeUtils.convertType("cxt",
						String.class, "labeledNodeId"));
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"CLASS_AOB@obBundle@servletRequest", String.class,
						"textBinding"));
		styledTextTag
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraInstructionText", String.class, "styleClass"));
		currentTag = styledTextTag;

		try {
			result = styledTextTag.doStartTag();

			// A classic tag may not ask for a buffered body, so that result is rejected. Any other
			// nonzero result is accepted, but there is no body to evaluate.
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Any end result other than SKIP_PAGE returns false, and the caller goes on rendering
			// its siblings.
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on
			// every path, exceptions included.
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}

		return true;
	}

	/**
	 * Left-aligned cell, 75% wide, holding the choice list built by _jsp__tag125.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("75%",
				String.class, "width"));
		currentTag = cellFormatTag;

		try {
			result = cellFormatTag.doStartTag();

			// The loop body runs at most once. A start result of 0 (SKIP_BODY) leaves the cell
			// empty, and every other path ends in the break below.
			while (true) {
				if (result == 0) {
					break;
				} else if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					byteWriter.write(_wl_block17Bytes, _wl_block17);

					// A true result from the child is passed straight up. This cell's doEndTag is
					// then skipped, and only the finally block still runs.
					if (_jsp__tag125(request, response, pageContext,
							currentTag, cellFormatTag)) {
						return true;
					}

					byteWriter.write(_wl_block16Bytes, _wl_block16);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				break;
			}

			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}

		return true;
	}

	/**
	 * Choice list with four options. The order of the calls below, owner, class, all, none, is the
	 * order the options are rendered in.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ChoiceTag choiceTag = null;
		int result = 0;

		if (choiceTag == null) {
			choiceTag = new ChoiceTag();

			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}

		choiceTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
		choiceTag.setName((String) JspRuntimeUtils.convertType("cxt",
				String.class, "name"));
		choiceTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"CLASS_AOB@obBundle@servletRequest", String.class,
						"shortDescBinding"));
		choiceTag.setName((String) JspRuntimeUtils.convertType("oraRights",
				String.class, "name"));
		// The selected option is taken from this binding, so its value has to match one of the
		// option values owner, class, all or none.
		choiceTag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"oraRights@classItem@classesBean@obBean@servletRequest",
								String.class, "selectedValueBinding"));
		currentTag = choiceTag;

		try {
			result = choiceTag.doStartTag();

			while (true) {
				if (result == 0) {
					break;
				} else if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					// The same indent is written before each option, and a shallower one after the
					// last option.
					byteWriter.write(_wl_block36Bytes, _wl_block36);

					if (_jsp__tag126(request, response, pageContext,
							currentTag, choiceTag)) {
						return true;
					}

					byteWriter.write(_wl_block36Bytes, _wl_block36);

					if (_jsp__tag127(request, response, pageContext,
							currentTag, choiceTag)) {
						return true;
					}

					byteWriter.write(_wl_block36Bytes, _wl_block36);

					if (_jsp__tag128(request, response, pageContext,
							currentTag, choiceTag)) {
						return true;
					}

					byteWriter.write(_wl_block36Bytes, _wl_block36);

					if (_jsp__tag129(request, response, pageContext,
							currentTag, choiceTag)) {
						return true;
					}

					byteWriter.write(_wl_block17Bytes, _wl_block17);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				break;
			}

			if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, choiceTag);
		} finally {
			currentTag = choiceTag.getParent();
			_releaseTagDIHelper(pageContext, choiceTag);
		}

		return true;
	}

	/**
	 * Option "owner". It follows the same start/end pattern as _jsp__tag123, with the choice list
	 * as parent.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;

		if (optionTag == null) {
			optionTag = new OptionTag();

			DependencyInjectionHelper.inject(pageContext, optionTag);
		}

		optionTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		optionTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"CLASS_DB_OWNER@obBundle@servletRequest", String.class,
						"textBinding"));
		optionTag.setValue((String) JspRuntimeUtils.convertType("owner",
				String.class, "value"));
		currentTag = optionTag;

		try {
			result = optionTag.doStartTag();

			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, optionTag);
		} finally {
			currentTag = optionTag.getParent();
			_releaseTagDIHelper(pageContext, optionTag);
		}

		return true;
	}

	/**
	 * Option "class", with the choice list as parent.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;

		if (optionTag == null) {
			optionTag = new OptionTag();

			DependencyInjectionHelper.inject(pageContext, optionTag);
		}

		optionTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		optionTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"CLASS_DB_CLASS@obBundle@servletRequest", String.class,
						"textBinding"));
		optionTag.setValue((String) JspRuntimeUtils.convertType("class",
				String.class, "value"));
		currentTag = optionTag;

		try {
			result = optionTag.doStartTag();

			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, optionTag);
		} finally {
			currentTag = optionTag.getParent();
			_releaseTagDIHelper(pageContext, optionTag);
		}

		return true;
	}

	/**
	 * Option "all", with the choice list as parent.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;

		if (optionTag == null) {
			optionTag = new OptionTag();

			DependencyInjectionHelper.inject(pageContext, optionTag);
		}

		optionTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		optionTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"CLASS_DB_ALL@obBundle@servletRequest", String.class,
						"textBinding"));
		optionTag.setValue((String) JspRuntimeUtils.convertType("all",
				String.class, "value"));
		currentTag = optionTag;

		try {
			result = optionTag.doStartTag();

			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, optionTag);
		} finally {
			currentTag = optionTag.getParent();
			_releaseTagDIHelper(pageContext, optionTag);
		}

		return true;
	}

	/**
	 * Option "none", with the choice list as parent.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;

		if (optionTag == null) {
			optionTag = new OptionTag();

			DependencyInjectionHelper.inject(pageContext, optionTag);
		}

		optionTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"NONE@obBundle@servletRequest", String.class, "textBinding"));
		optionTag.setValue((String) JspRuntimeUtils.convertType("none",
				String.class, "value"));
		currentTag = optionTag;

		try {
			result = optionTag.doStartTag();

			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, optionTag);
		} finally {
			currentTag = optionTag.getParent();
			_releaseTagDIHelper(pageContext, optionTag);
		}

		return true;
	}

	/**
	 * One row holding two cells: right-aligned text from _jsp__tag131, then a left-aligned 75%
	 * cell from _jsp__tag133.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;

		try {
			result = rowLayoutTag.doStartTag();

			// Unlike the cell tags, there is no loop here. A buffered-body result throws before
			// anything is written, and any other nonzero result renders both cells.
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block16Bytes, _wl_block16);

				// Returning early on true skips the second cell and this row's doEndTag.
				if (_jsp__tag131(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag133(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}

			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}

		return true;
	}

	/**
	 * Right-aligned cell holding the instruction text from _jsp__tag132. No width is set, unlike
	 * the 75% cells.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		currentTag = cellFormatTag;

		try {
			result = cellFormatTag.doStartTag();

			while (true) {
				if (result == 0) {
					break;
				} else if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					byteWriter.write(_wl_block17Bytes, _wl_block17);

					if (_jsp__tag132(request, response, pageContext,
							currentTag, cellFormatTag)) {
						return true;
					}

					byteWriter.write(_wl_block16Bytes, _wl_block16);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				break;
			}

			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}

		return true;
	}

	/**
	 * Instruction text with a different label node id and text binding from _jsp__tag123. The
	 * lifecycle is the same.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"xt", String.class, "labeledNodeId"));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CLASS_AFS@obBundle@servletRequest", String.class,
				"textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		currentTag = styledTextTag;

		try {
			result = styledTextTag.doStartTag();

			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}

		return true;
	}

	/**
	 * Left-aligned 75% cell wrapping _jsp__tag134. Its structure is the same as _jsp__tag124.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("75%",
				String.class, "width"));
		currentTag = cellFormatTag;

		try {
			result = cellFormatTag.doStartTag();

			while (true) {
				if (result == 0) {
					break;
				} else if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					byteWriter.write(_wl_block17Bytes, _wl_block17);

					// A true result from the child ends the page, the same as in the other cells.
					if (_jsp__tag134(request, response, pageContext,
							currentTag, cellFormatTag)) {
						return true;
					}

					byteWriter.write(_wl_block16Bytes, _wl_block16);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				break;
			}

			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}

		return true;
	}
  
    /**
     * Row layout with two cells, written through _jsp__tag112 and then _jsp__tag114. Returns false
     * when rendering should go on, and true when SKIP_PAGE came back from this tag or a child.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      // The page writer must be a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException, before the tag is created.
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      RowLayoutTag rowLayout111 = null;        
      int result111  = 0;
      // The local was just set to null, so this branch always runs. Each call builds and injects a
      // new tag instance, and none is reused across calls.
      if (rowLayout111 == null ) {
                    rowLayout111 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayout111);
                }
      // Order follows the classic tag lifecycle: page context and parent first, then attributes,
      // then doStartTag.
      rowLayout111.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(rowLayout111,parent);
currentTag = rowLayout111;
      
    
      try {             
        result111 = rowLayout111.doStartTag();
        // The body is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY the
        // children and their whitespace are left out, but doEndTag still runs.
        if ((result111 != Tag.SKIP_BODY)) 
        {                                                           if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            // This tag is driven as a classic Tag with no body buffer, so a
                            // request for a buffered body is rejected with an exception.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);                      
          // A true from a child means the page is being skipped. Return at once, without writing
          // the rest of this body or calling doEndTag on this tag; the finally block still runs.
          if (_jsp__tag112( request, response, pageContext, currentTag, rowLayout111 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);                      
          if (_jsp__tag114( request, response, pageContext, currentTag, rowLayout111 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block15Bytes, _wl_block15);                      
 }
 // doEndTag runs whether or not the body was evaluated.
 int __evalBody = rowLayout111.doEndTag();

              // Any result other than SKIP_PAGE lets the caller carry on. This return leaves
              // before _releaseTags, so on this path only the finally block's _releaseTagDIHelper
              // runs for the tag.
              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

// Reached only on SKIP_PAGE. The tag is released here, and true goes back to the caller after the
// finally block.
currentTag = null;           _releaseTags( pageContext, rowLayout111);
      }
      finally {
                    // Runs on every exit, including a thrown exception and the early returns, so
                    // _releaseTagDIHelper is always called for this tag.
                    currentTag = rowLayout111.getParent();
                    _releaseTagDIHelper(pageContext, rowLayout111);
                }
      return true;
  
    }
    /**
     * Label cell of the first row: right-aligned, with wrapping disabled, holding the styled text
     * from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      CellFormatTag cellFormat112 = null;        
      int result112  = 0;
      if (cellFormat112 == null ) {
                    cellFormat112 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormat112);
                }
      cellFormat112.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(cellFormat112,parent);
// Attributes are literals converted to String for the tag's setters, and all of them are set
// before doStartTag.
cellFormat112.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
          cellFormat112.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
currentTag = cellFormat112;
      
    
      try {             
        result112 = cellFormat112.doStartTag();
        if ((result112 != Tag.SKIP_BODY)) 
        {                                                           if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
          // Deeper indentation before the cell content, then back to the cell's own level after
          // the child.
          byteWriter.write(_wl_block17Bytes, _wl_block17);                      
          if (_jsp__tag113( request, response, pageContext, currentTag, cellFormat112 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);                      
 }
 int __evalBody = cellFormat112.doEndTag();

              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

currentTag = null;           _releaseTags( pageContext, cellFormat112);
      }
      finally {
                    currentTag = cellFormat112.getParent();
                    _releaseTagDIHelper(pageContext, cellFormat112);
                }
      return true;
  
    }
    /**
     * Label text for the first row. Nothing is written between its start and end, so even a body
     * evaluation adds no output here.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      StyledTextTag styledText113 = null;        
      int result113  = 0;
      if (styledText113 == null ) {
                    styledText113 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledText113);
                }
      styledText113.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(styledText113,parent);
styledText113.setLabeledNodeId((String) JspRuntimeUtils.convertType("xc", String.class, "labeledNodeId"));
          // The same text binding is used as the choice's short description in _jsp__tag115, so
          // the label and the control's description show the same text.
          styledText113.setTextBinding((String) JspRuntimeUtils.convertType("CLASS_PRIV@obBundle@servletRequest", String.class, "textBinding"));
          styledText113.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
currentTag = styledText113;
      
    
      try {             
        result113 = styledText113.doStartTag();
        if ((result113 != Tag.SKIP_BODY)) 
        {                                                           if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
 }
 int __evalBody = styledText113.doEndTag();

              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

currentTag = null;           _releaseTags( pageContext, styledText113);
      }
      finally {
                    currentTag = styledText113.getParent();
                    _releaseTagDIHelper(pageContext, styledText113);
                }
      return true;
  
    }
    /**
     * Value cell of the first row, left-aligned and 75% wide, holding the choice list.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      CellFormatTag cellFormat114 = null;        
      int result114  = 0;
      if (cellFormat114 == null ) {
                    cellFormat114 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormat114);
                }
      cellFormat114.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(cellFormat114,parent);
cellFormat114.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          cellFormat114.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
currentTag = cellFormat114;
      
    
      try {             
        result114 = cellFormat114.doStartTag();
        if ((result114 != Tag.SKIP_BODY)) 
        {                                                           if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
          byteWriter.write(_wl_block17Bytes, _wl_block17);                      
          if (_jsp__tag115( request, response, pageContext, currentTag, cellFormat114 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);                      
 }
 int __evalBody = cellFormat114.doEndTag();

              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

currentTag = null;           _releaseTags( pageContext, cellFormat114);
      }
      finally {
                    currentTag = cellFormat114.getParent();
                    _releaseTagDIHelper(pageContext, cellFormat114);
                }
      return true;
  
    }
    /**
     * Choice list whose options come from _jsp__tag116 to _jsp__tag120. That call order is the
     * order the options appear in the list.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      ChoiceTag choice115 = null;        
      int result115  = 0;
      if (choice115 == null ) {
                    choice115 = new ChoiceTag();
                    DependencyInjectionHelper.inject(pageContext, choice115);
                }
      choice115.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(choice115,parent);
choice115.setName((String) JspRuntimeUtils.convertType("xc", String.class, "name"));
          choice115.setShortDescBinding((String) JspRuntimeUtils.convertType("CLASS_PRIV@obBundle@servletRequest", String.class, "shortDescBinding"));
          choice115.setName((String) JspRuntimeUtils.convertType("browse", String.class, "name"));
          // The option values set below are privileged, permitted, names, notdenied and none, and
          // the value from this binding selects among them.
          choice115.setSelectedValueBinding((String) JspRuntimeUtils.convertType("browse@classItem@classesBean@obBean@servletRequest", String.class, "selectedValueBinding"));
currentTag = choice115;
      
    
      try {             
        result115 = choice115.doStartTag();
        if ((result115 != Tag.SKIP_BODY)) 
        {                                                           if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
          // Each option is preceded by the same indentation. The last child is followed by the
          // shallower _wl_block17, so the closing markup lines up with the choice.
          byteWriter.write(_wl_block36Bytes, _wl_block36);                      
          // As soon as any option returns true, the later options are not rendered.
          if (_jsp__tag116( request, response, pageContext, currentTag, choice115 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block36Bytes, _wl_block36);                      
          if (_jsp__tag117( request, response, pageContext, currentTag, choice115 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block36Bytes, _wl_block36);                      
          if (_jsp__tag118( request, response, pageContext, currentTag, choice115 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block36Bytes, _wl_block36);                      
          if (_jsp__tag119( request, response, pageContext, currentTag, choice115 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block36Bytes, _wl_block36);                      
          if (_jsp__tag120( request, response, pageContext, currentTag, choice115 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block17Bytes, _wl_block17);                      
 }
 int __evalBody = choice115.doEndTag();

              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

currentTag = null;           _releaseTags( pageContext, choice115);
      }
      finally {
                    currentTag = choice115.getParent();
                    _releaseTagDIHelper(pageContext, choice115);
                }
      return true;
  
    }
    /**
     * One option of the choice list. The value is what the form submits when this entry is picked,
     * and the text comes from the bundle binding. The option methods differ only in these two
     * strings.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      OptionTag option116 = null;        
      int result116  = 0;
      if (option116 == null ) {
                    option116 = new OptionTag();
                    DependencyInjectionHelper.inject(pageContext, option116);
                }
      option116.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(option116,parent);
option116.setTextBinding((String) JspRuntimeUtils.convertType("BROWSE_PRIV@obBundle@servletRequest", String.class, "textBinding"));
          option116.setValue((String) JspRuntimeUtils.convertType("privileged", String.class, "value"));
currentTag = option116;
      
    
      try {             
        result116 = option116.doStartTag();
        if ((result116 != Tag.SKIP_BODY)) 
        {                                                           if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
 }
 int __evalBody = option116.doEndTag();

              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

currentTag = null;           _releaseTags( pageContext, option116);
      }
      finally {
                    currentTag = option116.getParent();
                    _releaseTagDIHelper(pageContext, option116);
                }
      return true;
  
    }
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      OptionTag option117 = null;        
      int result117  = 0;
      if (option117 == null ) {
                    option117 = new OptionTag();
                    DependencyInjectionHelper.inject(pageContext, option117);
                }
      option117.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(option117,parent);
option117.setTextBinding((String) JspRuntimeUtils.convertType("BROWSE_PERMITTED@obBundle@servletRequest", String.class, "textBinding"));
          option117.setValue((String) JspRuntimeUtils.convertType("permitted", String.class, "value"));
currentTag = option117;
      
    
      try {             
        result117 = option117.doStartTag();
        if ((result117 != Tag.SKIP_BODY)) 
        {                                                           if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
 }
 int __evalBody = option117.doEndTag();

              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

currentTag = null;           _releaseTags( pageContext, option117);
      }
      finally {
                    currentTag = option117.getParent();
                    _releaseTagDIHelper(pageContext, option117);
                }
      return true;
  
    }
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      OptionTag option118 = null;        
      int result118  = 0;
      if (option118 == null ) {
                    option118 = new OptionTag();
                    DependencyInjectionHelper.inject(pageContext, option118);
                }
      option118.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(option118,parent);
option118.setTextBinding((String) JspRuntimeUtils.convertType("BROWSE_NAMED@obBundle@servletRequest", String.class, "textBinding"));
          option118.setValue((String) JspRuntimeUtils.convertType("names", String.class, "value"));
currentTag = option118;
      
    
      try {             
        result118 = option118.doStartTag();
        if ((result118 != Tag.SKIP_BODY)) 
        {                                                           if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
 }
 int __evalBody = option118.doEndTag();

              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

currentTag = null;           _releaseTags( pageContext, option118);
      }
      finally {
                    currentTag = option118.getParent();
                    _releaseTagDIHelper(pageContext, option118);
                }
      return true;
  
    }
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      OptionTag option119 = null;        
      int result119  = 0;
      if (option119 == null ) {
                    option119 = new OptionTag();
                    DependencyInjectionHelper.inject(pageContext, option119);
                }
      option119.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(option119,parent);
option119.setTextBinding((String) JspRuntimeUtils.convertType("BROWSE_NOT_DENIED@obBundle@servletRequest", String.class, "textBinding"));
          option119.setValue((String) JspRuntimeUtils.convertType("notdenied", String.class, "value"));
currentTag = option119;
      
    
      try {             
        result119 = option119.doStartTag();
        if ((result119 != Tag.SKIP_BODY)) 
        {                                                           if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
 }
 int __evalBody = option119.doEndTag();

              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

currentTag = null;           _releaseTags( pageContext, option119);
      }
      finally {
                    currentTag = option119.getParent();
                    _releaseTagDIHelper(pageContext, option119);
                }
      return true;
  
    }
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      OptionTag option120 = null;        
      int result120  = 0;
      if (option120 == null ) {
                    option120 = new OptionTag();
                    DependencyInjectionHelper.inject(pageContext, option120);
                }
      option120.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(option120,parent);
option120.setTextBinding((String) JspRuntimeUtils.convertType("BROWSE_NONE@obBundle@servletRequest", String.class, "textBinding"));
          option120.setValue((String) JspRuntimeUtils.convertType("none", String.class, "value"));
currentTag = option120;
      
    
      try {             
        result120 = option120.doStartTag();
        if ((result120 != Tag.SKIP_BODY)) 
        {                                                           if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
 }
 int __evalBody = option120.doEndTag();

              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

currentTag = null;           _releaseTags( pageContext, option120);
      }
      finally {
                    currentTag = option120.getParent();
                    _releaseTagDIHelper(pageContext, option120);
                }
      return true;
  
    }
    /**
     * Second row layout, with the same shape as _jsp__tag111: a right-aligned cell from
     * _jsp__tag122, then a cell from _jsp__tag124.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      RowLayoutTag rowLayout121 = null;        
      int result121  = 0;
      if (rowLayout121 == null ) {
                    rowLayout121 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayout121);
                }
      rowLayout121.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(rowLayout121,parent);
currentTag = rowLayout121;
      
    
      try {             
        result121 = rowLayout121.doStartTag();
        if ((result121 != Tag.SKIP_BODY)) 
        {                                                           if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);                      
          if (_jsp__tag122( request, response, pageContext, currentTag, rowLayout121 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);                      
          if (_jsp__tag124( request, response, pageContext, currentTag, rowLayout121 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block15Bytes, _wl_block15);                      
 }
 int __evalBody = rowLayout121.doEndTag();

              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

currentTag = null;           _releaseTags( pageContext, rowLayout121);
      }
      finally {
                    currentTag = rowLayout121.getParent();
                    _releaseTagDIHelper(pageContext, rowLayout121);
                }
      return true;
  
    }
    /**
     * Label cell of the second row. Unlike the first row's label cell, it sets only hAlign and
     * leaves wrapping at the tag's default.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      CellFormatTag cellFormat122 = null;        
      int result122  = 0;
      if (cellFormat122 == null ) {
                    cellFormat122 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormat122);
                }
      cellFormat122.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(cellFormat122,parent);
cellFormat122.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
currentTag = cellFormat122;
      
    
      try {             
        result122 = cellFormat122.doStartTag();
        if ((result122 != Tag.SKIP_BODY)) 
        {                                                           if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
          byteWriter.write(_wl_block17Bytes, _wl_block17);                      
          if (_jsp__tag123( request, response, pageContext, currentTag, cellFormat122 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);                      
 }
 int __evalBody = cellFormat122.doEndTag();

              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

currentTag = null;           _releaseTags( pageContext, cellFormat122);
      }
      finally {
                    currentTag = cellFormat122.getParent();
                    _releaseTagDIHelper(pageContext, cellFormat122);
                }
      return true;
  
    }

  private static String _wl_block37 ;

    /**
     * Renders the page as one nested walk. For each tag it creates the tag, injects it, sets page
     * context and parent, sets attributes, records it in _activeTag, then calls doStartTag, writes
     * the body and calls doEndTag. Static text between tags is written only inside the body of the
     * tag that encloses it, so skipping a tag's body also drops that text. The method returns
     * normally after the closing newline, early when a tag or helper ends the page, and through
     * the catch block on any throwable.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag that is currently open, for the error path. It is set just
        // before each doStartTag and reset to the parent in each finally.
        JspTag _activeTag = null;
        final Object page = this;
        // No error page URL, a session is required, the buffer holds 8192 bytes and autoflush is
        // on. Once more than 8192 bytes are pending they are sent to the client and the response
        // is committed. After that, headers can no longer change.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is fixed before any output is written, so it is in place well before
        // the 8 KB buffer can commit the response. It is set once more inside the try before the
        // first write.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out starts as the page's writer and is reassigned by pushBody and popBody. The error
        // path compares it against originalOut to know how far to unwind.
        Object out = pageContext.getOut();
        // The page writer has to be a ByteWriter. Each write hands it both the byte array and the
        // string form of a static block.
        ByteWriter _bw = (ByteWriter)out;
        // Has to run before the first _bw.write below, because it sets the writer's initial
        // encoding state from the encoding constant and the _WL_ENCODED_BYTES_OK flag. The
        // constant names ISO-8859-1, while the response declares UTF-8.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Holds the page's own writer so the error path can pop pushed body writers until out is
        // back to this one.
        final Object originalOut = out;
        // Creates a session when the request has none. The page context was also asked for a
        // session, so the page always runs with one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading template whitespace. It is written before the root tag starts, so it reaches
            // the output even when the rendering context skips its body.
            _bw.write(__obcreateclass._wl_block0Bytes, __obcreateclass._wl_block0);
            _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
            _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
            _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
            _bw.write(__obcreateclass._wl_block0Bytes, __obcreateclass._wl_block0);
            _bw.write(__obcreateclass._wl_block2Bytes, __obcreateclass._wl_block2);
            RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
            int _jspx_eval_cabo_renderingContext_0 = 0;
            // Always true, because the variable was set to null on the line above. Every request
            // therefore builds new tag instances and none is reused. The DI helper injects into
            // the new instance before any setter runs.
            if (_jspx_th_cabo_renderingContext_0 == null) {
                _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
            }
            // setPageContext and setParent come before the attribute setters and before
            // doStartTag, as the tag protocol requires. This root tag gets a null parent, so
            // getParent() in its finally leaves _activeTag null.
            _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
            _jspx_th_cabo_renderingContext_0.setParent(null);
            // The lookup in the body reads the name "renderingContext" through findAttribute. That
            // is the same string given as the id here, so the two have to change together.
            _jspx_th_cabo_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = _jspx_th_cabo_renderingContext_0;
            // Labelled block pattern used for every tag. A break after doEndTag leaves the block
            // and carries on with the next statement. Falling out of the try instead reaches the
            // return after the finally and ends the page.
            renderingContextTag: {
                try {
                    _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
                    // 0 is SKIP_BODY: the whole body is skipped, including every nested tag and
                    // the static text between them, and control goes straight to doEndTag. The
                    // same rule holds for every tag below.
                    if (_jspx_eval_cabo_renderingContext_0 != 0) {
                        // 2 is EVAL_BODY_BUFFERED, which only a JSP BodyTag implementation may
                        // return. This tag's body is written straight to the current writer with
                        // no buffer behind it, so that value is refused with a JspTagException.
                        // Note that the BodyTag imported in this file is the cabo tag class used
                        // for the body element, not the JSP interface named in these messages.
                        if (_jspx_eval_cabo_renderingContext_0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches the page, request, session and application scopes
                        // in that order, and returns null if no scope holds the name. The cast
                        // fails only if some other type is stored under that name.
                        final ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        // Helpers of the _jsp__tagN form render a nested part of the tree under
                        // the given parent. A true result means that part ended the page, so this
                        // method returns at once, and every enclosing finally plus the
                        // page-context release still run. The same contract holds for each helper
                        // call below.
                        if (this._jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0)) {
                            return;
                        }
                        // Written only inside the rendering context's body, so this text
                        // disappears whenever that tag returns SKIP_BODY.
                        _bw.write(__obcreateclass._wl_block3Bytes, __obcreateclass._wl_block3);
                        DocumentTag _jspx_th_cabo_document_0 = null;
                        int _jspx_eval_cabo_document_0 = 0;
                        if (_jspx_th_cabo_document_0 == null) {
                            _jspx_th_cabo_document_0 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
                        }
                        _jspx_th_cabo_document_0.setPageContext(pageContext);
                        // The document's parent is the rendering context. Parent links are what
                        // each finally walks back through, so they have to mirror the actual
                        // nesting.
                        _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
                        _activeTag = _jspx_th_cabo_document_0;
                        documentTag: {
                            try {
                                _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
                                if (_jspx_eval_cabo_document_0 != 0) {
                                    if (_jspx_eval_cabo_document_0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(__obcreateclass._wl_block4Bytes, __obcreateclass._wl_block4);
                                    // Helper output sits between the document start and the body
                                    // element. A true result ends the page before the body tag is
                                    // even created.
                                    if (this._jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cabo_document_0)) {
                                        return;
                                    }
                                    _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                    _bw.write(__obcreateclass._wl_block8Bytes, __obcreateclass._wl_block8);
                                    // This BodyTag is the cabo body tag class, not the JSP BodyTag
                                    // interface. It is handled as a tag whose body goes straight
                                    // to the writer.
                                    BodyTag _jspx_th_cabo_body_0 = null;
                                    int _jspx_eval_cabo_body_0 = 0;
                                    if (_jspx_th_cabo_body_0 == null) {
                                        _jspx_th_cabo_body_0 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
                                    }
                                    _jspx_th_cabo_body_0.setPageContext(pageContext);
                                    _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
                                    _activeTag = _jspx_th_cabo_body_0;
                                    bodyTag: {
                                        try {
                                            _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
                                            if (_jspx_eval_cabo_body_0 != 0) {
                                                if (_jspx_eval_cabo_body_0 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(__obcreateclass._wl_block6Bytes, __obcreateclass._wl_block6);
                                                FormTag _jspx_th_tags_form_0 = null;
                                                int _jspx_eval_tags_form_0 = 0;
                                                if (_jspx_th_tags_form_0 == null) {
                                                    _jspx_th_tags_form_0 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_tags_form_0);
                                                }
                                                // The form encloses the page layout and all of its
                                                // content. If the form skips its body, none of the
                                                // layout is rendered, while the body tag's trailing
                                                // text still is.
                                                _jspx_th_tags_form_0.setPageContext(pageContext);
                                                _jspx_th_tags_form_0.setParent(_jspx_th_cabo_body_0);
                                                // The form is named "foo", posts its data and
                                                // targets the destination path. copyParams is one
                                                // comma-separated string that lists two names,
                                                // "target" and "type".
                                                _jspx_th_tags_form_0.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                                                _jspx_th_tags_form_0.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                                _jspx_th_tags_form_0.setDestination((String)JspRuntimeUtils.convertType("/console/database/ob", String.class, "destination"));
                                                _jspx_th_tags_form_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                                                _activeTag = _jspx_th_tags_form_0;
                                                formTag: {
                                                    try {
                                                        _jspx_eval_tags_form_0 = _jspx_th_tags_form_0.doStartTag();
                                                        if (_jspx_eval_tags_form_0 != 0) {
                                                            if (_jspx_eval_tags_form_0 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(__obcreateclass._wl_block4Bytes, __obcreateclass._wl_block4);
                                                            // Three helpers render the form's leading content in
                                                            // a fixed order. Each true result ends the page
                                                            // before the page layout starts.
                                                            if (this._jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_tags_form_0)) {
                                                                return;
                                                            }
                                                            _bw.write(__obcreateclass._wl_block6Bytes, __obcreateclass._wl_block6);
                                                            if (this._jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_tags_form_0)) {
                                                                return;
                                                            }
                                                            _bw.write(__obcreateclass._wl_block6Bytes, __obcreateclass._wl_block6);
                                                            if (this._jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_tags_form_0)) {
                                                                return;
                                                            }
                                                            _bw.write(__obcreateclass._wl_block9Bytes, __obcreateclass._wl_block9);
                                                            PageLayoutTag _jspx_th_cabo_pageLayout_0 = null;
                                                            int _jspx_eval_cabo_pageLayout_0 = 0;
                                                            if (_jspx_th_cabo_pageLayout_0 == null) {
                                                                _jspx_th_cabo_pageLayout_0 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_0);
                                                            }
                                                            _jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
                                                            _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_tags_form_0);
                                                            // The title binding is passed as a literal string.
                                                            // Its meaning is resolved by the page layout tag,
                                                            // not by this method.
                                                            _jspx_th_cabo_pageLayout_0.setTitleBinding((String)JspRuntimeUtils.convertType("text@obBean@servletRequest", String.class, "titleBinding"));
                                                            _activeTag = _jspx_th_cabo_pageLayout_0;
                                                            pageLayoutTag: {
                                                                try {
                                                                    _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
                                                                    if (_jspx_eval_cabo_pageLayout_0 != 0) {
                                                                        if (_jspx_eval_cabo_pageLayout_0 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Whitespace written inside the page layout's body
                                                                        // before its first helper. Each write adds fixed
                                                                        // bytes only and has no effect on the tag tree.
                                                                        _bw.write(__obcreateclass._wl_block10Bytes, __obcreateclass._wl_block10);
                                                                        _bw.write(__obcreateclass._wl_block2Bytes, __obcreateclass._wl_block2);
                                                                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                        _bw.write(__obcreateclass._wl_block2Bytes, __obcreateclass._wl_block2);
                                                                        _bw.write(__obcreateclass._wl_block2Bytes, __obcreateclass._wl_block2);
                                                                        _bw.write(__obcreateclass._wl_block2Bytes, __obcreateclass._wl_block2);
                                                                        // Helper content placed ahead of the global buttons.
                                                                        // A true result ends the page before the buttons are
                                                                        // built.
                                                                        if (this._jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block12Bytes, __obcreateclass._wl_block12);
                                                                        GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = null;
                                                                        int _jspx_eval_cabo_globalButtons_0 = 0;
                                                                        if (_jspx_th_cabo_globalButtons_0 == null) {
                                                                            _jspx_th_cabo_globalButtons_0 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtons_0);
                                                                        }
                                                                        _jspx_th_cabo_globalButtons_0.setPageContext(pageContext);
                                                                        // The global buttons and the flow layout, helpers,
                                                                        // about section, form values and switcher further
                                                                        // down all take the page layout as parent. They are
                                                                        // siblings, not nested in one another.
                                                                        _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                                                                        _activeTag = _jspx_th_cabo_globalButtons_0;
                                                                        globalButtonsTag: {
                                                                            try {
                                                                                _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
                                                                                if (_jspx_eval_cabo_globalButtons_0 != 0) {
                                                                                    if (_jspx_eval_cabo_globalButtons_0 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                                    _bw.write(__obcreateclass._wl_block5Bytes, __obcreateclass._wl_block5);
                                                                                    DataScopeTag _jspx_th_cabo_dataScope_0 = null;
                                                                                    int _jspx_eval_cabo_dataScope_0 = 0;
                                                                                    if (_jspx_th_cabo_dataScope_0 == null) {
                                                                                        _jspx_th_cabo_dataScope_0 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
                                                                                    }
                                                                                    _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_globalButtons_0);
                                                                                    // This data scope shares its renderedBinding string
                                                                                    // with the first branding cell and with the about
                                                                                    // section's data scope. All three depend on the same
                                                                                    // request value.
                                                                                    _jspx_th_cabo_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    _jspx_th_cabo_dataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = _jspx_th_cabo_dataScope_0;
                                                                                    dataScope0Tag: {
                                                                                        try {
                                                                                            _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
                                                                                            if (_jspx_eval_cabo_dataScope_0 != 0) {
                                                                                                if (_jspx_eval_cabo_dataScope_0 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(__obcreateclass._wl_block6Bytes, __obcreateclass._wl_block6);
                                                                                                // Helper output inside the product-branding data
                                                                                                // scope, written before the branding row.
                                                                                                if (this._jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_0)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(__obcreateclass._wl_block6Bytes, __obcreateclass._wl_block6);
                                                                                                RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
                                                                                                int _jspx_eval_cabo_rowLayout_0 = 0;
                                                                                                if (_jspx_th_cabo_rowLayout_0 == null) {
                                                                                                    _jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
                                                                                                }
                                                                                                _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
                                                                                                _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_dataScope_0);
                                                                                                // The branding row is given the width "100%" as a
                                                                                                // literal string.
                                                                                                _jspx_th_cabo_rowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                _activeTag = _jspx_th_cabo_rowLayout_0;
                                                                                                rowLayout0Tag: {
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
                                                                                                        if (_jspx_eval_cabo_rowLayout_0 != 0) {
                                                                                                            if (_jspx_eval_cabo_rowLayout_0 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(__obcreateclass._wl_block13Bytes, __obcreateclass._wl_block13);
                                                                                                            // The row holds two alternative branding cells. Each
                                                                                                            // has its own renderedBinding: this one uses
                                                                                                            // tabsEnabled, the next uses BrandingEnabled and
                                                                                                            // also adds a style class.
                                                                                                            CellFormatTag _jspx_th_cabo_cellFormat_1 = null;
                                                                                                            int _jspx_eval_cabo_cellFormat_1 = 0;
                                                                                                            if (_jspx_th_cabo_cellFormat_1 == null) {
                                                                                                                _jspx_th_cabo_cellFormat_1 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_1);
                                                                                                            }
                                                                                                            _jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
                                                                                                            _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                                                                                                            // Left and bottom alignment and the rendered binding
                                                                                                            // are literals. The binding string is the same one
                                                                                                            // used by the enclosing data scope.
                                                                                                            _jspx_th_cabo_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            _jspx_th_cabo_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            _jspx_th_cabo_cellFormat_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            _activeTag = _jspx_th_cabo_cellFormat_1;
                                                                                                            cellFormat1Tag: {
                                                                                                                try {
                                                                                                                    _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                                                                                                                    if (_jspx_eval_cabo_cellFormat_1 != 0) {
                                                                                                                        if (_jspx_eval_cabo_cellFormat_1 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(__obcreateclass._wl_block14Bytes, __obcreateclass._wl_block14);
                                                                                                                        ImageTag _jspx_th_cabo_image_0 = null;
                                                                                                                        int _jspx_eval_cabo_image_0 = 0;
                                                                                                                        if (_jspx_th_cabo_image_0 == null) {
                                                                                                                            _jspx_th_cabo_image_0 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
                                                                                                                        }
                                                                                                                        _jspx_th_cabo_image_0.setPageContext(pageContext);
                                                                                                                        _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_cellFormat_1);
                                                                                                                        // Both branding images use identical source,
                                                                                                                        // destination and short-description bindings and the
                                                                                                                        // same id. Only their parent cell differs.
                                                                                                                        _jspx_th_cabo_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        _jspx_th_cabo_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        _jspx_th_cabo_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // The id doubles as the lookup name used just below.
                                                                                                                        // Both images use "productBrandingImage", so that
                                                                                                                        // name is shared between them.
                                                                                                                        _jspx_th_cabo_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = _jspx_th_cabo_image_0;
                                                                                                                        image0Tag: {
                                                                                                                            try {
                                                                                                                                _jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag();
                                                                                                                                if (_jspx_eval_cabo_image_0 != 0) {
                                                                                                                                    if (_jspx_eval_cabo_image_0 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Reads whatever is stored under
                                                                                                                                    // "productBrandingImage" when the body runs,
                                                                                                                                    // searching page, request, session and application
                                                                                                                                    // scopes in turn. The result is null if none holds
                                                                                                                                    // it.
                                                                                                                                    final ImageBean imageProductBranding = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // doEndTag returning 5 (SKIP_PAGE) means nothing
                                                                                                                                // after this tag may render. The tag is then
                                                                                                                                // released and the method returns after the finally.
                                                                                                                                // Any other value, normally EVAL_PAGE, breaks out of
                                                                                                                                // the labelled block and rendering continues with
                                                                                                                                // the next sibling. This same test closes every tag
                                                                                                                                // in this method.
                                                                                                                                if (_jspx_th_cabo_image_0.doEndTag() != 5) {
                                                                                                                                    break image0Tag;
                                                                                                                                }
                                                                                                                                // On the SKIP_PAGE path the tag is released here.
                                                                                                                                // The finally then points _activeTag at the parent,
                                                                                                                                // so a failure higher up releases from that level
                                                                                                                                // rather than from this tag.
                                                                                                                                _activeTag = null;
                                                                                                                                this._releaseTags(pageContext, _jspx_th_cabo_image_0);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                // Runs on both the normal and the SKIP_PAGE path,
                                                                                                                                // and also when the body throws. Resetting
                                                                                                                                // _activeTag to the parent keeps the error path's
                                                                                                                                // starting point one level up. The DI helper release
                                                                                                                                // pairs with the inject done when the tag was
                                                                                                                                // created.
                                                                                                                                _activeTag = _jspx_th_cabo_image_0.getParent();
                                                                                                                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_image_0);
                                                                                                                            }
                                                                                                                            // Reached only when doEndTag returned 5. On the
                                                                                                                            // normal path the labelled break jumps past this
                                                                                                                            // return. Every enclosing finally still runs on the
                                                                                                                            // way out, so each ancestor resets _activeTag and
                                                                                                                            // releases its DI helper.
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(__obcreateclass._wl_block13Bytes, __obcreateclass._wl_block13);
                                                                                                                    }
                                                                                                                    // The first branding cell ends here. On a result
                                                                                                                    // other than 5, the second cell follows inside the
                                                                                                                    // same row.
                                                                                                                    if (_jspx_th_cabo_cellFormat_1.doEndTag() != 5) {
                                                                                                                        break cellFormat1Tag;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    this._releaseTags(pageContext, _jspx_th_cabo_cellFormat_1);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = _jspx_th_cabo_cellFormat_1.getParent();
                                                                                                                    this._releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_1);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(__obcreateclass._wl_block13Bytes, __obcreateclass._wl_block13);
                                                                                                            CellFormatTag _jspx_th_cabo_cellFormat_2 = null;
                                                                                                            int _jspx_eval_cabo_cellFormat_2 = 0;
                                                                                                            if (_jspx_th_cabo_cellFormat_2 == null) {
                                                                                                                _jspx_th_cabo_cellFormat_2 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_2);
                                                                                                            }
                                                                                                            _jspx_th_cabo_cellFormat_2.setPageContext(pageContext);
                                                                                                            _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_0);
                                                                                                            _jspx_th_cabo_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            _jspx_th_cabo_cellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // The second cell is shown under a different binding
                                                                                                            // than the first, and it carries the
                                                                                                            // em_BrandingBackground style class.
                                                                                                            _jspx_th_cabo_cellFormat_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            _jspx_th_cabo_cellFormat_2.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            _activeTag = _jspx_th_cabo_cellFormat_2;
                                                                                                            cellFormat2Tag: {
                                                                                                                try {
                                                                                                                    _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
                                                                                                                    if (_jspx_eval_cabo_cellFormat_2 != 0) {
                                                                                                                        if (_jspx_eval_cabo_cellFormat_2 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(__obcreateclass._wl_block14Bytes, __obcreateclass._wl_block14);
                                                                                                                        ImageTag _jspx_th_cabo_image_1 = null;
                                                                                                                        int _jspx_eval_cabo_image_1 = 0;
                                                                                                                        if (_jspx_th_cabo_image_1 == null) {
                                                                                                                            _jspx_th_cabo_image_1 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_1);
                                                                                                                        }
                                                                                                                        _jspx_th_cabo_image_1.setPageContext(pageContext);
                                                                                                                        _jspx_th_cabo_image_1.setParent(_jspx_th_cabo_cellFormat_2);
                                                                                                                        _jspx_th_cabo_image_1.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        _jspx_th_cabo_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        _jspx_th_cabo_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // Same id as the other branding image, so both write
                                                                                                                        // to the one name "productBrandingImage".
                                                                                                                        _jspx_th_cabo_image_1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = _jspx_th_cabo_image_1;
                                                                                                                        image1Tag: {
                                                                                                                            try {
                                                                                                                                _jspx_eval_cabo_image_1 = _jspx_th_cabo_image_1.doStartTag();
                                                                                                                                if (_jspx_eval_cabo_image_1 != 0) {
                                                                                                                                    if (_jspx_eval_cabo_image_1 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // The same lookup as for the first image. It returns
                                                                                                                                    // what is stored under the shared name at this
                                                                                                                                    // moment, which may be the first image's value.
                                                                                                                                    final ImageBean imageProductBranding = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (_jspx_th_cabo_image_1.doEndTag() != 5) {
                                                                                                                                    break image1Tag;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                this._releaseTags(pageContext, _jspx_th_cabo_image_1);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                _activeTag = _jspx_th_cabo_image_1.getParent();
                                                                                                                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_image_1);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(__obcreateclass._wl_block13Bytes, __obcreateclass._wl_block13);
                                                                                                                    }
                                                                                                                    if (_jspx_th_cabo_cellFormat_2.doEndTag() != 5) {
                                                                                                                        break cellFormat2Tag;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    this._releaseTags(pageContext, _jspx_th_cabo_cellFormat_2);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = _jspx_th_cabo_cellFormat_2.getParent();
                                                                                                                    this._releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_2);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(__obcreateclass._wl_block13Bytes, __obcreateclass._wl_block13);
                                                                                                            // The helper renders a cell between the branding
                                                                                                            // cells and the right-aligned cell. A true result
                                                                                                            // ends the page inside the row.
                                                                                                            if (this._jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_0)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(__obcreateclass._wl_block13Bytes, __obcreateclass._wl_block13);
                                                                                                            CellFormatTag _jspx_th_cabo_cellFormat_3 = null;
                                                                                                            int _jspx_eval_cabo_cellFormat_3 = 0;
                                                                                                            if (_jspx_th_cabo_cellFormat_3 == null) {
                                                                                                                _jspx_th_cabo_cellFormat_3 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_3);
                                                                                                            }
                                                                                                            _jspx_th_cabo_cellFormat_3.setPageContext(pageContext);
                                                                                                            _jspx_th_cabo_cellFormat_3.setParent(_jspx_th_cabo_rowLayout_0);
                                                                                                            // Wrapping is off and the cell is right and bottom
                                                                                                            // aligned, so the stacked items in it stay on their
                                                                                                            // lines.
                                                                                                            _jspx_th_cabo_cellFormat_3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            _jspx_th_cabo_cellFormat_3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            _jspx_th_cabo_cellFormat_3.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            _activeTag = _jspx_th_cabo_cellFormat_3;
                                                                                                            cellFormat3Tag: {
                                                                                                                try {
                                                                                                                    _jspx_eval_cabo_cellFormat_3 = _jspx_th_cabo_cellFormat_3.doStartTag();
                                                                                                                    if (_jspx_eval_cabo_cellFormat_3 != 0) {
                                                                                                                        if (_jspx_eval_cabo_cellFormat_3 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(__obcreateclass._wl_block14Bytes, __obcreateclass._wl_block14);
                                                                                                                        StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
                                                                                                                        int _jspx_eval_cabo_stackLayout_0 = 0;
                                                                                                                        if (_jspx_th_cabo_stackLayout_0 == null) {
                                                                                                                            _jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_0);
                                                                                                                        }
                                                                                                                        _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
                                                                                                                        _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_cellFormat_3);
                                                                                                                        _activeTag = _jspx_th_cabo_stackLayout_0;
                                                                                                                        stackLayoutTag: {
                                                                                                                            try {
                                                                                                                                _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
                                                                                                                                if (_jspx_eval_cabo_stackLayout_0 != 0) {
                                                                                                                                    if (_jspx_eval_cabo_stackLayout_0 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(__obcreateclass._wl_block15Bytes, __obcreateclass._wl_block15);
                                                                                                                                    // Two helpers fill the stack in order before the
                                                                                                                                    // mode-dependent entry. A true result from either
                                                                                                                                    // ends the page.
                                                                                                                                    if (this._jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_0)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(__obcreateclass._wl_block18Bytes, __obcreateclass._wl_block18);
                                                                                                                                    if (this._jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_0)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(__obcreateclass._wl_block19Bytes, __obcreateclass._wl_block19);
                                                                                                                                    _bw.write(__obcreateclass._wl_block18Bytes, __obcreateclass._wl_block18);
                                                                                                                                    // The extra stack entry is written only when the
                                                                                                                                    // console is in neither database standalone mode nor
                                                                                                                                    // single-node mode. Both checks run on every request
                                                                                                                                    // whose stack body is rendered, and the first check
                                                                                                                                    // short-circuits the second.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        _bw.write(__obcreateclass._wl_block20Bytes, __obcreateclass._wl_block20);
                                                                                                                                        // Helper output that exists only in the
                                                                                                                                        // mode-dependent entry. Its true result ends the
                                                                                                                                        // page exactly like the others.
                                                                                                                                        if (this._jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_0)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                                                                                    }
                                                                                                                                    _bw.write(__obcreateclass._wl_block18Bytes, __obcreateclass._wl_block18);
                                                                                                                                }
                                                                                                                                if (_jspx_th_cabo_stackLayout_0.doEndTag() != 5) {
                                                                                                                                    break stackLayoutTag;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                this._releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                _activeTag = _jspx_th_cabo_stackLayout_0.getParent();
                                                                                                                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout_0);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(__obcreateclass._wl_block10Bytes, __obcreateclass._wl_block10);
                                                                                                                    }
                                                                                                                    if (_jspx_th_cabo_cellFormat_3.doEndTag() != 5) {
                                                                                                                        break cellFormat3Tag;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    this._releaseTags(pageContext, _jspx_th_cabo_cellFormat_3);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = _jspx_th_cabo_cellFormat_3.getParent();
                                                                                                                    this._releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_3);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(__obcreateclass._wl_block24Bytes, __obcreateclass._wl_block24);
                                                                                                            // A last helper closes the branding row after the
                                                                                                            // right-aligned cell.
                                                                                                            if (this._jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_0)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(__obcreateclass._wl_block9Bytes, __obcreateclass._wl_block9);
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_rowLayout_0.doEndTag() != 5) {
                                                                                                            break rowLayout0Tag;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(pageContext, _jspx_th_cabo_rowLayout_0);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = _jspx_th_cabo_rowLayout_0.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_0);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Trailing text for the data scope. It is written
                                                                                                // only when the scope rendered its body.
                                                                                                _bw.write(__obcreateclass._wl_block26Bytes, __obcreateclass._wl_block26);
                                                                                            }
                                                                                            if (_jspx_th_cabo_dataScope_0.doEndTag() != 5) {
                                                                                                break dataScope0Tag;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = _jspx_th_cabo_dataScope_0.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_0);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Closing text inside the global buttons, after the
                                                                                    // data scope has ended.
                                                                                    _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                                }
                                                                                if (_jspx_th_cabo_globalButtons_0.doEndTag() != 5) {
                                                                                    break globalButtonsTag;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, _jspx_th_cabo_globalButtons_0);
                                                                            }
                                                                            finally {
                                                                                _activeTag = _jspx_th_cabo_globalButtons_0.getParent();
                                                                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtons_0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block2Bytes, __obcreateclass._wl_block2);
                                                                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                        FlowLayoutTag _jspx_th_cabo_flowLayout_0 = null;
                                                                        int _jspx_eval_cabo_flowLayout_0 = 0;
                                                                        if (_jspx_th_cabo_flowLayout_0 == null) {
                                                                            _jspx_th_cabo_flowLayout_0 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_flowLayout_0);
                                                                        }
                                                                        _jspx_th_cabo_flowLayout_0.setPageContext(pageContext);
                                                                        _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_pageLayout_0);
                                                                        // The help flow layout is controlled by its own
                                                                        // rendered binding, separate from the branding and
                                                                        // tab bindings.
                                                                        _jspx_th_cabo_flowLayout_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = _jspx_th_cabo_flowLayout_0;
                                                                        flowLayoutTag: {
                                                                            try {
                                                                                _jspx_eval_cabo_flowLayout_0 = _jspx_th_cabo_flowLayout_0.doStartTag();
                                                                                if (_jspx_eval_cabo_flowLayout_0 != 0) {
                                                                                    if (_jspx_eval_cabo_flowLayout_0 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__obcreateclass._wl_block16Bytes, __obcreateclass._wl_block16);
                                                                                    ContentsTag _jspx_th_cabo_contents_0 = null;
                                                                                    int _jspx_eval_cabo_contents_0 = 0;
                                                                                    if (_jspx_th_cabo_contents_0 == null) {
                                                                                        _jspx_th_cabo_contents_0 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
                                                                                    }
                                                                                    _jspx_th_cabo_contents_0.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_flowLayout_0);
                                                                                    // The contents tag takes its children's data from
                                                                                    // the help-button binding. The form value below
                                                                                    // reads its value from "destination" within that
                                                                                    // data.
                                                                                    _jspx_th_cabo_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    _activeTag = _jspx_th_cabo_contents_0;
                                                                                    contentsTag: {
                                                                                        try {
                                                                                            _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                                                                                            if (_jspx_eval_cabo_contents_0 != 0) {
                                                                                                if (_jspx_eval_cabo_contents_0 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(__obcreateclass._wl_block17Bytes, __obcreateclass._wl_block17);
                                                                                                FormValueTag _jspx_th_cabo_formValue_0 = null;
                                                                                                int _jspx_eval_cabo_formValue_0 = 0;
                                                                                                if (_jspx_th_cabo_formValue_0 == null) {
                                                                                                    _jspx_th_cabo_formValue_0 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
                                                                                                }
                                                                                                _jspx_th_cabo_formValue_0.setPageContext(pageContext);
                                                                                                _jspx_th_cabo_formValue_0.setParent(_jspx_th_cabo_contents_0);
                                                                                                // The id and the name are both "Help". The lookup
                                                                                                // right after this reads the same string, so all
                                                                                                // three have to match.
                                                                                                _jspx_th_cabo_formValue_0.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                _jspx_th_cabo_formValue_0.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                _jspx_th_cabo_formValue_0.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                _activeTag = _jspx_th_cabo_formValue_0;
                                                                                                formValue0Tag: {
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
                                                                                                        if (_jspx_eval_cabo_formValue_0 != 0) {
                                                                                                            if (_jspx_eval_cabo_formValue_0 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Reads the bean stored under "Help", searching
                                                                                                            // page, request, session and application scopes in
                                                                                                            // turn.
                                                                                                            final FormValueBean valueHelp = (FormValueBean)pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_formValue_0.doEndTag() != 5) {
                                                                                                            break formValue0Tag;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(pageContext, _jspx_th_cabo_formValue_0);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = _jspx_th_cabo_formValue_0.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_0);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(__obcreateclass._wl_block16Bytes, __obcreateclass._wl_block16);
                                                                                            }
                                                                                            if (_jspx_th_cabo_contents_0.doEndTag() != 5) {
                                                                                                break contentsTag;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, _jspx_th_cabo_contents_0);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = _jspx_th_cabo_contents_0.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                                }
                                                                                if (_jspx_th_cabo_flowLayout_0.doEndTag() != 5) {
                                                                                    break flowLayoutTag;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, _jspx_th_cabo_flowLayout_0);
                                                                            }
                                                                            finally {
                                                                                _activeTag = _jspx_th_cabo_flowLayout_0.getParent();
                                                                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_flowLayout_0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block2Bytes, __obcreateclass._wl_block2);
                                                                        // Three helpers render the sections between the help
                                                                        // area and the about section, in fixed order.
                                                                        if (this._jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block2Bytes, __obcreateclass._wl_block2);
                                                                        if (this._jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                        if (this._jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                        AboutTag _jspx_th_cabo_about_0 = null;
                                                                        int _jspx_eval_cabo_about_0 = 0;
                                                                        if (_jspx_th_cabo_about_0 == null) {
                                                                            _jspx_th_cabo_about_0 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about_0);
                                                                        }
                                                                        _jspx_th_cabo_about_0.setPageContext(pageContext);
                                                                        _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                                                                        _activeTag = _jspx_th_cabo_about_0;
                                                                        aboutTag: {
                                                                            try {
                                                                                _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                                                                                if (_jspx_eval_cabo_about_0 != 0) {
                                                                                    if (_jspx_eval_cabo_about_0 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__obcreateclass._wl_block5Bytes, __obcreateclass._wl_block5);
                                                                                    // The about section's data scope uses the same
                                                                                    // renderedBinding as the product-branding scope, but
                                                                                    // a different current-data binding.
                                                                                    DataScopeTag _jspx_th_cabo_dataScope_2 = null;
                                                                                    int _jspx_eval_cabo_dataScope_2 = 0;
                                                                                    if (_jspx_th_cabo_dataScope_2 == null) {
                                                                                        _jspx_th_cabo_dataScope_2 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_2);
                                                                                    }
                                                                                    _jspx_th_cabo_dataScope_2.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);
                                                                                    _jspx_th_cabo_dataScope_2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    _jspx_th_cabo_dataScope_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = _jspx_th_cabo_dataScope_2;
                                                                                    dataScope2Tag: {
                                                                                        try {
                                                                                            _jspx_eval_cabo_dataScope_2 = _jspx_th_cabo_dataScope_2.doStartTag();
                                                                                            if (_jspx_eval_cabo_dataScope_2 != 0) {
                                                                                                if (_jspx_eval_cabo_dataScope_2 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(__obcreateclass._wl_block6Bytes, __obcreateclass._wl_block6);
                                                                                                // Two helpers fill the about scope ahead of the
                                                                                                // script block. A true result ends the page before
                                                                                                // the script is written.
                                                                                                if (this._jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_2)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(__obcreateclass._wl_block6Bytes, __obcreateclass._wl_block6);
                                                                                                if (this._jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_2)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                                                RawTextTag _jspx_th_cabo_rawText_1 = null;
                                                                                                int _jspx_eval_cabo_rawText_1 = 0;
                                                                                                if (_jspx_th_cabo_rawText_1 == null) {
                                                                                                    _jspx_th_cabo_rawText_1 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_1);
                                                                                                }
                                                                                                _jspx_th_cabo_rawText_1.setPageContext(pageContext);
                                                                                                _jspx_th_cabo_rawText_1.setParent(_jspx_th_cabo_dataScope_2);
                                                                                                // The script is written only when this binding lets
                                                                                                // the raw-text tag render its body. Otherwise the
                                                                                                // whole script is skipped.
                                                                                                _jspx_th_cabo_rawText_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = _jspx_th_cabo_rawText_1;
                                                                                                rawTextTag: {
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_rawText_1 = _jspx_th_cabo_rawText_1.doStartTag();
                                                                                                        if (_jspx_eval_cabo_rawText_1 != 0) {
                                                                                                            try {
                                                                                                                if (_jspx_eval_cabo_rawText_1 == 2) {
                                                                                                                    // The raw-text tag asked for a buffered body (2 is
                                                                                                                    // EVAL_BODY_BUFFERED, which this tag may return), so
                                                                                                                    // output is redirected into a fresh BodyContent from
                                                                                                                    // the page context. Both out and _bw have to be
                                                                                                                    // rebound here. All static text below goes through
                                                                                                                    // _bw, so if it still pointed at the enclosing
                                                                                                                    // writer the script would skip the tag's buffer and
                                                                                                                    // reach the response directly.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _bw = (ByteWriter)out;
                                                                                                                    // setBodyContent has to come before doInitBody, the
                                                                                                                    // order the JSP tag protocol uses. doInitBody runs
                                                                                                                    // once, before the first pass over the body, and
                                                                                                                    // never again on later passes.
                                                                                                                    _jspx_th_cabo_rawText_1.setBodyContent((BodyContent)out);
                                                                                                                    _jspx_th_cabo_rawText_1.doInitBody();
                                                                                                                }
                                                                                                                // The body runs at least once and repeats while
                                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                                                                                // appends another complete copy of the script to the
                                                                                                                // current writer: two passes give two script
                                                                                                                // elements.
                                                                                                                do {
                                                                                                                    // Script head. It is followed by the licenseDest
                                                                                                                    // request attribute passed through String.valueOf,
                                                                                                                    // which turns a missing attribute into the four
                                                                                                                    // characters null. That value then fills the href
                                                                                                                    // string literal opened just before it.
                                                                                                                    _bw.write(__obcreateclass._wl_block30Bytes, __obcreateclass._wl_block30);
                                                                                                                    ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    // Closes the href literal and opens the 'event'
                                                                                                                    // string literal. The event request parameter goes
                                                                                                                    // in next: a missing parameter becomes an empty
                                                                                                                    // string before URLUtil.encode, so encode never
                                                                                                                    // receives null from here.
                                                                                                                    _bw.write(__obcreateclass._wl_block31Bytes, __obcreateclass._wl_block31);
                                                                                                                    ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    // Closes the event literal, the submitForm call, the
                                                                                                                    // function and the script element. The three blocks
                                                                                                                    // must be written in this order, with the two
                                                                                                                    // printed values between them.
                                                                                                                    _bw.write(__obcreateclass._wl_block32Bytes, __obcreateclass._wl_block32);
                                                                                                                } while (_jspx_th_cabo_rawText_1.doAfterBody() == 2);
                                                                                                            }
                                                                                                            finally {
                                                                                                                // Pops only when a body was pushed, so every
                                                                                                                // pushBody has exactly one popBody even if writing
                                                                                                                // the script throws. Rebinding _bw afterwards sends
                                                                                                                // the static writes that follow to the enclosing
                                                                                                                // writer again.
                                                                                                                if (_jspx_eval_cabo_rawText_1 == 2) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    _bw = (ByteWriter)out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_rawText_1.doEndTag() != 5) {
                                                                                                            break rawTextTag;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(pageContext, _jspx_th_cabo_rawText_1);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = _jspx_th_cabo_rawText_1.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_1);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                                            }
                                                                                            if (_jspx_th_cabo_dataScope_2.doEndTag() != 5) {
                                                                                                break dataScope2Tag;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, _jspx_th_cabo_dataScope_2);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = _jspx_th_cabo_dataScope_2.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_2);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                                }
                                                                                if (_jspx_th_cabo_about_0.doEndTag() != 5) {
                                                                                    break aboutTag;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, _jspx_th_cabo_about_0);
                                                                            }
                                                                            finally {
                                                                                _activeTag = _jspx_th_cabo_about_0.getParent();
                                                                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_about_0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                        _bw.write(__obcreateclass._wl_block2Bytes, __obcreateclass._wl_block2);
                                                                        _bw.write(__obcreateclass._wl_block2Bytes, __obcreateclass._wl_block2);
                                                                        _bw.write(__obcreateclass._wl_block12Bytes, __obcreateclass._wl_block12);
                                                                        // A helper ahead of the three hidden form values. A
                                                                        // true result ends the page before they are built.
                                                                        if (this._jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                        FormValueTag _jspx_th_cabo_formValue_1 = null;
                                                                        int _jspx_eval_cabo_formValue_1 = 0;
                                                                        if (_jspx_th_cabo_formValue_1 == null) {
                                                                            _jspx_th_cabo_formValue_1 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_1);
                                                                        }
                                                                        _jspx_th_cabo_formValue_1.setPageContext(pageContext);
                                                                        _jspx_th_cabo_formValue_1.setParent(_jspx_th_cabo_pageLayout_0);
                                                                        // Name and id are both "pageStatus". The lookup
                                                                        // below uses the id string, so renaming one side
                                                                        // alone breaks the lookup.
                                                                        _jspx_th_cabo_formValue_1.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                        _jspx_th_cabo_formValue_1.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                        _activeTag = _jspx_th_cabo_formValue_1;
                                                                        formValue1Tag: {
                                                                            try {
                                                                                _jspx_eval_cabo_formValue_1 = _jspx_th_cabo_formValue_1.doStartTag();
                                                                                if (_jspx_eval_cabo_formValue_1 != 0) {
                                                                                    if (_jspx_eval_cabo_formValue_1 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Reads the bean stored under "pageStatus". The
                                                                                    // result is null if no scope holds it.
                                                                                    final FormValueBean valuePageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (_jspx_th_cabo_formValue_1.doEndTag() != 5) {
                                                                                    break formValue1Tag;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, _jspx_th_cabo_formValue_1);
                                                                            }
                                                                            finally {
                                                                                _activeTag = _jspx_th_cabo_formValue_1.getParent();
                                                                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_1);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                        FormValueTag _jspx_th_cabo_formValue_2 = null;
                                                                        int _jspx_eval_cabo_formValue_2 = 0;
                                                                        if (_jspx_th_cabo_formValue_2 == null) {
                                                                            _jspx_th_cabo_formValue_2 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_2);
                                                                        }
                                                                        _jspx_th_cabo_formValue_2.setPageContext(pageContext);
                                                                        _jspx_th_cabo_formValue_2.setParent(_jspx_th_cabo_pageLayout_0);
                                                                        // Name and id are both "flexStatus". The same
                                                                        // matching rule applies as for pageStatus.
                                                                        _jspx_th_cabo_formValue_2.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                        _jspx_th_cabo_formValue_2.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                        _activeTag = _jspx_th_cabo_formValue_2;
                                                                        formValue2Tag: {
                                                                            try {
                                                                                _jspx_eval_cabo_formValue_2 = _jspx_th_cabo_formValue_2.doStartTag();
                                                                                if (_jspx_eval_cabo_formValue_2 != 0) {
                                                                                    if (_jspx_eval_cabo_formValue_2 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    final FormValueBean valueFlexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (_jspx_th_cabo_formValue_2.doEndTag() != 5) {
                                                                                    break formValue2Tag;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, _jspx_th_cabo_formValue_2);
                                                                            }
                                                                            finally {
                                                                                _activeTag = _jspx_th_cabo_formValue_2.getParent();
                                                                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_2);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                        FormValueTag _jspx_th_cabo_formValue_3 = null;
                                                                        int _jspx_eval_cabo_formValue_3 = 0;
                                                                        if (_jspx_th_cabo_formValue_3 == null) {
                                                                            _jspx_th_cabo_formValue_3 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_3);
                                                                        }
                                                                        _jspx_th_cabo_formValue_3.setPageContext(pageContext);
                                                                        _jspx_th_cabo_formValue_3.setParent(_jspx_th_cabo_pageLayout_0);
                                                                        // Name and id are both "requestcount". The lookup
                                                                        // below depends on the id.
                                                                        _jspx_th_cabo_formValue_3.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                        _jspx_th_cabo_formValue_3.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                        _activeTag = _jspx_th_cabo_formValue_3;
                                                                        formValue3Tag: {
                                                                            try {
                                                                                _jspx_eval_cabo_formValue_3 = _jspx_th_cabo_formValue_3.doStartTag();
                                                                                if (_jspx_eval_cabo_formValue_3 != 0) {
                                                                                    if (_jspx_eval_cabo_formValue_3 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    final FormValueBean valueRequestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (_jspx_th_cabo_formValue_3.doEndTag() != 5) {
                                                                                    break formValue3Tag;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, _jspx_th_cabo_formValue_3);
                                                                            }
                                                                            finally {
                                                                                _activeTag = _jspx_th_cabo_formValue_3.getParent();
                                                                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_3);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                        // Four helpers render the sections before the
                                                                        // switcher, each separated by fixed whitespace. A
                                                                        // true result from any of them ends the page.
                                                                        if (this._jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                        _bw.write(__obcreateclass._wl_block34Bytes, __obcreateclass._wl_block34);
                                                                        if (this._jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block10Bytes, __obcreateclass._wl_block10);
                                                                        if (this._jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block10Bytes, __obcreateclass._wl_block10);
                                                                        if (this._jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block35Bytes, __obcreateclass._wl_block35);
                                                                        SwitcherTag _jspx_th_cabo_switcher_0 = null;
                                                                        int _jspx_eval_cabo_switcher_0 = 0;
                                                                        if (_jspx_th_cabo_switcher_0 == null) {
                                                                            _jspx_th_cabo_switcher_0 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_0);
                                                                        }
                                                                        _jspx_th_cabo_switcher_0.setPageContext(pageContext);
                                                                        _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_pageLayout_0);
                                                                        // The switcher chooses among its cases by the name
                                                                        // its childNameBinding yields. The only case built
                                                                        // directly in this method is named "add".
                                                                        _jspx_th_cabo_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class, "childNameBinding"));
                                                                        _activeTag = _jspx_th_cabo_switcher_0;
                                                                        switcherTag: {
                                                                            try {
                                                                                _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
                                                                                if (_jspx_eval_cabo_switcher_0 != 0) {
                                                                                    if (_jspx_eval_cabo_switcher_0 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__obcreateclass._wl_block16Bytes, __obcreateclass._wl_block16);
                                                                                    // A helper renders content inside the switcher ahead
                                                                                    // of the "add" case.
                                                                                    if (this._jsp__tag95(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_0)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(__obcreateclass._wl_block16Bytes, __obcreateclass._wl_block16);
                                                                                    CaseTag _jspx_th_cabo_case_0 = null;
                                                                                    int _jspx_eval_cabo_case_0 = 0;
                                                                                    if (_jspx_th_cabo_case_0 == null) {
                                                                                        _jspx_th_cabo_case_0 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
                                                                                    }
                                                                                    _jspx_th_cabo_case_0.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                                                                                    // The case name "add" is what the switcher's child
                                                                                    // name has to equal for this branch to be chosen.
                                                                                    _jspx_th_cabo_case_0.setName((String)JspRuntimeUtils.convertType("add", String.class, "name"));
                                                                                    _activeTag = _jspx_th_cabo_case_0;
                                                                                    caseTag: {
                                                                                        try {
                                                                                            _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
                                                                                            if (_jspx_eval_cabo_case_0 != 0) {
                                                                                                if (_jspx_eval_cabo_case_0 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(__obcreateclass._wl_block21Bytes, __obcreateclass._wl_block21);
                                                                                                TableLayoutTag _jspx_th_cabo_tableLayout_0 = null;
                                                                                                int _jspx_eval_cabo_tableLayout_0 = 0;
                                                                                                if (_jspx_th_cabo_tableLayout_0 == null) {
                                                                                                    _jspx_th_cabo_tableLayout_0 = new TableLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_0);
                                                                                                }
                                                                                                _jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
                                                                                                _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_case_0);
                                                                                                // Cell spacing "5" and width "80%" are passed as
                                                                                                // literal strings.
                                                                                                _jspx_th_cabo_tableLayout_0.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                                                _jspx_th_cabo_tableLayout_0.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                                                                _activeTag = _jspx_th_cabo_tableLayout_0;
                                                                                                tableLayoutTag: {
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
                                                                                                        if (_jspx_eval_cabo_tableLayout_0 != 0) {
                                                                                                            if (_jspx_eval_cabo_tableLayout_0 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(__obcreateclass._wl_block17Bytes, __obcreateclass._wl_block17);
                                                                                                            RowLayoutTag _jspx_th_cabo_rowLayout_1 = null;
                                                                                                            int _jspx_eval_cabo_rowLayout_1 = 0;
                                                                                                            if (_jspx_th_cabo_rowLayout_1 == null) {
                                                                                                                _jspx_th_cabo_rowLayout_1 = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_1);
                                                                                                            }
                                                                                                            _jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
                                                                                                            _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_tableLayout_0);
                                                                                                            _activeTag = _jspx_th_cabo_rowLayout_1;
                                                                                                            rowLayout1Tag: {
                                                                                                                try {
                                                                                                                    _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
                                                                                                                    if (_jspx_eval_cabo_rowLayout_1 != 0) {
                                                                                                                        if (_jspx_eval_cabo_rowLayout_1 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(__obcreateclass._wl_block36Bytes, __obcreateclass._wl_block36);
                                                                                                                        // A helper renders the row's first cell. The text
                                                                                                                        // input cell follows it.
                                                                                                                        if (this._jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_1)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(__obcreateclass._wl_block36Bytes, __obcreateclass._wl_block36);
                                                                                                                        CellFormatTag _jspx_th_cabo_cellFormat_5 = null;
                                                                                                                        int _jspx_eval_cabo_cellFormat_5 = 0;
                                                                                                                        if (_jspx_th_cabo_cellFormat_5 == null) {
                                                                                                                            _jspx_th_cabo_cellFormat_5 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_5);
                                                                                                                        }
                                                                                                                        _jspx_th_cabo_cellFormat_5.setPageContext(pageContext);
                                                                                                                        _jspx_th_cabo_cellFormat_5.setParent(_jspx_th_cabo_rowLayout_1);
                                                                                                                        _jspx_th_cabo_cellFormat_5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                                        // The input cell is left aligned and given the width
                                                                                                                        // "75%" as a literal string.
                                                                                                                        _jspx_th_cabo_cellFormat_5.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                                                                                        _activeTag = _jspx_th_cabo_cellFormat_5;
                                                                                                                        cellFormat5Tag: {
                                                                                                                            try {
                                                                                                                                _jspx_eval_cabo_cellFormat_5 = _jspx_th_cabo_cellFormat_5.doStartTag();
                                                                                                                                if (_jspx_eval_cabo_cellFormat_5 != 0) {
                                                                                                                                    if (_jspx_eval_cabo_cellFormat_5 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(__obcreateclass._wl_block37Bytes, __obcreateclass._wl_block37);
                                                                                                                                    TextInputTag _jspx_th_cabo_textInput_0 = null;
                                                                                                                                    int _jspx_eval_cabo_textInput_0 = 0;
                                                                                                                                    if (_jspx_th_cabo_textInput_0 == null) {
                                                                                                                                        _jspx_th_cabo_textInput_0 = new TextInputTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_textInput_0);
                                                                                                                                    }
                                                                                                                                    _jspx_th_cabo_textInput_0.setPageContext(pageContext);
                                                                                                                                    _jspx_th_cabo_textInput_0.setParent(_jspx_th_cabo_cellFormat_5);
                                                                                                                                    // The submitted field name is "classname", while the
                                                                                                                                    // id used for the lookup below is "osbclass". The
                                                                                                                                    // two differ, so code that reads the posted value
                                                                                                                                    // and code that finds the bean use different
                                                                                                                                    // strings. columns is "20".
                                                                                                                                    _jspx_th_cabo_textInput_0.setName((String)JspRuntimeUtils.convertType("classname", String.class, "name"));
                                                                                                                                    _jspx_th_cabo_textInput_0.setId((String)JspRuntimeUtils.convertType("osbclass", String.class, "id"));
                                                                                                                                    _jspx_th_cabo_textInput_0.setColumns((String)JspRuntimeUtils.convertType("20", String.class, "columns"));
                                                                                                                                    // The text binding string is passed as-is. It
                                                                                                                                    // supplies the field's initial text.
                                                                                                                                    _jspx_th_cabo_textInput_0.setTextBinding((String)JspRuntimeUtils.convertType("name@classBean@classesBean@obBean@servletRequest", String.class, "textBinding"));
                                                                                                                                    _activeTag = _jspx_th_cabo_textInput_0;
                                                                                                                                    textInputTag: {
                                                                                                                                        try {
                                                                                                                                            _jspx_eval_cabo_textInput_0 = _jspx_th_cabo_textInput_0.doStartTag();
                                                                                                                                            if (_jspx_eval_cabo_textInput_0 != 0) {
                                                                                                                                                if (_jspx_eval_cabo_textInput_0 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                // Reads the bean stored under the id "osbclass", not
                                                                                                                                                // under the field name.
                                                                                                                                                final TextInputBean osbclass = (TextInputBean)pageContext.findAttribute("osbclass");
                                                                                                                                            }
                                                                                                                                            if (_jspx_th_cabo_textInput_0.doEndTag() != 5) {
                                                                                                                                                break textInputTag;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            this._releaseTags(pageContext, _jspx_th_cabo_textInput_0);
                                                                                                                                        }
                                                                                                                                        finally {
                                                                                                                                            _activeTag = _jspx_th_cabo_textInput_0.getParent();
                                                                                                                                            this._releaseTagDIHelper(pageContext, _jspx_th_cabo_textInput_0);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(__obcreateclass._wl_block36Bytes, __obcreateclass._wl_block36);
                                                                                                                                }
                                                                                                                                if (_jspx_th_cabo_cellFormat_5.doEndTag() != 5) {
                                                                                                                                    break cellFormat5Tag;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                this._releaseTags(pageContext, _jspx_th_cabo_cellFormat_5);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                _activeTag = _jspx_th_cabo_cellFormat_5.getParent();
                                                                                                                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_5);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(__obcreateclass._wl_block17Bytes, __obcreateclass._wl_block17);
                                                                                                                    }
                                                                                                                    if (_jspx_th_cabo_rowLayout_1.doEndTag() != 5) {
                                                                                                                        break rowLayout1Tag;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    this._releaseTags(pageContext, _jspx_th_cabo_rowLayout_1);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = _jspx_th_cabo_rowLayout_1.getParent();
                                                                                                                    this._releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_1);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(__obcreateclass._wl_block21Bytes, __obcreateclass._wl_block21);
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_tableLayout_0.doEndTag() != 5) {
                                                                                                            break tableLayoutTag;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(pageContext, _jspx_th_cabo_tableLayout_0);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = _jspx_th_cabo_tableLayout_0.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, _jspx_th_cabo_tableLayout_0);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(__obcreateclass._wl_block16Bytes, __obcreateclass._wl_block16);
                                                                                            }
                                                                                            if (_jspx_th_cabo_case_0.doEndTag() != 5) {
                                                                                                break caseTag;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, _jspx_th_cabo_case_0);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = _jspx_th_cabo_case_0.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, _jspx_th_cabo_case_0);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(__obcreateclass._wl_block15Bytes, __obcreateclass._wl_block15);
                                                                                }
                                                                                if (_jspx_th_cabo_switcher_0.doEndTag() != 5) {
                                                                                    break switcherTag;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, _jspx_th_cabo_switcher_0);
                                                                            }
                                                                            finally {
                                                                                _activeTag = _jspx_th_cabo_switcher_0.getParent();
                                                                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block38Bytes, __obcreateclass._wl_block38);
                                                                        // The pageLayout's remaining sections are produced
                                                                        // by six helpers in fixed order, with fixed text
                                                                        // between them. Each true result ends the page, and
                                                                        // the pageLayout's own doEndTag is then never called
                                                                        // from here.
                                                                        if (this._jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block39Bytes, __obcreateclass._wl_block39);
                                                                        if (this._jsp__tag139(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block39Bytes, __obcreateclass._wl_block39);
                                                                        if (this._jsp__tag171(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block39Bytes, __obcreateclass._wl_block39);
                                                                        if (this._jsp__tag198(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block39Bytes, __obcreateclass._wl_block39);
                                                                        if (this._jsp__tag220(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block40Bytes, __obcreateclass._wl_block40);
                                                                        if (this._jsp__tag237(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block25Bytes, __obcreateclass._wl_block25);
                                                                    }
                                                                    if (_jspx_th_cabo_pageLayout_0.doEndTag() != 5) {
                                                                        break pageLayoutTag;
                                                                    }
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, _jspx_th_cabo_pageLayout_0);
                                                                }
                                                                finally {
                                                                    _activeTag = _jspx_th_cabo_pageLayout_0.getParent();
                                                                    this._releaseTagDIHelper(pageContext, _jspx_th_cabo_pageLayout_0);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(__obcreateclass._wl_block6Bytes, __obcreateclass._wl_block6);
                                                        }
                                                        // The form ends after the page layout. On a result
                                                        // other than 5, the body tag's trailing text
                                                        // follows.
                                                        if (_jspx_th_tags_form_0.doEndTag() != 5) {
                                                            break formTag;
                                                        }
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, _jspx_th_tags_form_0);
                                                    }
                                                    finally {
                                                        _activeTag = _jspx_th_tags_form_0.getParent();
                                                        this._releaseTagDIHelper(pageContext, _jspx_th_tags_form_0);
                                                    }
                                                    return;
                                                }
                                                _bw.write(__obcreateclass._wl_block26Bytes, __obcreateclass._wl_block26);
                                            }
                                            if (_jspx_th_cabo_body_0.doEndTag() != 5) {
                                                break bodyTag;
                                            }
                                            _activeTag = null;
                                            this._releaseTags(pageContext, _jspx_th_cabo_body_0);
                                        }
                                        finally {
                                            _activeTag = _jspx_th_cabo_body_0.getParent();
                                            this._releaseTagDIHelper(pageContext, _jspx_th_cabo_body_0);
                                        }
                                        return;
                                    }
                                    _bw.write(__obcreateclass._wl_block5Bytes, __obcreateclass._wl_block5);
                                }
                                // Closing the document. On a result other than 5, one newline is
                                // written inside the rendering context before it ends.
                                if (_jspx_th_cabo_document_0.doEndTag() != 5) {
                                    break documentTag;
                                }
                                _activeTag = null;
                                this._releaseTags(pageContext, _jspx_th_cabo_document_0);
                            }
                            finally {
                                _activeTag = _jspx_th_cabo_document_0.getParent();
                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_document_0);
                            }
                            return;
                        }
                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                    }
                    // The root tag ends here. On any result other than 5, the closing newline is
                    // written and the method returns normally.
                    if (_jspx_th_cabo_renderingContext_0.doEndTag() != 5) {
                        break renderingContextTag;
                    }
                    _activeTag = null;
                    this._releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
                }
                finally {
                    _activeTag = _jspx_th_cabo_renderingContext_0.getParent();
                    this._releaseTagDIHelper(pageContext, _jspx_th_cabo_renderingContext_0);
                }
                // Reached only when the root tag's doEndTag returned 5. The closing newline is
                // then left out.
                return;
            }
            // Closing newline, written outside every tag once the whole tree has rendered.
            _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
            return;
        }
        catch (Throwable t) {
            // SkipPageException means output was meant to stop. It is absorbed here, so the page
            // just ends with no error handling. Any other throwable takes the error path: unwind
            // body writers, release the open tags, then hand the throwable to the page context.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // At this point _activeTag is the innermost tag still open, or its parent once
                // that tag's finally has run, because every finally below resets it to
                // getParent(). Starting the release here covers the chain the normal path never
                // released. A null value means no tag was open.
                this._releaseTags(pageContext, _activeTag);
                // handlePageException runs after the writer stack has been unwound, so it sees the
                // page's own writer and not a leftover BodyContent.
                pageContext.handlePageException(t);
            }
            return;
        }
        finally {
            // Runs on every exit, including the early returns taken when a tag or helper ends the
            // page. The page context obtained at the top is therefore always handed back to the
            // same factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static final byte[] _wl_block37Bytes;

	/**
	 * Runs one MessageBox handler through the classic tag lifecycle. It returns true only when
	 * doEndTag answers 5 (SKIP_PAGE), and false when rendering should go on. Every _jsp__tag
	 * method here keeps this contract, and each caller returns true at once when a child does. A
	 * skip request therefore unwinds the whole nesting without writing any trailing whitespace.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the byte blocks can be written. Any other writer
		// type fails this cast with ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before the attribute setters and doStartTag, as the tag
		// protocol requires. The handler may look up its enclosing tag once started.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Each attribute literal goes through convertType together with its attribute name. Every
		// target type here is String.
		tag.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("warnings@servletRequest", String.class, "errorTableBinding"));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				// A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag cannot
				// honour, so it is turned into an error. 0 skips the body and any other value
				// renders it inline. This tag has no body, so nothing is written in either case.
				if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any value other than 5 returns false here. The finally block still runs, so
			// _releaseTagDIHelper is reached on every exit, including exceptions, while
			// _releaseTags is reached only on the skip-page path.
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Case named "edit". Only when its body is evaluated does it write the table layout nested
	 * inside, framed by whitespace.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("edit", String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				// A true result means a descendant asked to skip the page. Returning here leaves
				// the closing whitespace and this tag's doEndTag unrun, though the finally block
				// still releases the handler.
				if (_jsp__tag96(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Table layout with cell spacing 5 and width 80%, holding a single row.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
		tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag97(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * One row with two cells in order: a right-aligned label cell and a left-aligned data cell of
	 * width 75%.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag98(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				// The data cell is reached only when the label cell returned false.
				if (_jsp__tag100(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Right-aligned cell wrapping the label text.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag99(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block36Bytes, _wl_block36);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Label text taken from the NAME binding with the OraInstructionText style. It has no body.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Left-aligned cell, 75% wide, wrapping the data text.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		tag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag101(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block36Bytes, _wl_block36);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Data text taken from the textBinding below with the OraDataText style. It has no body.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("name@classItem@classesBean@obBean@servletRequest", String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Right-aligned label cell of the same shape as _jsp__tag98, wrapping _jsp__tag106.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag106(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block36Bytes, _wl_block36);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Same label text and style as _jsp__tag99, plus labeledNodeId "osbclass", which ties the
	 * label to the node with that id.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("osbclass", String.class, "labeledNodeId"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Header whose title comes from its textBinding. Its body is one table layout.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("CLASS_HEADER_ACCESS@obBundle@servletRequest", String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag110(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Table layout with spacing 5 and width 80% that calls three children in order. The first
	 * child to return true stops the rest, so later rows are not rendered.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
		tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag111(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				// Reached only when the first child returned false.
				if (_jsp__tag121(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag130(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

  private static String _wl_block38 ;
  private static final byte[] _wl_block38Bytes;

  private static String _wl_block39 ;
  private static final byte[] _wl_block39Bytes;

  private static String _wl_block40 ;
  private static final byte[] _wl_block40Bytes;

  private static String _wl_block41 ;
  private static final byte[] _wl_block41Bytes;

  private static String _wl_block42 ;
  private static final byte[] _wl_block42Bytes;

	/**
	 * This renders a 10px spacer with no body. It returns true only when doEndTag asks to skip the
	 * rest of the page.
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __tag229 = null;
		int __result__tag229=0;

		if (__tag229 == null) {
			__tag229 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag229);
		}

		__tag229.setPageContext(pageContext);
		// The parent must be set before doStartTag so that the tag can find its enclosing tag
		// during rendering.
		JspRuntimeUtils.setParentForClassicTag(__tag229, parent);

		__tag229.setHeight((String) JspRuntimeUtils.convertType("10px",java.lang.String.class,"height"));

		_activeTag = __tag229;

		try {
			__result__tag229 = __tag229.doStartTag();
			// A tag without a body gets no buffered body content, so a buffered-body request is
			// refused outright. Any other non-skip result falls through to doEndTag, since there
			// is no body to evaluate.
			if( __result__tag229 != Tag.SKIP_BODY && __result__tag229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Anything other than SKIP_PAGE means the page carries on, so the caller gets false
			// and keeps writing.
			if (__tag229.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag229);
		} finally {
			// The finally block runs on normal return, early return and exceptions alike. The
			// active tag therefore always reverts to the parent, and the injection helper is
			// always released.
			_activeTag = __tag229.getParent();
			_releaseTagDIHelper(pageContext, __tag229);
		}
		return true;
	}

	/**
	 * This renders the left-aligned cell that takes 75% of the row and holds the mailErrors
	 * checkbox.
	 */
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag __tag230 = null;
		int __result__tag230=0;

		if (__tag230 == null) {
			__tag230 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag230);
		}

		__tag230.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag230, parent);

		__tag230.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

		__tag230.setWidth((String) JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));

		_activeTag = __tag230;

		try {
			__result__tag230 = __tag230.doStartTag();
			// The whitespace and the child tag are written only when the tag asks for its body.
			// With SKIP_BODY this method goes straight to doEndTag.
			if( __result__tag230 != Tag.SKIP_BODY ) {
				if( __result__tag230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write( _wl_block22Bytes, _wl_block22);
				// If the child reports that the page must stop, this method returns at once. The
				// trailing whitespace and this tag's own doEndTag are then skipped, and the stop
				// signal passes up to the caller.
				if (_jsp__tag231(request, response, pageContext, _activeTag, __tag230))
					return true;
				byteWriter.write( _wl_block16Bytes, _wl_block16);
			}

			if (__tag230.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag230);
		} finally {
			_activeTag = __tag230.getParent();
			_releaseTagDIHelper(pageContext, __tag230);
		}
		return true;
	}

	/**
	 * This renders the mailErrors checkbox. Its label and tooltip both come from the CLASS_REDIE
	 * bundle entry, and its checked state comes from the mailErrors property path in
	 * checkedBinding.
	 */
	private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageCheckBoxTag __tag231 = null;
		int __result__tag231=0;

		if (__tag231 == null) {
			__tag231 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag231);
		}

		__tag231.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag231, parent);

		__tag231.setName((String) JspRuntimeUtils.convertType("mailErrors",java.lang.String.class,"name"));

		__tag231.setTextBinding((String) JspRuntimeUtils.convertType("CLASS_REDIE@obBundle@servletRequest",java.lang.String.class,"textBinding"));

		__tag231.setShortDescBinding((String) JspRuntimeUtils.convertType("CLASS_REDIE@obBundle@servletRequest",java.lang.String.class,"shortDescBinding"));

		__tag231.setCheckedBinding((String) JspRuntimeUtils.convertType("mailErrors@classItem@classesBean@obBean@servletRequest",java.lang.String.class,"checkedBinding"));

		_activeTag = __tag231;

		try {
			__result__tag231 = __tag231.doStartTag();
			if( __result__tag231 != Tag.SKIP_BODY && __result__tag231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag231.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag231);
		} finally {
			_activeTag = __tag231.getParent();
			_releaseTagDIHelper(pageContext, __tag231);
		}
		return true;
	}

	/**
	 * This renders one row holding two cells: a right-aligned spacer cell followed by the checkbox
	 * cell. The column order follows the order of the calls below.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __tag232 = null;
		int __result__tag232=0;

		if (__tag232 == null) {
			__tag232 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag232);
		}

		__tag232.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag232, parent);

		_activeTag = __tag232;

		try {
			__result__tag232 = __tag232.doStartTag();
			if( __result__tag232 != Tag.SKIP_BODY ) {
				if( __result__tag232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write( _wl_block16Bytes, _wl_block16);
				if (_jsp__tag233(request, response, pageContext, _activeTag, __tag232))
					return true;
				byteWriter.write( _wl_block16Bytes, _wl_block16);
				// This runs only if the first cell did not stop the page. A stop there leaves the
				// row without its second cell.
				if (_jsp__tag235(request, response, pageContext, _activeTag, __tag232))
					return true;
				byteWriter.write( _wl_block15Bytes, _wl_block15);
			}

			if (__tag232.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag232);
		} finally {
			_activeTag = __tag232.getParent();
			_releaseTagDIHelper(pageContext, __tag232);
		}
		return true;
	}

	/**
	 * This renders the right-aligned cell whose only content is the 10px spacer.
	 */
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag __tag233 = null;
		int __result__tag233=0;

		if (__tag233 == null) {
			__tag233 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag233);
		}

		__tag233.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag233, parent);

		__tag233.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

		_activeTag = __tag233;

		try {
			__result__tag233 = __tag233.doStartTag();
			if( __result__tag233 != Tag.SKIP_BODY ) {
				if( __result__tag233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write( _wl_block17Bytes, _wl_block17);
				if (_jsp__tag234(request, response, pageContext, _activeTag, __tag233))
					return true;
				byteWriter.write( _wl_block16Bytes, _wl_block16);
			}

			if (__tag233.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag233);
		} finally {
			_activeTag = __tag233.getParent();
			_releaseTagDIHelper(pageContext, __tag233);
		}
		return true;
	}

	private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __tag234 = null;
		int __result__tag234=0;

		if (__tag234 == null) {
			__tag234 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag234);
		}

		__tag234.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag234, parent);

		__tag234.setHeight((String) JspRuntimeUtils.convertType("10px",java.lang.String.class,"height"));

		_activeTag = __tag234;

		try {
			__result__tag234 = __tag234.doStartTag();
			if( __result__tag234 != Tag.SKIP_BODY && __result__tag234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag234.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag234);
		} finally {
			_activeTag = __tag234.getParent();
			_releaseTagDIHelper(pageContext, __tag234);
		}
		return true;
	}

	/**
	 * This renders the 75% left-aligned cell for the mailPass checkbox. It mirrors the mailErrors
	 * cell, so a layout change usually applies to both.
	 */
	private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag __tag235 = null;
		int __result__tag235=0;

		if (__tag235 == null) {
			__tag235 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag235);
		}

		__tag235.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag235, parent);

		__tag235.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

		__tag235.setWidth((String) JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));

		_activeTag = __tag235;

		try {
			__result__tag235 = __tag235.doStartTag();
			if( __result__tag235 != Tag.SKIP_BODY ) {
				if( __result__tag235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write( _wl_block22Bytes, _wl_block22);
				if (_jsp__tag236(request, response, pageContext, _activeTag, __tag235))
					return true;
				byteWriter.write( _wl_block16Bytes, _wl_block16);
			}

			if (__tag235.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag235);
		} finally {
			_activeTag = __tag235.getParent();
			_releaseTagDIHelper(pageContext, __tag235);
		}
		return true;
	}

	/**
	 * This renders the mailPass checkbox. Its label and tooltip come from CLASS_REPASS, and its
	 * checked state comes from the mailPass property path.
	 */
	private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageCheckBoxTag __tag236 = null;
		int __result__tag236=0;

		if (__tag236 == null) {
			__tag236 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag236);
		}

		__tag236.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag236, parent);

		__tag236.setName((String) JspRuntimeUtils.convertType("mailPass",java.lang.String.class,"name"));

		__tag236.setTextBinding((String) JspRuntimeUtils.convertType("CLASS_REPASS@obBundle@servletRequest",java.lang.String.class,"textBinding"));

		__tag236.setShortDescBinding((String) JspRuntimeUtils.convertType("CLASS_REPASS@obBundle@servletRequest",java.lang.String.class,"shortDescBinding"));

		__tag236.setCheckedBinding((String) JspRuntimeUtils.convertType("mailPass@classItem@classesBean@obBean@servletRequest",java.lang.String.class,"checkedBinding"));

		_activeTag = __tag236;

		try {
			__result__tag236 = __tag236.doStartTag();
			if( __result__tag236 != Tag.SKIP_BODY && __result__tag236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag236.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag236);
		} finally {
			_activeTag = __tag236.getParent();
			_releaseTagDIHelper(pageContext, __tag236);
		}
		return true;
	}

	/**
	 * This renders the page button area, which wraps the button bar. A page stop reported by the
	 * bar skips this tag's doEndTag.
	 */
	private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag __tag237 = null;
		int __result__tag237=0;

		if (__tag237 == null) {
			__tag237 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag237);
		}

		__tag237.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag237, parent);

		_activeTag = __tag237;

		try {
			__result__tag237 = __tag237.doStartTag();
			if( __result__tag237 != Tag.SKIP_BODY ) {
				if( __result__tag237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write( _wl_block14Bytes, _wl_block14);
				if (_jsp__tag238(request, response, pageContext, _activeTag, __tag237))
					return true;
				byteWriter.write( _wl_block10Bytes, _wl_block10);
			}

			if (__tag237.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag237);
		} finally {
			_activeTag = __tag237.getParent();
			_releaseTagDIHelper(pageContext, __tag237);
		}
		return true;
	}

	/**
	 * This renders the button bar with Cancel first and OK second. Swapping the two calls swaps
	 * the on-screen order.
	 */
	private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag __tag238 = null;
		int __result__tag238=0;

		if (__tag238 == null) {
			__tag238 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag238);
		}

		__tag238.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag238, parent);

		_activeTag = __tag238;

		try {
			__result__tag238 = __tag238.doStartTag();
			if( __result__tag238 != Tag.SKIP_BODY ) {
				if( __result__tag238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write( _wl_block41Bytes, _wl_block41);
				if (_jsp__tag239(request, response, pageContext, _activeTag, __tag238))
					return true;
				byteWriter.write( _wl_block41Bytes, _wl_block41);
				if (_jsp__tag240(request, response, pageContext, _activeTag, __tag238))
					return true;
				byteWriter.write( _wl_block42Bytes, _wl_block42);
			}

			if (__tag238.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag238);
		} finally {
			_activeTag = __tag238.getParent();
			_releaseTagDIHelper(pageContext, __tag238);
		}
		return true;
	}

	/**
	 * This renders the Cancel button.
	 */
	private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag __tag239 = null;
		int __result__tag239=0;

		if (__tag239 == null) {
			__tag239 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag239);
		}

		__tag239.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag239, parent);

		__tag239.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",java.lang.String.class,"textBinding"));

		// Both buttons submit under the same parameter name "event". Only the value, cancelClass
		// or submitClass, tells the two actions apart, so the two values must stay distinct.
		__tag239.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));

		__tag239.setValue((String) JspRuntimeUtils.convertType("cancelClass",java.lang.String.class,"value"));

		// Both buttons name the same form, "foo". Changing it for only one button splits them
		// across different forms.
		__tag239.setFormName((String) JspRuntimeUtils.convertType("foo",java.lang.String.class,"formName"));

		_activeTag = __tag239;

		try {
			__result__tag239 = __tag239.doStartTag();
			if( __result__tag239 != Tag.SKIP_BODY && __result__tag239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag239.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag239);
		} finally {
			_activeTag = __tag239.getParent();
			_releaseTagDIHelper(pageContext, __tag239);
		}
		return true;
	}

	/**
	 * This renders the OK button. It sends submitClass under the shared "event" parameter to the
	 * same form as Cancel.
	 */
	private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag __tag240 = null;
		int __result__tag240=0;

		if (__tag240 == null) {
			__tag240 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag240);
		}

		__tag240.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag240, parent);

		__tag240.setTextBinding((String) JspRuntimeUtils.convertType("OK@obBundle@servletRequest",java.lang.String.class,"textBinding"));

		__tag240.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));

		__tag240.setValue((String) JspRuntimeUtils.convertType("submitClass",java.lang.String.class,"value"));

		__tag240.setFormName((String) JspRuntimeUtils.convertType("foo",java.lang.String.class,"formName"));

		_activeTag = __tag240;

		try {
			__result__tag240 = __tag240.doStartTag();
			if( __result__tag240 != Tag.SKIP_BODY && __result__tag240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag240.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag240);
		} finally {
			_activeTag = __tag240.getParent();
			_releaseTagDIHelper(pageContext, __tag240);
		}
		return true;
	}

  /**
   * One mapper instance is shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  static {
    _wl_block0 = " \n";
    _wl_block0Bytes = _getBytes(_wl_block0);

    _wl_block1 = "\n";
    _wl_block1Bytes = _getBytes(_wl_block1);

    _wl_block2 = "\n\n";
    _wl_block2Bytes = _getBytes(_wl_block2);

    _wl_block3 = " \n  ";
    _wl_block3Bytes = _getBytes(_wl_block3);

    _wl_block4 = " \n\n    ";
    _wl_block4Bytes = _getBytes(_wl_block4);

    _wl_block5 = "\n  ";
    _wl_block5Bytes = _getBytes(_wl_block5);

    _wl_block6 = "\n    ";
    _wl_block6Bytes = _getBytes(_wl_block6);

    _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    _wl_block7Bytes = _getBytes(_wl_block7);

    _wl_block8 = "    \n    ";
    _wl_block8Bytes = _getBytes(_wl_block8);

    _wl_block9 = "\n\n     ";
    _wl_block9Bytes = _getBytes(_wl_block9);

    _wl_block10 = "\n       ";
    _wl_block10Bytes = _getBytes(_wl_block10);

    _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    _wl_block11Bytes = _getBytes(_wl_block11);

    _wl_block12 = " \n\n";
    _wl_block12Bytes = _getBytes(_wl_block12);

    _wl_block13 = "\n      ";
    _wl_block13Bytes = _getBytes(_wl_block13);

    _wl_block14 = "\n        ";
    _wl_block14Bytes = _getBytes(_wl_block14);

    _wl_block15 = "\n          ";
    _wl_block15Bytes = _getBytes(_wl_block15);

    _wl_block16 = "\n            ";
    _wl_block16Bytes = _getBytes(_wl_block16);

    _wl_block17 = "\n              ";
    _wl_block17Bytes = _getBytes(_wl_block17);

    _wl_block18 = "\n         ";
    _wl_block18Bytes = _getBytes(_wl_block18);

    _wl_block19 = "\n\n         ";
    _wl_block19Bytes = _getBytes(_wl_block19);

    _wl_block20 = "\n\n           ";
    _wl_block20Bytes = _getBytes(_wl_block20);

    _wl_block21 = "\n             ";
    _wl_block21Bytes = _getBytes(_wl_block21);

    _wl_block22 = "\n               ";
    _wl_block22Bytes = _getBytes(_wl_block22);

    _wl_block23 = "\n           ";
    _wl_block23Bytes = _getBytes(_wl_block23);

    _wl_block24 = "\n      \n       \n     ";
    _wl_block24Bytes = _getBytes(_wl_block24);

    _wl_block25 = "\n\n      ";
    _wl_block25Bytes = _getBytes(_wl_block25);

    _wl_block26 = "\n   ";
    _wl_block26Bytes = _getBytes(_wl_block26);

    _wl_block27 = "\n\n  ";
    _wl_block27Bytes = _getBytes(_wl_block27);

    _wl_block28 = "\n\n    ";
    _wl_block28Bytes = _getBytes(_wl_block28);

    _wl_block29 = "            \n          ";
    _wl_block29Bytes = _getBytes(_wl_block29);

    // This text ends inside a double-quoted JavaScript string. Whatever is written between this
    // block and _wl_block31 becomes part of that string until the closing quote that opens
    // _wl_block31.
    _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    _wl_block30Bytes = _getBytes(_wl_block30);

    // This text ends inside a single-quoted JavaScript string. Whatever is written before
    // _wl_block32 is closed by the quote at its start.
    _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    _wl_block31Bytes = _getBytes(_wl_block31);

    _wl_block32 = "'  });\n   }\n}\n</script>\n";
    _wl_block32Bytes = _getBytes(_wl_block32);

    _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    _wl_block33Bytes = _getBytes(_wl_block33);

    _wl_block34 = "\n\n       ";
    _wl_block34Bytes = _getBytes(_wl_block34);

    _wl_block35 = "\n\n          ";
    _wl_block35Bytes = _getBytes(_wl_block35);

    _wl_block36 = "\n                ";
    _wl_block36Bytes = _getBytes(_wl_block36);

    _wl_block37 = "\n                  ";
    _wl_block37Bytes = _getBytes(_wl_block37);

    _wl_block38 = "\n\n\n        ";
    _wl_block38Bytes = _getBytes(_wl_block38);

    _wl_block39 = " \n\n        ";
    _wl_block39Bytes = _getBytes(_wl_block39);

    _wl_block40 = " \n\n      ";
    _wl_block40Bytes = _getBytes(_wl_block40);

    _wl_block41 = "\n                    ";
    _wl_block41Bytes = _getBytes(_wl_block41);

    _wl_block42 = "\n\n        ";
    _wl_block42Bytes = _getBytes(_wl_block42);

  }

 /**
  * Replaces the no-op interceptor with the one taken from this servlet's configuration.
  * Expressions evaluated before this runs use the no-op one.
  */
 protected void _jspInit() {
          _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
 }
}
