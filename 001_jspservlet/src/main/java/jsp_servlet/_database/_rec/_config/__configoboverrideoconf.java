package jsp_servlet._database._rec._config;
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
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Page class that serves configObOverrideOconf.jsp from static text blocks and reports when its
 * source or any included fragment has changed.
 */
public final class __configoboverrideoconf extends JspBase implements StaleIndicator {

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  // Checks whether the page or any of its included fragments changed since compilation.
  public static boolean _staticIsStale(StaleChecker stateChecker){
    // Checks stop at the first stale resource. Each long is a millisecond timestamp compared with
    // the resource's current state, so a new include needs its own check here.
    if (stateChecker.isResourceStale("/database/rec/config/configObOverrideOconf.jsp",1372803440000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (stateChecker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (stateChecker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (stateChecker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (stateChecker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (stateChecker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (stateChecker.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
      return true;
    return false;
  }

  /**
   * Walks from t up through its parents, running preDestroy on each tag. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    if (t == null)
      return;
    do {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk can continue even if release clears the
        // tag's state.
        t = ((Tag) t).getParent();
        try {
          // Exceptions are swallowed so every ancestor is still released when one tag fails.
          tmp.release();
        } catch (Exception e) {}
      }
      else
        t = ((SimpleTag) t).getParent();
    } while (t != null);
  }

  /**
   * Handles a single tag only, and unlike _releaseTags it lets an exception from release()
   * propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag){
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
      ((Tag)tag).release();
  }
  
  /**
   * Starts as a no-op so the field is never null. _jspInit replaces it once the servlet config is
   * available.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * These two fields must stay above the block fields. Static initializers run in textual order,
   * so the encoding would still be null during _getBytes and this flag would be reset to true
   * afterward.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char to one byte, so "\n\n" gives 2 bytes. On failure it returns null and
   * clears the flag, which is never set back to true, so a caller must check the flag before using
   * any *Bytes array.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Lays out three children in one row. On the normal path the output is block20 (blank line
     * plus nine spaces), left bar, block20, spacer, block20, right bar, then block26 (blank line
     * plus six spaces).
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter writer = (ByteWriter) out;
        

        RowLayoutTag tRowLayoutJspTag = null;
        int rowrc = 0;
        // The local was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh tag, and no instance carries state from one call to the next.
        if (tRowLayoutJspTag == null) {
            tRowLayoutJspTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tRowLayoutJspTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        tRowLayoutJspTag.setPageContext(pageContext);
        // The tag's parent comes from the parent argument, not from activeTag.
        JspRuntimeUtils.setParentForClassicTag(tRowLayoutJspTag, parent);
        
        currentTag = tRowLayoutJspTag;
        try {
            rowrc = tRowLayoutJspTag.doStartTag();
            if (rowrc !=Tag.SKIP_BODY) {
                // These are classic Tags, not BodyTags, so no BodyContent is pushed and a buffered
                // body cannot be honoured. It is raised as an error rather than written
                // unbuffered. Any other non-SKIP_BODY result writes the body straight to out.
                if (rowrc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                // True means a descendant hit SKIP_PAGE. The remaining whitespace and this tag's
                // own doEndTag are then skipped, and only the finally block runs.
                if (_jsp__tag38(request, response, pageContext, currentTag, tRowLayoutJspTag)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag41(request, response, pageContext, currentTag, tRowLayoutJspTag)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag42(request, response, pageContext, currentTag, tRowLayoutJspTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
            }
            // Any result other than SKIP_PAGE returns false, so the caller carries on rendering.
            // The finally block still runs on this path.
            if (tRowLayoutJspTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            } 
            // Reached only when this tag itself returns SKIP_PAGE. _releaseTags is called only
            // here, not on the false path or on an exception.
            currentTag = null;
            _releaseTags(pageContext, tRowLayoutJspTag);
        } finally {
            // Runs on every exit, including exceptions from doStartTag, doEndTag or a child. That
            // way the injection helper is released once for each tag instance.
            currentTag = tRowLayoutJspTag.getParent();
            _releaseTagDIHelper( pageContext, tRowLayoutJspTag);
        }
        return true;
    }


    /**
     * Left button bar. Its single Contents child is preceded by block17 (newline plus twelve
     * spaces) and followed by block19 (newline plus nine spaces). A SKIP_BODY start skips both.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        

        GlobalButtonBarTag tGlobalButtonBarJspTag = null;
        int toolbarLeftrc = 0;
        if (tGlobalButtonBarJspTag == null) {
            tGlobalButtonBarJspTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tGlobalButtonBarJspTag);
        }
        tGlobalButtonBarJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tGlobalButtonBarJspTag, parent);
        
        currentTag = tGlobalButtonBarJspTag;
        try {
            toolbarLeftrc = tGlobalButtonBarJspTag.doStartTag();
            if (toolbarLeftrc !=Tag.SKIP_BODY) {
                if (toolbarLeftrc ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag39(request, response, pageContext, currentTag, tGlobalButtonBarJspTag)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tGlobalButtonBarJspTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, tGlobalButtonBarJspTag);
        } finally {
            currentTag = tGlobalButtonBarJspTag.getParent();
            _releaseTagDIHelper( pageContext, tGlobalButtonBarJspTag);
        }
        return true;
    }


    /**
     * Contents tag for the left bar. Its body is one button, wrapped in block18 (newline plus
     * fourteen spaces) before and block17 after.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        

        ContentsTag tContentsJspTag = null;
        int contentsrc = 0;
        if (tContentsJspTag == null) {
            tContentsJspTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tContentsJspTag);
        }
        tContentsJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tContentsJspTag, parent);
                // Converting a String literal to String.class leaves it a String, so this cast
                // cannot fail. The binding text, including its @servletRequest suffix, is passed
                // on as written.
                tContentsJspTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        
        currentTag = tContentsJspTag;
        try {
            contentsrc = tContentsJspTag.doStartTag();
            if (contentsrc !=Tag.SKIP_BODY) {
                if (contentsrc ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag40(request, response, pageContext, currentTag, tContentsJspTag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (tContentsJspTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, tContentsJspTag);
        } finally {
            currentTag = tContentsJspTag.getParent();
            _releaseTagDIHelper( pageContext, tContentsJspTag);
        }
        return true;
    }


    /**
     * Button with no body. Only EVAL_BODY_BUFFERED is checked, because with an empty body
     * SKIP_BODY and EVAL_BODY_INCLUDE give the same output and nothing is written between start
     * and end.
     */
    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        

        GlobalButtonTag tGlobalButtonJspTag = null;
        int buttonrc = 0;
        if (tGlobalButtonJspTag == null) {
            tGlobalButtonJspTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tGlobalButtonJspTag);
        }
        tGlobalButtonJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tGlobalButtonJspTag, parent);
                // The four bindings are plain literal strings. The same four values are set on the
                // button in _jsp__tag44, so the two buttons differ only through the
                // childDataBinding of their enclosing Contents tag.
                tGlobalButtonJspTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tGlobalButtonJspTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tGlobalButtonJspTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tGlobalButtonJspTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        
        currentTag = tGlobalButtonJspTag;
        try {
            buttonrc = tGlobalButtonJspTag.doStartTag();
            if ((buttonrc ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tGlobalButtonJspTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, tGlobalButtonJspTag);
        } finally {
            currentTag = tGlobalButtonJspTag.getParent();
            _releaseTagDIHelper( pageContext, tGlobalButtonJspTag);
        }
        return true;
    }


    /**
     * Spacer between the two button bars. It has no body, and any doStartTag result other than
     * EVAL_BODY_BUFFERED goes straight on to doEndTag.
     */
    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        

        SpacerTag tSpacerJspTag = null;
        int spacerrc = 0;
        if (tSpacerJspTag == null) {
            tSpacerJspTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tSpacerJspTag);
        }
        tSpacerJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tSpacerJspTag, parent);
        // The width is handed over as the string "5", not as a number.
        tSpacerJspTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        
        currentTag = tSpacerJspTag;
        try {
            spacerrc = tSpacerJspTag.doStartTag();
            if ((spacerrc ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tSpacerJspTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, tSpacerJspTag);
        } finally {
            currentTag = tSpacerJspTag.getParent();
            _releaseTagDIHelper( pageContext, tSpacerJspTag);
        }
        return true;
    }


    /**
     * Right button bar. It uses the same whitespace as the left bar (block17 in, block19 out), and
     * its Contents child carries the logon button binding.
     */
    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        

        GlobalButtonBarTag t1GlobalButtonBarJspTag = null;
        int toolbarRightrc = 0;
        if (t1GlobalButtonBarJspTag == null) {
            t1GlobalButtonBarJspTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, t1GlobalButtonBarJspTag);
        }
        t1GlobalButtonBarJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t1GlobalButtonBarJspTag, parent);
        
        currentTag = t1GlobalButtonBarJspTag;
        try {
            toolbarRightrc = t1GlobalButtonBarJspTag.doStartTag();
            if (toolbarRightrc !=Tag.SKIP_BODY) {
                if (toolbarRightrc ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag43(request, response, pageContext, currentTag, t1GlobalButtonBarJspTag)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (t1GlobalButtonBarJspTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, t1GlobalButtonBarJspTag);
        } finally {
            currentTag = t1GlobalButtonBarJspTag.getParent();
            _releaseTagDIHelper( pageContext, t1GlobalButtonBarJspTag);
        }
        return true;
    }


    /**
     * Contents tag for the right bar. It has the same layout as _jsp__tag39 (block18 before,
     * block17 after) and differs only in its childDataBinding.
     */
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        

        ContentsTag t1ContentsJspTag = null;
        int contentsrc = 0;
        if (t1ContentsJspTag == null) {
            t1ContentsJspTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t1ContentsJspTag);
        }
        t1ContentsJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t1ContentsJspTag, parent);
                t1ContentsJspTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        
        currentTag = t1ContentsJspTag;
        try {
            contentsrc = t1ContentsJspTag.doStartTag();
            if (contentsrc !=Tag.SKIP_BODY) {
                if (contentsrc ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag44(request, response, pageContext, currentTag, t1ContentsJspTag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (t1ContentsJspTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, t1ContentsJspTag);
        } finally {
            currentTag = t1ContentsJspTag.getParent();
            _releaseTagDIHelper( pageContext, t1ContentsJspTag);
        }
        return true;
    }


    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        

        GlobalButtonTag t1GlobalButtonJspTag = null;
        int buttonrc = 0;
        if (t1GlobalButtonJspTag == null) {
            t1GlobalButtonJspTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, t1GlobalButtonJspTag);
        }
        t1GlobalButtonJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t1GlobalButtonJspTag, parent);
                t1GlobalButtonJspTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        t1GlobalButtonJspTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        t1GlobalButtonJspTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        t1GlobalButtonJspTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        
        currentTag = t1GlobalButtonJspTag;
        try {
            buttonrc = t1GlobalButtonJspTag.doStartTag();
            if ((buttonrc ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t1GlobalButtonJspTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, t1GlobalButtonJspTag);
        } finally {
            currentTag = t1GlobalButtonJspTag.getParent();
            _releaseTagDIHelper( pageContext, t1GlobalButtonJspTag);
        }
        return true;
    }


    /**
     * Page header. On the normal path it writes block28 (blank line plus two spaces) before the
     * global header and block1 (a single newline) after it.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        

        PageHeaderTag tPageHeaderJspTag = null;
        int pageHeaderrc = 0;
        if (tPageHeaderJspTag == null) {
            tPageHeaderJspTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tPageHeaderJspTag);
        }
        tPageHeaderJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tPageHeaderJspTag, parent);
        
        currentTag = tPageHeaderJspTag;
        try {
            pageHeaderrc = tPageHeaderJspTag.doStartTag();
            if (pageHeaderrc !=Tag.SKIP_BODY) {
                if (pageHeaderrc ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag49(request, response, pageContext, currentTag, tPageHeaderJspTag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (tPageHeaderJspTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, tPageHeaderJspTag);
        } finally {
            currentTag = tPageHeaderJspTag.getParent();
            _releaseTagDIHelper( pageContext, tPageHeaderJspTag);
        }
        return true;
    }


    /**
     * The global header gets its renderedBinding from a request-scope key. If doStartTag returns
     * SKIP_BODY, tag50 and both whitespace writes around it (block7 before, block6 after) are
     * skipped, but doEndTag still runs.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        

        GlobalHeaderTag tGlobalHeaderJspTag = null;
        int globalHeaderrc = 0;
        if (tGlobalHeaderJspTag == null) {
            tGlobalHeaderJspTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tGlobalHeaderJspTag);
        }
        tGlobalHeaderJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tGlobalHeaderJspTag, parent);
                tGlobalHeaderJspTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        
        currentTag = tGlobalHeaderJspTag;
        try {
            globalHeaderrc = tGlobalHeaderJspTag.doStartTag();
            if (globalHeaderrc !=Tag.SKIP_BODY) {
                if (globalHeaderrc ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag50(request, response, pageContext, currentTag, tGlobalHeaderJspTag)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tGlobalHeaderJspTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, tGlobalHeaderJspTag);
        } finally {
            currentTag = tGlobalHeaderJspTag.getParent();
            _releaseTagDIHelper( pageContext, tGlobalHeaderJspTag);
        }
        return true;
    }


    /**
     * Contents inside the global header. Its body is the license check, preceded by block14
     * (newline plus six spaces) and followed by block7 (newline plus four spaces).
     */
    private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        

        ContentsTag t2ContentsJspTag = null;
        int contentsrc = 0;
        if (t2ContentsJspTag == null) {
            t2ContentsJspTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t2ContentsJspTag);
        }
        t2ContentsJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t2ContentsJspTag, parent);
                t2ContentsJspTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        
        currentTag = t2ContentsJspTag;
        try {
            contentsrc = t2ContentsJspTag.doStartTag();
            if (contentsrc !=Tag.SKIP_BODY) {
                if (contentsrc ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag51(request, response, pageContext, currentTag, t2ContentsJspTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (t2ContentsJspTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, t2ContentsJspTag);
        } finally {
            currentTag = t2ContentsJspTag.getParent();
            _releaseTagDIHelper( pageContext, t2ContentsJspTag);
        }
        return true;
    }


    /**
     * The license check wraps _jsp__tag52 between two block14 writes. If doStartTag returns
     * SKIP_BODY, the nested tag and both writes are skipped. doEndTag still runs, and its
     * SKIP_PAGE still ends the page.
     */
    private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        

        oracle.sysman.emSDK.jsp.LicenseCheckTag tLicenseCheckJspTag = null;
        int licenseCheckrc = 0;
        if (tLicenseCheckJspTag == null) {
            tLicenseCheckJspTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tLicenseCheckJspTag);
        }
        tLicenseCheckJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tLicenseCheckJspTag, parent);
        
        currentTag = tLicenseCheckJspTag;
        try {
            licenseCheckrc = tLicenseCheckJspTag.doStartTag();
            if (licenseCheckrc !=Tag.SKIP_BODY) {
                if (licenseCheckrc ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag52(request, response, pageContext, currentTag, tLicenseCheckJspTag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (tLicenseCheckJspTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, tLicenseCheckJspTag);
        } finally {
            currentTag = tLicenseCheckJspTag.getParent();
            _releaseTagDIHelper( pageContext, tLicenseCheckJspTag);
        }
        return true;
    }
  
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
  private static String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  private static String _wl_block9 = "    \n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  private static String _wl_block10 = "\n\n     ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * Renders the table that holds the instruction text. Returns true only when some tag in this
     * subtree answered SKIP_PAGE, and then the caller must stop writing the page at once. False
     * means the page goes on after this table. Every _jsp__tag method here keeps the same
     * contract.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before any output is written.
        ByteWriter writer = (ByteWriter) out;

        TableLayoutTag tableLayout107 = null;
        int result107 = 0;
        // The test is always true because the field was just set to null. Each call therefore
        // builds a fresh tag instance, and no handler state carries over between requests.
        if (tableLayout107 == null) {
            tableLayout107 = new TableLayoutTag();
            // Injection runs before any attribute setter or lifecycle call, so injected resources
            // are in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tableLayout107);
        }
        // The page context and parent must be set before doStartTag, because the tag resolves its
        // bindings and its enclosing layout through them.
        tableLayout107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout107, parent);
        tableLayout107.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
        currentTag = tableLayout107;
        try {
            result107 = tableLayout107.doStartTag();
            if (result107 != Tag.SKIP_BODY) {
              // A classic Tag cannot supply a BodyContent to buffer into, so a buffered-body
              // request from doStartTag is rejected before any body output is written.
              if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

                // These whitespace writes surround each child call in a fixed order. Moving or
                // dropping one changes the exact bytes of the page but not its structure.
                writer.write(_wl_block19Bytes, _wl_block19);

                // A true result from the child means the page is being abandoned. Returning at
                // once skips the closing whitespace and this tag's doEndTag, but the finally block
                // below still runs.
                if (_jsp__tag108(request, response, pageContext, currentTag, tableLayout107)) {
                    return true;
                }

                writer.write(_wl_block11Bytes, _wl_block11);
            }
            int afterBodyValue = tableLayout107.doEndTag();

            // Only SKIP_PAGE ends the page. EVAL_PAGE, or any other value, returns false and lets
            // the caller keep rendering its siblings.
            if (afterBodyValue != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Tags are released only on the SKIP_PAGE path. The normal path returns at 63 without
            // this call.
            _releaseTags(pageContext, tableLayout107);

        } finally {
            // Runs on every exit path, including the early returns and thrown exceptions, so the
            // injection cleanup for this tag always happens.
            currentTag = tableLayout107.getParent();
            _releaseTagDIHelper(pageContext, tableLayout107);
        } // end try

        // Reached only after SKIP_PAGE, where the tags have already been released. The caller then
        // stops the whole page.
        return true;
    }

    /**
     * The row inside the first table. Its single cell is emitted by _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayout108 = null;
        int result108 = 0;
        if (rowLayout108 == null) {
            rowLayout108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout108);
        }
        rowLayout108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout108, parent);
        rowLayout108.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = rowLayout108;
        try {
            result108 = rowLayout108.doStartTag();
            if (result108 != Tag.SKIP_BODY) {
              if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

                writer.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag109(request, response, pageContext, currentTag, rowLayout108)) {
                    return true;
                }

                writer.write(_wl_block19Bytes, _wl_block19);
            }
            int afterBodyValue = rowLayout108.doEndTag();

            if (afterBodyValue != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout108);

        } finally {
            currentTag = rowLayout108.getParent();
            _releaseTagDIHelper(pageContext, rowLayout108);
        } // end try

        return true;
    }

    /**
     * The single cell of that row. It spans two columns and is aligned to the top left.
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormat109 = null;
        int result109 = 0;
        if (cellFormat109 == null) {
            cellFormat109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat109);
        }
        cellFormat109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat109, parent);
        cellFormat109.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        cellFormat109.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        cellFormat109.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        // The span of 2 lets this one cell run the full width of the table's two-column layout.
        cellFormat109.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
        currentTag = cellFormat109;
        try {
            result109 = cellFormat109.doStartTag();
            if (result109 != Tag.SKIP_BODY) {
              if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag110(request, response, pageContext, currentTag, cellFormat109)) {
                    return true;
                }

                writer.write(_wl_block17Bytes, _wl_block17);
            }
            int afterBodyValue = cellFormat109.doEndTag();

            if (afterBodyValue != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat109);

        } finally {
            currentTag = cellFormat109.getParent();
            _releaseTagDIHelper(pageContext, cellFormat109);
        } // end try

        return true;
    }

    /**
     * The instruction text. It writes no body and no surrounding whitespace, so only its own
     * doStartTag and doEndTag produce output.
     */
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText110 = null;
        int result110 = 0;
        if (styledText110 == null) {
            styledText110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText110);
        }
        styledText110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText110, parent);
        styledText110.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        styledText110.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HEADING_OC_OVERRIDE@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = styledText110;
        try {
            result110 = styledText110.doStartTag();
            if (result110 != Tag.SKIP_BODY) {
              if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            int afterBodyValue = styledText110.doEndTag();

            if (afterBodyValue != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText110);

        } finally {
            currentTag = styledText110.getParent();
            _releaseTagDIHelper(pageContext, styledText110);
        } // end try

        return true;
    }

    /**
     * The size-1 header. Its body is the 80%-wide table from _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        HeaderTag header111 = null;
        int result111 = 0;
        if (header111 == null) {
            header111 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header111);
        }
        header111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header111, parent);
        header111.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OUTPUT_TITLE@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        header111.setSize((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
        currentTag = header111;
        try {
            result111 = header111.doStartTag();
            if (result111 != Tag.SKIP_BODY) {
              if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

                writer.write(_wl_block27Bytes, _wl_block27);

                if (_jsp__tag112(request, response, pageContext, currentTag, header111)) {
                    return true;
                }

                writer.write(_wl_block27Bytes, _wl_block27);
            }
            int afterBodyValue = header111.doEndTag();

            if (afterBodyValue != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, header111);

        } finally {
            currentTag = header111.getParent();
            _releaseTagDIHelper(pageContext, header111);
        } // end try

        return true;
    }

    /**
     * The table under the header, with spacing 5 and width 80%.
     */
    private boolean _jsp__tag112(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableLayoutTag tableLayout112 = null;
        int result112 = 0;
        if (tableLayout112 == null) {
            tableLayout112 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout112);
        }
        tableLayout112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout112, parent);
        tableLayout112.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
        tableLayout112.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
        currentTag = tableLayout112;
        try {
            result112 = tableLayout112.doStartTag();
            if (result112 != Tag.SKIP_BODY) {
              if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

                // Two whitespace blocks are written back to back before the row, which reproduces
                // the page's blank line and indentation.
                writer.write(_wl_block26Bytes, _wl_block26);
                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag113(request, response, pageContext, currentTag, tableLayout112)) {
                    return true;
                }

                writer.write(_wl_block27Bytes, _wl_block27);
            }
            int afterBodyValue = tableLayout112.doEndTag();

            if (afterBodyValue != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayout112);

        } finally {
            currentTag = tableLayout112.getParent();
            _releaseTagDIHelper(pageContext, tableLayout112);
        } // end try

        return true;
    }

    /**
     * One row with two cells: the right-aligned prompt cell from _jsp__tag114 and the 75%-wide
     * chooser cell from _jsp__tag116.
     */
    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayout113 = null;
        int result113 = 0;
        if (rowLayout113 == null) {
            rowLayout113 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout113);
        }
        rowLayout113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout113, parent);
        currentTag = rowLayout113;
        try {
            result113 = rowLayout113.doStartTag();
            if (result113 != Tag.SKIP_BODY) {
              if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

                writer.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout113)) {
                    return true;
                }

                writer.write(_wl_block15Bytes, _wl_block15);

                // This second cell is rendered only if the first cell did not end the page.
                if (_jsp__tag116(request, response, pageContext, currentTag, rowLayout113)) {
                    return true;
                }

                writer.write(_wl_block14Bytes, _wl_block14);
            }
            int afterBodyValue = rowLayout113.doEndTag();

            if (afterBodyValue != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout113);

        } finally {
            currentTag = rowLayout113.getParent();
            _releaseTagDIHelper(pageContext, rowLayout113);
        } // end try

        return true;
    }

    /**
     * A right-aligned cell, so the prompt sits against the chooser in the next cell.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormat114 = null;
        int result114 = 0;
        if (cellFormat114 == null) {
            cellFormat114 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat114);
        }
        cellFormat114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat114, parent);
        cellFormat114.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = cellFormat114;
        try {
            result114 = cellFormat114.doStartTag();
            if (result114 != Tag.SKIP_BODY) {
              if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag115(request, response, pageContext, currentTag, cellFormat114)) {
                    return true;
                }

                writer.write(_wl_block15Bytes, _wl_block15);
            }
            int afterBodyValue = cellFormat114.doEndTag();

            if (afterBodyValue != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat114);

        } finally {
            currentTag = cellFormat114.getParent();
            _releaseTagDIHelper(pageContext, cellFormat114);
        } // end try

        return true;
    }

    /**
     * The prompt label. Its text comes from the resource binding, and the tag writes no body
     * content.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessagePromptTag messagePrompt115 = null;
        int result115 = 0;
        if (messagePrompt115 == null) {
            messagePrompt115 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt115);
        }
        messagePrompt115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt115, parent);
        // This labeledNodeId must equal the id set on the choice in _jsp__tag117, which is "mf".
        // That match ties the prompt to the control, so renaming one requires renaming the other.
        messagePrompt115.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("mf", java.lang.String.class, "labeledNodeId"));
        messagePrompt115.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("MF@obBundle@servletRequest", java.lang.String.class, "promptBinding"));
        currentTag = messagePrompt115;
        try {
            result115 = messagePrompt115.doStartTag();
            if (result115 != Tag.SKIP_BODY) {
              if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            int afterBodyValue = messagePrompt115.doEndTag();

            if (afterBodyValue != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt115);

        } finally {
            currentTag = messagePrompt115.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt115);
        } // end try

        return true;
    }

    /**
     * The chooser cell, 75% wide. No width is set on the prompt cell, so it takes whatever width
     * remains.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormat116 = null;
        int result116 = 0;
        if (cellFormat116 == null) {
            cellFormat116 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat116);
        }
        cellFormat116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat116, parent);
        cellFormat116.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        cellFormat116.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%", java.lang.String.class, "width"));
        currentTag = cellFormat116;
        try {
            result116 = cellFormat116.doStartTag();
            if (result116 != Tag.SKIP_BODY) {
              if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag117(request, response, pageContext, currentTag, cellFormat116)) {
                    return true;
                }

                writer.write(_wl_block15Bytes, _wl_block15);
            }
            int afterBodyValue = cellFormat116.doEndTag();

            if (afterBodyValue != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat116);

        } finally {
            currentTag = cellFormat116.getParent();
            _releaseTagDIHelper(pageContext, cellFormat116);
        } // end try

        return true;
    }

    /**
     * A drop-down list. Its options and its selected value come from bean bindings on the request.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ChoiceTag choice117 = null;
        int result117 = 0;
        if (choice117 == null) {
            choice117 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice117);
        }
        choice117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choice117, parent);
        // The name "mfn" is the same token that opens the selectedValueBinding below, so the
        // submitted field and the bound value stay paired.
        choice117.setName((java.lang.String) JspRuntimeUtils.convertType("mfn", java.lang.String.class, "name"));
        choice117.setId((java.lang.String) JspRuntimeUtils.convertType("mf", java.lang.String.class, "id"));
        choice117.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("mediaFamilies@mediafamilyBean@obBean@servletRequest", java.lang.String.class, "optionsBinding"));
        choice117.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "selectedIndex"));
        // The selectedIndex of 0 is set together with a selected-value binding, and the tag
        // decides which of the two takes effect.
        choice117.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("mfn@mediafamilyBean@obBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
        currentTag = choice117;
        try {
            result117 = choice117.doStartTag();
            if (result117 != Tag.SKIP_BODY) {
              if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.ChoiceTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

                // This whitespace is written only when doStartTag does not return SKIP_BODY. The
                // choice has no child tags.
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            int afterBodyValue = choice117.doEndTag();

            if (afterBodyValue != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, choice117);

        } finally {
            currentTag = choice117.getParent();
            _releaseTagDIHelper(pageContext, choice117);
        } // end try

        return true;
    }
  
  private static String _wl_block11 = "\n       ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  private static String _wl_block13 = " \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	SetURLEncoderTag __urlEncoderTag = null;
	int ____result = 0 ;
	// Each call creates and injects a new tag instance; no instance is carried across requests.
	if (__urlEncoderTag == null) {
		__urlEncoderTag = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, __urlEncoderTag);
	}
	__urlEncoderTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__urlEncoderTag, parent);
	// The id is the literal "renderingContext", converted to String with "id" as the attribute
	// name.
	__urlEncoderTag.setId(((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
	_activeTag = __urlEncoderTag;
	try {
		____result = __urlEncoderTag.doStartTag();
		// SetURLEncoderTag is not a BodyTag, so it has no body content to receive a buffer. A
		// buffered-body request is refused instead of pushing a BodyContent that nothing would
		// read.
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ____result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A false return here means the page goes on. The release below is reached only when
		// doEndTag asked to skip the rest of the page.
		if (__urlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __urlEncoderTag );
	} finally {
		// This runs on every exit: normal return, early return or a throw from the tag. The active
		// tag is reset to the parent, and the injection helper is released even when doStartTag or
		// doEndTag fails.
		_activeTag = __urlEncoderTag.getParent();
		_releaseTagDIHelper(pageContext, __urlEncoderTag);
	}
	return true;
}
private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	MetaContainerTag __metaContainerTag = null;
	int ____result = 0 ;
	if (__metaContainerTag == null) {
		__metaContainerTag = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
	}
	__metaContainerTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__metaContainerTag, parent);
	_activeTag = __metaContainerTag;
	try {
		____result = __metaContainerTag.doStartTag();
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (____result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The nested tag's output sits between these two literal blocks, and this order is
			// what appears in the response.
			_bw.write(_wl_block6Bytes, _wl_block6);
			// A true result means a nested tag asked to skip the rest of the page. This tag then
			// returns at once: the trailing whitespace block and its own doEndTag are skipped, and
			// cleanup happens only in the finally block.
			if  (this._jsp__tag4(request, response, pageContext, _activeTag, __metaContainerTag)) {
			 return true;}
			_bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (__metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __metaContainerTag );
	} finally {
		_activeTag = __metaContainerTag.getParent();
		_releaseTagDIHelper(pageContext, __metaContainerTag);
	}
	return true;
}
private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	HeadTag __headTag = null;
	int ____result = 0 ;
	if (__headTag == null) {
		__headTag = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, __headTag);
	}
	__headTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__headTag, parent);
	// The title is given as a binding string, not a literal, so the tag takes its value at render
	// time from the name in the binding.
	__headTag.setTitleBinding(((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding")));
	_activeTag = __headTag;
	try {
		____result = __headTag.doStartTag();
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (____result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block7Bytes, _wl_block7);
			// The nested RawTextTag is written inside the head tag's body, between the two
			// whitespace blocks.
			if  (this._jsp__tag5(request, response, pageContext, _activeTag, __headTag)) {
			 return true;}
			_bw.write(_wl_block4Bytes, _wl_block4);
		}
		if (__headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __headTag );
	} finally {
		_activeTag = __headTag.getParent();
		_releaseTagDIHelper(pageContext, __headTag);
	}
	return true;
}
private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	RawTextTag __rawTextTag = null;
	int ____result = 0 ;
	if (__rawTextTag == null) {
		__rawTextTag = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, __rawTextTag);
	}
	__rawTextTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__rawTextTag, parent);
	_activeTag = __rawTextTag;
	try {
		____result = __rawTextTag.doStartTag();
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The inner try makes sure a body pushed below is always popped, even if the body
			// write or doAfterBody throws. Otherwise the page writer would stay replaced by the
			// buffer.
			try {
				if (____result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out0;
					// With buffered evaluation, the body is written into a fresh BodyContent
					// instead of the page. _bw is pointed at it so the literal block lands in the
					// buffer the tag reads.
					out0 = pageContext.pushBody();
					_bw = (ByteWriter) out0;
					__rawTextTag.setBodyContent(out0);
					__rawTextTag.doInitBody();
				}
				// The body is written at least once and again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					_bw.write(_wl_block8Bytes, _wl_block8);
				} while (__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pop only when a body was pushed above, so that pushes and pops stay balanced on
				// the page context.
				if (____result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// After the pop, out and _bw point back at the enclosing writer, so later
					// writes in this method go to the page and not to the released buffer.
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		if (__rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __rawTextTag );
	} finally {
		_activeTag = __rawTextTag.getParent();
		_releaseTagDIHelper(pageContext, __rawTextTag);
	}
	return true;
}
private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	FormValueTag __formValueTag = null;
	int ____result = 0 ;
	if (__formValueTag == null) {
		__formValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __formValueTag);
	}
	__formValueTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__formValueTag, parent);
	__formValueTag.setName(((String)JspRuntimeUtils.convertType("pageNum", String.class, "name")));
	// The value is the literal string "8". It is not an integer, because the setter takes a
	// String.
	__formValueTag.setValue(((String)JspRuntimeUtils.convertType("8", String.class, "value")));
	_activeTag = __formValueTag;
	try {
		____result = __formValueTag.doStartTag();
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ____result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __formValueTag );
	} finally {
		_activeTag = __formValueTag.getParent();
		_releaseTagDIHelper(pageContext, __formValueTag);
	}
	return true;
}
private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	FormValueTag __formValueTag = null;
	int ____result = 0 ;
	if (__formValueTag == null) {
		__formValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __formValueTag);
	}
	__formValueTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__formValueTag, parent);
	__formValueTag.setName(((String)JspRuntimeUtils.convertType("pageOp", String.class, "name")));
	// A binding is used here, not a fixed value, so the field holds whatever the binding gives at
	// render time.
	__formValueTag.setValueBinding(((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class, "valueBinding")));
	_activeTag = __formValueTag;
	try {
		____result = __formValueTag.doStartTag();
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ____result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __formValueTag );
	} finally {
		_activeTag = __formValueTag.getParent();
		_releaseTagDIHelper(pageContext, __formValueTag);
	}
	return true;
}
private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	FormValueTag __formValueTag = null;
	int ____result = 0 ;
	if (__formValueTag == null) {
		__formValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __formValueTag);
	}
	__formValueTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__formValueTag, parent);
	__formValueTag.setName(((String)JspRuntimeUtils.convertType("oldEvent", String.class, "name")));
	// This field uses the same binding as the pageOp field, but under the name oldEvent, so both
	// fields carry one value.
	__formValueTag.setValueBinding(((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class, "valueBinding")));
	_activeTag = __formValueTag;
	try {
		____result = __formValueTag.doStartTag();
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ____result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __formValueTag );
	} finally {
		_activeTag = __formValueTag.getParent();
		_releaseTagDIHelper(pageContext, __formValueTag);
	}
	return true;
}
private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	FormValueTag __formValueTag = null;
	int ____result = 0 ;
	if (__formValueTag == null) {
		__formValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __formValueTag);
	}
	__formValueTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__formValueTag, parent);
	__formValueTag.setName(((String)JspRuntimeUtils.convertType("ocn", String.class, "name")));
	// The binding path has one more segment than the oldEvent ones, so the value comes from a
	// further nested bean.
	__formValueTag.setValueBinding(((String)JspRuntimeUtils.convertType("ocn@oconfBean@obBean@servletRequest", String.class, "valueBinding")));
	_activeTag = __formValueTag;
	try {
		____result = __formValueTag.doStartTag();
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ____result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __formValueTag );
	} finally {
		_activeTag = __formValueTag.getParent();
		_releaseTagDIHelper(pageContext, __formValueTag);
	}
	return true;
}
private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	FormValueTag __formValueTag = null;
	int ____result = 0 ;
	if (__formValueTag == null) {
		__formValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __formValueTag);
	}
	__formValueTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__formValueTag, parent);
	__formValueTag.setName(((String)JspRuntimeUtils.convertType("pageSource", String.class, "name")));
	// A fixed literal value, passed to the tag as given.
	__formValueTag.setValue(((String)JspRuntimeUtils.convertType("configObAddOconf", String.class, "value")));
	_activeTag = __formValueTag;
	try {
		____result = __formValueTag.doStartTag();
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ____result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __formValueTag );
	} finally {
		_activeTag = __formValueTag.getParent();
		_releaseTagDIHelper(pageContext, __formValueTag);
	}
	return true;
}
private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	RawTextTag __rawTextTag = null;
	int ____result = 0 ;
	if (__rawTextTag == null) {
		__rawTextTag = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, __rawTextTag);
	}
	__rawTextTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__rawTextTag, parent);
	_activeTag = __rawTextTag;
	try {
		____result = __rawTextTag.doStartTag();
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (____result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out0;
					out0 = pageContext.pushBody();
					_bw = (ByteWriter) out0;
					__rawTextTag.setBodyContent(out0);
					__rawTextTag.doInitBody();
				}
				do {
					// The script include block is written through the same buffered-body loop as
					// the meta block in _jsp__tag5. Only the text differs.
					_bw.write(_wl_block12Bytes, _wl_block12);
				} while (__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (____result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		if (__rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __rawTextTag );
	} finally {
		_activeTag = __rawTextTag.getParent();
		_releaseTagDIHelper(pageContext, __rawTextTag);
	}
	return true;
}
private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	ScriptTag __scriptTag = null;
	int ____result = 0 ;
	if (__scriptTag == null) {
		__scriptTag = new ScriptTag();
		DependencyInjectionHelper.inject(pageContext, __scriptTag);
	}
	__scriptTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__scriptTag, parent);
	// The script text is handed to the tag as one literal string and is emitted as script content
	// as given.
	__scriptTag.setText(((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text")));
	_activeTag = __scriptTag;
	try {
		____result = __scriptTag.doStartTag();
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ____result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __scriptTag );
	} finally {
		_activeTag = __scriptTag.getParent();
		_releaseTagDIHelper(pageContext, __scriptTag);
	}
	return true;
}
private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	CellFormatTag __cellFormatTag = null;
	int ____result = 0 ;
	if (__cellFormatTag == null) {
		__cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
	}
	__cellFormatTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, parent);
	// The alignment and style values are literal strings. Only the rendered attribute comes from a
	// binding.
	__cellFormatTag.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")));
	__cellFormatTag.setvAlign(((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
	__cellFormatTag.setStyleClass(((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass")));
	// Whether the cell is rendered depends on the bound value, not on a literal, so it can change
	// between requests.
	__cellFormatTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));
	_activeTag = __cellFormatTag;
	try {
		____result = __cellFormatTag.doStartTag();
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (____result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The nested tag's output is wrapped in indentation blocks. If it asks to skip the
			// page, the closing block is not written.
			_bw.write(_wl_block15Bytes, _wl_block15);
			if  (this._jsp__tag24(request, response, pageContext, _activeTag, __cellFormatTag)) {
			 return true;}
			_bw.write(_wl_block14Bytes, _wl_block14);
		}
		if (__cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __cellFormatTag );
	} finally {
		_activeTag = __cellFormatTag.getParent();
		_releaseTagDIHelper(pageContext, __cellFormatTag);
	}
	return true;
}
  
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   
    /**
     * Runs the right-aligned cell tag and, inside it, the styled text from _jsp__tag122. Returns
     * true only if the page must stop rendering.
     */
    private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // This reference is always null, so the check below always builds a new CellFormatTag. No
        // tag instance is reused between calls or requests.
        final CellFormatTag cellFormatTag_ = null;
        int result = 0;
        
        final CellFormatTag cellFormatTag = 
            cellFormatTag_ == null ?
            new CellFormatTag():
            cellFormatTag_;
        // Every inject call here is paired with _releaseTagDIHelper in the finally block, so
        // injection cleanup runs even when a tag method throws.
        DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        
        
        // Set the parent
        cellFormatTag.setPageContext(pageContext);
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. Child tags reach their enclosing tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        
        // Set the attributes
        
        
         cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        
        
        _activeTag = cellFormatTag;
        try{       
             // SKIP_BODY leaves out the nested content and its whitespace and goes straight to
             // doEndTag.
             result = cellFormatTag.doStartTag();
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                // This tag is not a BodyTag, so it has no body content to buffer into. A
                // buffered-body request is turned into a JspTagException instead of being silently
                // ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation is written before the child tag and the closing whitespace after
                // it, so an empty body produces no stray whitespace.
                _bw.write(_wl_block16Bytes,_wl_block16);
           
                // A true result from the child means the page was skipped; returning here leaves
                // out the trailing whitespace and this tag's doEndTag.
                if (_jsp__tag122(request,response,pageContext,_activeTag,cellFormatTag))
                    return true;
                      _bw.write(_wl_block15Bytes,_wl_block15);
            }
            
            result = cellFormatTag.doEndTag();

            // Any result other than SKIP_PAGE lets the page continue: return false and leave the
            // tag as it is. Only the SKIP_PAGE path releases the tag tree below.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,cellFormatTag);
            }
        }
        finally { 
            // This runs on every exit, including the early return after a child skipped the page
            // and any exception from the tag.
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }


    /**
     * Runs the styled instruction text that serves as the label shown in the cell. It takes no
     * body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final StyledTextTag styledTextTag_ = null;
        int result = 0;
        
        final StyledTextTag styledTextTag = 
            styledTextTag_ == null ?
            new StyledTextTag():
            styledTextTag_;
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
        
        
        // Set the parent
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        
        // Set the attributes
        
        
         styledTextTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("rwt",java.lang.String.class,"labeledNodeId"));
        
        
        
        
         // The same RES_WAIT_TIME key is used as the choice's short description in _jsp__tag125.
         // Changing one without the other makes the label and description disagree.
         styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RES_WAIT_TIME@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        
        
        
        
         styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        
        
        _activeTag = styledTextTag;
        try{       
             result = styledTextTag.doStartTag();
            // Even when the body is evaluated, nothing is written, because this tag has no nested
            // content.
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      
            }
            
            result = styledTextTag.doEndTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,styledTextTag);
            }
        }
        finally { 
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext,styledTextTag);
        }
        return true;
    }


    /**
     * Runs the choice control and its eight options. The options are emitted in call order,
     * _jsp__tag126 through _jsp__tag133, and that order is the order the user sees.
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.ChoiceTag choiceTag_ = null;
        int result = 0;
        
        final oracle.cabo.ui.jsps.tags.ChoiceTag choiceTag = 
            choiceTag_ == null ?
            new oracle.cabo.ui.jsps.tags.ChoiceTag():
            choiceTag_;
        DependencyInjectionHelper.inject(pageContext,choiceTag);
        
        
        // Set the parent
        choiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
        
        // Set the attributes
        
        
         choiceTag.setName((java.lang.String) JspRuntimeUtils.convertType("crwt",java.lang.String.class,"name"));
        
        
        
        
         // The selection comes from this binding, not from the options. The options supply only
         // the string values "0" to "7" that the selection can take.
         choiceTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("crwt@oconfBean@obBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
        
        
        
        
         choiceTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("RES_WAIT_TIME@obBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        
        
        _activeTag = choiceTag;
        try{       
             result = choiceTag.doStartTag();
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation is written before each option and again after each one. The last
                // write uses the shallower block so the closing markup lines up with the choice.
                _bw.write(_wl_block17Bytes,_wl_block17);
           
                // If any option skips the page, the remaining options and this choice's doEndTag
                // never run. The finally block still releases injection for the choice.
                if (_jsp__tag126(request,response,pageContext,_activeTag,choiceTag))
                    return true;
                      _bw.write(_wl_block17Bytes,_wl_block17);
           
                if (_jsp__tag127(request,response,pageContext,_activeTag,choiceTag))
                    return true;
                      _bw.write(_wl_block17Bytes,_wl_block17);
           
                if (_jsp__tag128(request,response,pageContext,_activeTag,choiceTag))
                    return true;
                      _bw.write(_wl_block17Bytes,_wl_block17);
           
                if (_jsp__tag129(request,response,pageContext,_activeTag,choiceTag))
                    return true;
                      _bw.write(_wl_block17Bytes,_wl_block17);
           
                if (_jsp__tag130(request,response,pageContext,_activeTag,choiceTag))
                    return true;
                      _bw.write(_wl_block17Bytes,_wl_block17);
           
                if (_jsp__tag131(request,response,pageContext,_activeTag,choiceTag))
                    return true;
                      _bw.write(_wl_block17Bytes,_wl_block17);
           
                if (_jsp__tag132(request,response,pageContext,_activeTag,choiceTag))
                    return true;
                      _bw.write(_wl_block17Bytes,_wl_block17);
           
                if (_jsp__tag133(request,response,pageContext,_activeTag,choiceTag))
                    return true;
                      _bw.write(_wl_block16Bytes,_wl_block16);
            }
            
            result = choiceTag.doEndTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,choiceTag);
            }
        }
        finally { 
            _activeTag = choiceTag.getParent();
            _releaseTagDIHelper(pageContext,choiceTag);
        }
        return true;
    }


    /**
     * Option with value "0" and the OB_FOREVER text. The values of the options in this choice must
     * stay distinct for a selected value to match exactly one of them.
     */
    private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag_ = null;
        int result = 0;
        
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag = 
            optionTag_ == null ?
            new oracle.cabo.ui.jsps.tags.OptionTag():
            optionTag_;
        DependencyInjectionHelper.inject(pageContext,optionTag);
        
        
        // Set the parent
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        
        // Set the attributes
        
        
         optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OB_FOREVER@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        
        
        
        
         // The value is a String "0", not a number. Any code that reads the submitted value gets
         // this exact text.
         optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class,"value"));
        
        
        _activeTag = optionTag;
        try{       
             result = optionTag.doStartTag();
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      
            }
            
            result = optionTag.doEndTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,optionTag);
            }
        }
        finally { 
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext,optionTag);
        }
        return true;
    }


    /**
     * Option with value "1" and the OB_SECONDS text. The values rise by one per option, in the
     * order the choice calls them.
     */
    private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag_ = null;
        int result = 0;
        
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag = 
            optionTag_ == null ?
            new oracle.cabo.ui.jsps.tags.OptionTag():
            optionTag_;
        DependencyInjectionHelper.inject(pageContext,optionTag);
        
        
        // Set the parent
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        
        // Set the attributes
        
        
         optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OB_SECONDS@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        
        
        
        
         optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"value"));
        
        
        _activeTag = optionTag;
        try{       
             result = optionTag.doStartTag();
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      
            }
            
            result = optionTag.doEndTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,optionTag);
            }
        }
        finally { 
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext,optionTag);
        }
        return true;
    }


    /**
     * Option with value "2" and the OB_MINUTES text.
     */
    private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag_ = null;
        int result = 0;
        
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag = 
            optionTag_ == null ?
            new oracle.cabo.ui.jsps.tags.OptionTag():
            optionTag_;
        DependencyInjectionHelper.inject(pageContext,optionTag);
        
        
        // Set the parent
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        
        // Set the attributes
        
        
         optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OB_MINUTES@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        
        
        
        
         optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class,"value"));
        
        
        _activeTag = optionTag;
        try{       
             result = optionTag.doStartTag();
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      
            }
            
            result = optionTag.doEndTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,optionTag);
            }
        }
        finally { 
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext,optionTag);
        }
        return true;
    }


    /**
     * Option with value "3" and the OB_HOURS text.
     */
    private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag_ = null;
        int result = 0;
        
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag = 
            optionTag_ == null ?
            new oracle.cabo.ui.jsps.tags.OptionTag():
            optionTag_;
        DependencyInjectionHelper.inject(pageContext,optionTag);
        
        
        // Set the parent
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        
        // Set the attributes
        
        
         optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OB_HOURS@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        
        
        
        
         optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("3",java.lang.String.class,"value"));
        
        
        _activeTag = optionTag;
        try{       
             result = optionTag.doStartTag();
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      
            }
            
            result = optionTag.doEndTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,optionTag);
            }
        }
        finally { 
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext,optionTag);
        }
        return true;
    }


    /**
     * Option with value "4" and the OB_DAYS text.
     */
    private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag_ = null;
        int result = 0;
        
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag = 
            optionTag_ == null ?
            new oracle.cabo.ui.jsps.tags.OptionTag():
            optionTag_;
        DependencyInjectionHelper.inject(pageContext,optionTag);
        
        
        // Set the parent
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        
        // Set the attributes
        
        
         optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OB_DAYS@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        
        
        
        
         optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("4",java.lang.String.class,"value"));
        
        
        _activeTag = optionTag;
        try{       
             result = optionTag.doStartTag();
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      
            }
            
            result = optionTag.doEndTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,optionTag);
            }
        }
        finally { 
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext,optionTag);
        }
        return true;
    }


    /**
     * Option with value "5" and the OB_WEEKS text.
     */
    private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag_ = null;
        int result = 0;
        
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag = 
            optionTag_ == null ?
            new oracle.cabo.ui.jsps.tags.OptionTag():
            optionTag_;
        DependencyInjectionHelper.inject(pageContext,optionTag);
        
        
        // Set the parent
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        
        // Set the attributes
        
        
         optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OB_WEEKS@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        
        
        
        
         optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"value"));
        
        
        _activeTag = optionTag;
        try{       
             result = optionTag.doStartTag();
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      
            }
            
            result = optionTag.doEndTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,optionTag);
            }
        }
        finally { 
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext,optionTag);
        }
        return true;
    }


    /**
     * Option with value "6" and the OB_MONTHS text.
     */
    private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag_ = null;
        int result = 0;
        
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag = 
            optionTag_ == null ?
            new oracle.cabo.ui.jsps.tags.OptionTag():
            optionTag_;
        DependencyInjectionHelper.inject(pageContext,optionTag);
        
        
        // Set the parent
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        
        // Set the attributes
        
        
         optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OB_MONTHS@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        
        
        
        
         optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("6",java.lang.String.class,"value"));
        
        
        _activeTag = optionTag;
        try{       
             result = optionTag.doStartTag();
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      
            }
            
            result = optionTag.doEndTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,optionTag);
            }
        }
        finally { 
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext,optionTag);
        }
        return true;
    }


    /**
     * Option with value "7" and the OB_YEARS text. Adding an option means adding a method like
     * this and a call to it, with its whitespace writes, in _jsp__tag125.
     */
    private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag_ = null;
        int result = 0;
        
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag = 
            optionTag_ == null ?
            new oracle.cabo.ui.jsps.tags.OptionTag():
            optionTag_;
        DependencyInjectionHelper.inject(pageContext,optionTag);
        
        
        // Set the parent
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        
        // Set the attributes
        
        
         optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OB_YEARS@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        
        
        
        
         optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("7",java.lang.String.class,"value"));
        
        
        _activeTag = optionTag;
        try{       
             result = optionTag.doStartTag();
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      
            }
            
            result = optionTag.doEndTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,optionTag);
            }
        }
        finally { 
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext,optionTag);
        }
        return true;
    }


    /**
     * Runs a row layout with no attributes, holding the two tags run by _jsp__tag135 and
     * _jsp__tag136 in that order.
     */
    private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final RowLayoutTag rowLayoutTag_ = null;
        int result = 0;
        
        final RowLayoutTag rowLayoutTag = 
            rowLayoutTag_ == null ?
            new RowLayoutTag():
            rowLayoutTag_;
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        
        
        // Set the parent
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        
        
        _activeTag = rowLayoutTag;
        try{       
             result = rowLayoutTag.doStartTag();
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both children are indented with the same block, and the closing write uses the
                // shallower _wl_block14, matching the pattern in the choice.
                _bw.write(_wl_block15Bytes,_wl_block15);
           
                if (_jsp__tag135(request,response,pageContext,_activeTag,rowLayoutTag))
                    return true;
                      _bw.write(_wl_block15Bytes,_wl_block15);
           
                if (_jsp__tag136(request,response,pageContext,_activeTag,rowLayoutTag))
                    return true;
                      // Reached only when neither child skipped the page.
                      _bw.write(_wl_block14Bytes,_wl_block14);
            }
            
            result = rowLayoutTag.doEndTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,rowLayoutTag);
            }
        }
        finally { 
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
        return true;
    }
  
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
  /**
   * Renders one radio button with value "on" in the "encryption" group. It has no body, so it only
   * runs doStartTag and doEndTag. Returns true only when doEndTag asks to skip the rest of the
   * page.
   */
  private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here; any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    MessageRadioButtonTag messageRadio147 = null; 
    int result147 = 0; 
    if (messageRadio147 == null) {
                      
      messageRadio147 = new MessageRadioButtonTag(); 
      // Injection runs once, before any attribute is set. The matching _releaseTagDIHelper call
      // sits in the finally block below.
      DependencyInjectionHelper.inject(pageContext,  messageRadio147); 
    } 
    // Classic tag order: page context and parent are set before any attribute and before
    // doStartTag, so the tag can reach its enclosing layout tag while it renders.
    messageRadio147.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( messageRadio147, parent); 
    // All radio buttons named "encryption" share this name and the same selected-value binding, so
    // they act as one group. Only the button whose value matches the bound value comes up
    // selected.
    messageRadio147.setName( (java.lang.String) JspRuntimeUtils.convertType( "encryption" , java.lang.String.class , "name") ); 
    messageRadio147.setValue( (java.lang.String) JspRuntimeUtils.convertType( "on" , java.lang.String.class , "value") ); 
    // Binding strings pass to the tag as they are. The convertType target is String, so no
    // conversion takes place.
    messageRadio147.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "encryption@oconfBean@obBean@servletRequest" , java.lang.String.class , "selectedValueBinding") ); 
    messageRadio147.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "ENC_ON@obBundle@servletRequest" , java.lang.String.class , "textBinding") ); 
    messageRadio147.setTipBinding( (java.lang.String) JspRuntimeUtils.convertType( "ENC_YES_TIP@obBundle@servletRequest" , java.lang.String.class , "tipBinding") ); 
    messageRadio147.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class , "styleClass") ); 
    currentTag = messageRadio147;
    try { 
    result147 = messageRadio147.doStartTag(); 
    // Bodies here are written straight to the page writer, so a tag that asks for a buffered body
    // is stopped with JspTagException instead of having its output lost.
    if( result147 != Tag.SKIP_BODY && result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
    } 
    // Any result other than SKIP_PAGE means the page goes on, which this method signals by
    // returning false.
    if( messageRadio147.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, messageRadio147);
    } 
   finally { currentTag = messageRadio147.getParent();
    // Runs on every exit path: a normal return, a thrown exception, and an early return caused by
    // a child that skipped the page.
    _releaseTagDIHelper( pageContext,  messageRadio147); 
    }  
    return true; 
  }
  /**
   * Renders a full-width row with two cells: an empty left cell from _jsp__tag149 and a 75% cell
   * holding the "forcedoff" radio from _jsp__tag150.
   */
  private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout148 = null; 
    int result148 = 0; 
    if (rowLayout148 == null) {
                      
      rowLayout148 = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext,  rowLayout148); 
    } 
    rowLayout148.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( rowLayout148, parent); 
    rowLayout148.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class , "width") ); 
    currentTag = rowLayout148;
    try { 
    result148 = rowLayout148.doStartTag(); 
    // The row's body, meaning its whitespace and child cells, is written only when doStartTag does
    // not return SKIP_BODY. Either way, doEndTag still runs after it.
    if( result148 != Tag.SKIP_BODY) {
          if( result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
          }
      byteWriter.write(_wl_block15Bytes, _wl_block15);
 // A child returning true has already hit SKIP_PAGE. The method returns at once, passing that
 // result up, so this row's doEndTag never runs and no more whitespace is written.
 if (_jsp__tag149(request, response, pageContext, currentTag, rowLayout148 ) ) { 
        return  true; 
      } byteWriter.write(_wl_block15Bytes, _wl_block15);
 if (_jsp__tag150(request, response, pageContext, currentTag, rowLayout148 ) ) { 
        return  true; 
      } byteWriter.write(_wl_block14Bytes, _wl_block14);
 }
    if( rowLayout148.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, rowLayout148);
    } 
  finally { 
    currentTag = rowLayout148.getParent();
    _releaseTagDIHelper( pageContext,  rowLayout148); 
    }  
    return true; 
  }
  /**
   * Left-aligned cell whose body is only whitespace. It keeps the first column of the row in
   * place.
   */
  private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat149 = null; 
    int result149 = 0; 
    if (cellFormat149 == null) {
                      
      cellFormat149 = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext,  cellFormat149); 
    } 
    cellFormat149.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( cellFormat149, parent); 
    cellFormat149.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class , "hAlign") ); 
    currentTag = cellFormat149;
    try { 
    result149 = cellFormat149.doStartTag(); 
    if( result149 != Tag.SKIP_BODY) {
          if( result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
          }
      byteWriter.write(_wl_block15Bytes, _wl_block15);
 }
    if( cellFormat149.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, cellFormat149);
    } 
   finally { currentTag = cellFormat149.getParent();
    _releaseTagDIHelper( pageContext,  cellFormat149); 
    }  
    return true; 
  }
  /**
   * Left-aligned cell, 75% wide, that holds the "forcedoff" radio button. It uses the deeper
   * indentation block before its child and the shallower one after it.
   */
  private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat150 = null; 
    int result150 = 0; 
    if (cellFormat150 == null) {
                      
      cellFormat150 = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext,  cellFormat150); 
    } 
    cellFormat150.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( cellFormat150, parent); 
    cellFormat150.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class , "hAlign") ); 
    cellFormat150.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "75%" , java.lang.String.class , "width") ); 
    currentTag = cellFormat150;
    try { 
    result150 = cellFormat150.doStartTag(); 
    if( result150 != Tag.SKIP_BODY) {
          if( result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
          }
      byteWriter.write(_wl_block18Bytes, _wl_block18);
 if (_jsp__tag151(request, response, pageContext, currentTag, cellFormat150 ) ) { 
        return  true; 
      } byteWriter.write(_wl_block15Bytes, _wl_block15);
 }
    if( cellFormat150.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, cellFormat150);
    } 
   finally { 
    currentTag = cellFormat150.getParent();
    _releaseTagDIHelper( pageContext,  cellFormat150); 
    }  
    return true; 
  }
  /**
   * Radio button with value "forcedoff" in the same "encryption" group. Its text and tip come from
   * the bundle keys in the bindings below.
   */
  private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageRadioButtonTag messageRadio151 = null; 
    int result151 = 0; 
    if (messageRadio151 == null) {
                      
      messageRadio151 = new MessageRadioButtonTag(); 
      DependencyInjectionHelper.inject(pageContext,  messageRadio151); 
    } 
    messageRadio151.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( messageRadio151, parent); 
    messageRadio151.setName( (java.lang.String) JspRuntimeUtils.convertType( "encryption" , java.lang.String.class , "name") ); 
    messageRadio151.setValue( (java.lang.String) JspRuntimeUtils.convertType( "forcedoff" , java.lang.String.class , "value") ); 
    messageRadio151.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "encryption@oconfBean@obBean@servletRequest" , java.lang.String.class , "selectedValueBinding") ); 
    messageRadio151.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "FORCED_OFF@obBundle@servletRequest" , java.lang.String.class , "textBinding") ); 
    messageRadio151.setTipBinding( (java.lang.String) JspRuntimeUtils.convertType( "ENC_FORCEDOFF_TIP@obBundle@servletRequest" , java.lang.String.class , "tipBinding") ); 
    messageRadio151.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class , "styleClass") ); 
    currentTag = messageRadio151;
    try { 
    result151 = messageRadio151.doStartTag(); 
    if( result151 != Tag.SKIP_BODY && result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
    } 
    if( messageRadio151.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, messageRadio151);
    } 
   finally { 
    currentTag = messageRadio151.getParent();
    _releaseTagDIHelper( pageContext,  messageRadio151); 
    }  
    return true; 
  }
  /**
   * Second row, with the same shape as _jsp__tag148: an empty left cell, then a 75% cell holding
   * the "swencryption" radio.
   */
  private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout152 = null; 
    int result152 = 0; 
    if (rowLayout152 == null) {
                      
      rowLayout152 = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext,  rowLayout152); 
    } 
    rowLayout152.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( rowLayout152, parent); 
    rowLayout152.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class , "width") ); 
    currentTag = rowLayout152;
    try { 
    result152 = rowLayout152.doStartTag(); 
    if( result152 != Tag.SKIP_BODY) {
          if( result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
          }
      byteWriter.write(_wl_block15Bytes, _wl_block15);
 if (_jsp__tag153(request, response, pageContext, currentTag, rowLayout152 ) ) { 
        return  true; 
      } byteWriter.write(_wl_block15Bytes, _wl_block15);
 if (_jsp__tag154(request, response, pageContext, currentTag, rowLayout152 ) ) { 
        return  true; 
      } byteWriter.write(_wl_block14Bytes, _wl_block14);
 }
    if( rowLayout152.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, rowLayout152);
    } 
  finally { 
    currentTag = rowLayout152.getParent();
    _releaseTagDIHelper( pageContext,  rowLayout152); 
    }  
    return true; 
  }
  /**
   * Left-aligned cell whose body is only whitespace, matching _jsp__tag149.
   */
  private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat153 = null; 
    int result153 = 0; 
    if (cellFormat153 == null) {
                      
      cellFormat153 = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext,  cellFormat153); 
    } 
    cellFormat153.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( cellFormat153, parent); 
    cellFormat153.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class , "hAlign") ); 
    currentTag = cellFormat153;
    try { 
    result153 = cellFormat153.doStartTag(); 
    if( result153 != Tag.SKIP_BODY) {
          if( result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
          }
      byteWriter.write(_wl_block15Bytes, _wl_block15);
 }
    if( cellFormat153.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, cellFormat153);
    } 
   finally { currentTag = cellFormat153.getParent();
    _releaseTagDIHelper( pageContext,  cellFormat153); 
    }  
    return true; 
  }
  /**
   * Left-aligned 75% cell that holds the "swencryption" radio button from _jsp__tag155.
   */
  private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat154 = null; 
    int result154 = 0; 
    if (cellFormat154 == null) {
                      
      cellFormat154 = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext,  cellFormat154); 
    } 
    cellFormat154.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( cellFormat154, parent); 
    cellFormat154.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class , "hAlign") ); 
    cellFormat154.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "75%" , java.lang.String.class , "width") ); 
    currentTag = cellFormat154;
    try { 
    result154 = cellFormat154.doStartTag(); 
    if( result154 != Tag.SKIP_BODY) {
          if( result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
          }
      byteWriter.write(_wl_block18Bytes, _wl_block18);
 if (_jsp__tag155(request, response, pageContext, currentTag, cellFormat154 ) ) { 
        return  true; 
      } byteWriter.write(_wl_block15Bytes, _wl_block15);
 }
    if( cellFormat154.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, cellFormat154);
    } 
  finally { 
    currentTag = cellFormat154.getParent();
    _releaseTagDIHelper( pageContext,  cellFormat154); 
    }  
    return true; 
  }
  /**
   * Radio button with value "swencryption" in the "encryption" group. It is selected when the
   * bound value equals "swencryption".
   */
  private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageRadioButtonTag messageRadio155 = null; 
    int result155 = 0; 
    if (messageRadio155 == null) {
                      
      messageRadio155 = new MessageRadioButtonTag(); 
      DependencyInjectionHelper.inject(pageContext,  messageRadio155); 
    } 
    messageRadio155.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( messageRadio155, parent); 
    messageRadio155.setName( (java.lang.String) JspRuntimeUtils.convertType( "encryption" , java.lang.String.class , "name") ); 
    messageRadio155.setValue( (java.lang.String) JspRuntimeUtils.convertType( "swencryption" , java.lang.String.class , "value") ); 
    messageRadio155.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "encryption@oconfBean@obBean@servletRequest" , java.lang.String.class , "selectedValueBinding") ); 
    messageRadio155.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "ENC_SWE@obBundle@servletRequest" , java.lang.String.class , "textBinding") ); 
    messageRadio155.setTipBinding( (java.lang.String) JspRuntimeUtils.convertType( "ENC_SWE_TIP@obBundle@servletRequest" , java.lang.String.class , "tipBinding") ); 
    currentTag = messageRadio155;
    try { 
    result155 = messageRadio155.doStartTag(); 
    if( result155 != Tag.SKIP_BODY && result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
    } 
    if( messageRadio155.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, messageRadio155);
    } 
   finally { 
    currentTag = messageRadio155.getParent();
    _releaseTagDIHelper( pageContext,  messageRadio155); 
    }  
    return true; 
  }
  /**
   * Renders a single line of instruction-styled text from the bundle. The tag has no body and no
   * children.
   */
  private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText157 = null; 
    int result157 = 0; 
    if (styledText157 == null) {
                      
      styledText157 = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext,  styledText157); 
    } 
    styledText157.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( styledText157, parent); 
    styledText157.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class , "styleClass") ); 
    styledText157.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "TIP_DEV_RES@obBundle@servletRequest" , java.lang.String.class , "textBinding") ); 
    currentTag = styledText157;
    try { 
    result157 = styledText157.doStartTag(); 
    if( result157 != Tag.SKIP_BODY && result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
    } 
    if( styledText157.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, styledText157);
    } 
   finally { currentTag = styledText157.getParent();
    _releaseTagDIHelper( pageContext,  styledText157); 
    }  
    return true; 
  }
  /**
   * Table 80% wide with cell spacing 5, holding one row from _jsp__tag159. Width and spacing stay
   * strings, so "80%" and "5" reach the tag unchanged.
   */
  private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayout158 = null; 
    int result158 = 0; 
    if (tableLayout158 == null) {
                      
      tableLayout158 = new TableLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext,  tableLayout158); 
    } 
    tableLayout158.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( tableLayout158, parent); 
    tableLayout158.setCellSpacing( (java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class , "cellSpacing") ); 
    tableLayout158.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "80%" , java.lang.String.class , "width") ); 
    currentTag = tableLayout158;
    try { 
    result158 = tableLayout158.doStartTag(); 
    if( result158 != Tag.SKIP_BODY) {
          if( result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
          }
      byteWriter.write(_wl_block15Bytes, _wl_block15);
 if (_jsp__tag159(request, response, pageContext, currentTag, tableLayout158 ) ) { 
        return  true; 
      } byteWriter.write(_wl_block14Bytes, _wl_block14);
 }
    if( tableLayout158.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, tableLayout158);
    } 
  finally { 
    currentTag = tableLayout158.getParent();
    _releaseTagDIHelper( pageContext,  tableLayout158); 
    }  
    return true; 
  }
  /**
   * Row with no width set. Its body is indented whitespace around the single child from
   * _jsp__tag160.
   */
  private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout159 = null; 
    int result159 = 0; 
    if (rowLayout159 == null) {
                      
      rowLayout159 = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext,  rowLayout159); 
    } 
    rowLayout159.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( rowLayout159, parent); 
    // The active tag handed to children is this row. The finally block sets it back to this row's
    // parent once the row is done.
    currentTag = rowLayout159;
    try { 
    result159 = rowLayout159.doStartTag(); 
    if( result159 != Tag.SKIP_BODY) {
          if( result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
          }
      byteWriter.write(_wl_block16Bytes, _wl_block16);
 if (_jsp__tag160(request, response, pageContext, currentTag, rowLayout159 ) ) { 
        return  true; 
      } byteWriter.write(_wl_block15Bytes, _wl_block15);
 }
    if( rowLayout159.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, rowLayout159);
    } 
  finally { 
    currentTag = rowLayout159.getParent();
    _releaseTagDIHelper( pageContext,  rowLayout159); 
    }  
    return true; 
  }
  
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  
  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private boolean _jsp__tag135(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the static text below is written as
		// pre-encoded bytes. Any other writer fails this cast before the tag is created.
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null;
		int result=0;
		if(cellFormat==null){
			cellFormat= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
			
		}
		// Per the classic tag lifecycle, the page context and parent must be set before any
		// attribute setter and before doStartTag. The tag may read either of them while handling
		// those calls.
		cellFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
		cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_activeTag=cellFormat;
		try {
			result=cellFormat.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated. The body is written
			// straight to _bw, with no buffered body content in between.
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				// Only a BodyTag may ask for a buffered body. This tag is used as a plain Tag, so
				// that result is rejected rather than silently writing unbuffered.
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes,_wl_block15);

			}
			// SKIP_PAGE from doEndTag stops the whole page, not just this tag. The tag tree is
			// released here, and true travels up through every enclosing _jsp__tag call.
			if(cellFormat.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,cellFormat);
				return true;
			}
		} finally {
			// This runs on normal exit, on the early SKIP_PAGE return and on any exception thrown
			// by the tag or its body. So the helper release and the reset of _activeTag to the
			// parent happen on every path.
			_activeTag=cellFormat.getParent();
			_releaseTagDIHelper(pageContext,cellFormat);

		}
		return false;
	}
	private boolean _jsp__tag136(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null;
		int result=0;
		if(cellFormat==null){
			cellFormat= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
			
		}
		cellFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
		cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_activeTag=cellFormat;
		try {
			result=cellFormat.doStartTag();
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes,_wl_block16);
				// If the nested styled text ends the page, the closing whitespace and this cell's
				// doEndTag are skipped. The finally block still releases this cell.
				if (_jsp__tag137(request, response, pageContext, _activeTag, cellFormat)) {
					return true;
				}
				_bw.write(_wl_block15Bytes,_wl_block15);

			}
			if(cellFormat.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,cellFormat);
				return true;
			}
		} finally {
			_activeTag=cellFormat.getParent();
			_releaseTagDIHelper(pageContext,cellFormat);

		}
		return false;
	}
	private boolean _jsp__tag137(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText=null;
		int result=0;
		if(styledText==null){
			styledText= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
			
		}
		styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText,parent);
		// The text is handed to the tag as a binding string, not as the text to display. It is
		// resolved by the tag when it renders.
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_WT@obBundle@servletRequest",java.lang.String.class,"textBinding"));
		styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
		_activeTag=styledText;
		try {
			result=styledText.doStartTag();
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if(styledText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,styledText);
				return true;
			}
		} finally {
			_activeTag=styledText.getParent();
			_releaseTagDIHelper(pageContext,styledText);

		}
		// Header of size "1" whose body is the whole encryption table from _jsp__tag139.
		return false;
	}
	private boolean _jsp__tag138(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.HeaderTag header=null;
		int result=0;
		if(header==null){
			header= new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
			
		}
		header.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(header,parent);
		header.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENCRYPTION@obBundle@servletRequest",java.lang.String.class,"textBinding"));
		header.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"size"));
		_activeTag=header;
		try {
			result=header.doStartTag();
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block27Bytes,_wl_block27);
				if (_jsp__tag139(request, response, pageContext, _activeTag, header)) {
					return true;
				}
				_bw.write(_wl_block27Bytes,_wl_block27);

			}
			if(header.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,header);
				return true;
			}
		} finally {
			_activeTag=header.getParent();
			_releaseTagDIHelper(pageContext,header);

		}
		return false;
	}
	private boolean _jsp__tag139(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout=null;
		int result=0;
		if(tableLayout==null){
			tableLayout= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
			
		}
		tableLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout,parent);
		// Spacing and width are passed as strings. This lets "80%" keep its percent sign instead
		// of being read as a number.
		tableLayout.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
		tableLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
		_activeTag=tableLayout;
		try {
			result=tableLayout.doStartTag();
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes,_wl_block14);
				// The table body is four rows in a fixed order (140, 144, 148, 152), each preceded
				// by the same 6-space indent. Any row that ends the page stops the rows after it.
				if (_jsp__tag140(request, response, pageContext, _activeTag, tableLayout)) {
					return true;
				}
				_bw.write(_wl_block14Bytes,_wl_block14);
				if (_jsp__tag144(request, response, pageContext, _activeTag, tableLayout)) {
					return true;
				}
				_bw.write(_wl_block14Bytes,_wl_block14);
				if (_jsp__tag148(request, response, pageContext, _activeTag, tableLayout)) {
					return true;
				}
				_bw.write(_wl_block14Bytes,_wl_block14);
				if (_jsp__tag152(request, response, pageContext, _activeTag, tableLayout)) {
					return true;
				}
				// The closing indent is 4 spaces, one level shallower than the rows, so the
				// table's end tag lines up with its start.
				_bw.write(_wl_block7Bytes,_wl_block7);

			}
			if(tableLayout.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,tableLayout);
				return true;
			}
		} finally {
			_activeTag=tableLayout.getParent();
			_releaseTagDIHelper(pageContext,tableLayout);

		}
		return false;
	}
	private boolean _jsp__tag140(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout=null;
		int result=0;
		if(rowLayout==null){
			rowLayout= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
			
		}
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
		_activeTag=rowLayout;
		try {
			result=rowLayout.doStartTag();
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag141(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				_bw.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag142(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				_bw.write(_wl_block14Bytes,_wl_block14);

			}
			if(rowLayout.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,rowLayout);
				return true;
			}
		} finally {
			_activeTag=rowLayout.getParent();
			_releaseTagDIHelper(pageContext,rowLayout);

		}
		return false;
	}
	private boolean _jsp__tag141(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null;
		int result=0;
		if(cellFormat==null){
			cellFormat= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
			
		}
		cellFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
		// This cell's body is whitespace only. It reserves the right-aligned column next to the
		// option cell.
		cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		_activeTag=cellFormat;
		try {
			result=cellFormat.doStartTag();
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes,_wl_block15);

			}
			if(cellFormat.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,cellFormat);
				return true;
			}
		} finally {
			_activeTag=cellFormat.getParent();
			_releaseTagDIHelper(pageContext,cellFormat);

		}
		return false;
	}
	private boolean _jsp__tag142(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null;
		int result=0;
		if(cellFormat==null){
			cellFormat= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
			
		}
		cellFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
		cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		// At 75% the option cell takes three quarters of the row. That leaves about a quarter,
		// less cell spacing, for the cell before it.
		cellFormat.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));
		_activeTag=cellFormat;
		try {
			result=cellFormat.doStartTag();
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The deeper 14-space indent places the radio button markup one level inside this
				// cell.
				_bw.write(_wl_block18Bytes,_wl_block18);
				if (_jsp__tag143(request, response, pageContext, _activeTag, cellFormat)) {
					return true;
				}
				_bw.write(_wl_block15Bytes,_wl_block15);

			}
			if(cellFormat.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,cellFormat);
				return true;
			}
		} finally {
			_activeTag=cellFormat.getParent();
			_releaseTagDIHelper(pageContext,cellFormat);

		}
		return false;
	}
	private boolean _jsp__tag143(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageRadioButton=null;
		int result=0;
		if(messageRadioButton==null){
			messageRadioButton= new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageRadioButton);
			
		}
		messageRadioButton.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageRadioButton,parent);
		// The name "encryption" groups this button with the other encryption choices. The
		// submitted value is "off" when this button is the one chosen.
		messageRadioButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encryption",java.lang.String.class,"name"));
		messageRadioButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("off",java.lang.String.class,"value"));
		// Whether this button starts out selected depends on the value reached through this
		// binding, compared with "off". It is never fixed here.
		messageRadioButton.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encryption@oconfBean@obBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
		messageRadioButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENC_OFF@obBundle@servletRequest",java.lang.String.class,"textBinding"));
		// Label and tip both come from bindings, like the header text. Only the style class is a
		// literal.
		messageRadioButton.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENC_NO_TIP@obBundle@servletRequest",java.lang.String.class,"tipBinding"));
		messageRadioButton.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
		_activeTag=messageRadioButton;
		try {
			result=messageRadioButton.doStartTag();
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if(messageRadioButton.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,messageRadioButton);
				return true;
			}
		} finally {
			_activeTag=messageRadioButton.getParent();
			_releaseTagDIHelper(pageContext,messageRadioButton);

		}
		return false;
	}
	private boolean _jsp__tag144(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout=null;
		int result=0;
		if(rowLayout==null){
			rowLayout= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
			
		}
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
		// Unlike the row in _jsp__tag140, this row sets its width explicitly to "100%" of the
		// table.
		rowLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
		_activeTag=rowLayout;
		try {
			result=rowLayout.doStartTag();
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes,_wl_block15);
				// Same two-cell shape as the first row: a left-aligned cell with no content (145),
				// then a 75% cell (146) holding the control from _jsp__tag147.
				if (_jsp__tag145(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				_bw.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				_bw.write(_wl_block14Bytes,_wl_block14);

			}
			if(rowLayout.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,rowLayout);
				return true;
			}
		} finally {
			_activeTag=rowLayout.getParent();
			_releaseTagDIHelper(pageContext,rowLayout);

		}
		return false;
	}
	private boolean _jsp__tag145(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null;
		int result=0;
		if(cellFormat==null){
			cellFormat= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
			
		}
		cellFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
		// Left-aligned here, while the matching cell in the first row is right-aligned. The body
		// is still only whitespace.
		cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_activeTag=cellFormat;
		try {
			result=cellFormat.doStartTag();
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes,_wl_block15);

			}
			if(cellFormat.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,cellFormat);
				return true;
			}
		} finally {
			_activeTag=cellFormat.getParent();
			_releaseTagDIHelper(pageContext,cellFormat);

		}
		return false;
	}
	private boolean _jsp__tag146(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null;
		int result=0;
		if(cellFormat==null){
			cellFormat= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
			
		}
		cellFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
		cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		cellFormat.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));
		_activeTag=cellFormat;
		try {
			result=cellFormat.doStartTag();
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes,_wl_block18);
				// If the control in this cell ends the page, the closing 8-space indent is not
				// written and the row stops at this cell.
				if (_jsp__tag147(request, response, pageContext, _activeTag, cellFormat)) {
					return true;
				}
				_bw.write(_wl_block15Bytes,_wl_block15);

			}
			if(cellFormat.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,cellFormat);
				return true;
			}
		} finally {
			_activeTag=cellFormat.getParent();
			_releaseTagDIHelper(pageContext,cellFormat);

		}
		return false;
	}

    /**
     * Renders the context header text as a leaf StyledTextTag. Nothing is written for a body, so
     * the result only signals whether the page goes on.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	StyledTextTag _jsp__tag4 = null;

	
	int _jsp__result = Tag.SKIP_BODY;
	if(_jsp__tag4==null){
		_jsp__tag4 = new  StyledTextTag();
		

		// Injection runs before the page context is set, on a fresh instance each call. No tag
		// object is shared between requests.
		DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
	}
	
	// Page context and parent must be set before any attribute setter and before doStartTag,
	// because the tag may read them during start.
	_jsp__tag4.setPageContext(pageContext);		
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
		 
			// Literal text and style class. The text is passed as a binding value, not bound to a
			// request attribute.
			_jsp__tag4.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class,"textBinding"));
		 
			_jsp__tag4.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class,"styleClass"));
         

	currentTag = _jsp__tag4;

	try {

		_jsp__result = _jsp__tag4.doStartTag();
					



		// A result other than SKIP_BODY means the body is included directly. A buffered body is
		// rejected because this tag class does not implement BodyTag.
		if( _jsp__result != Tag.SKIP_BODY ){
		     if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	     				
		 }


		// Any end result but SKIP_PAGE lets the caller go on rendering, and skips the release
		// below. Only SKIP_PAGE reaches release and returns true.
		if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;

		_releaseTags( pageContext, _jsp__tag4 );
		
} finally {
	currentTag = _jsp__tag4.getParent();
	// The finally block runs on every exit, including the early return false and thrown
	// exceptions, so the injection helper is always released.
	_releaseTagDIHelper( pageContext, _jsp__tag4 );
}



		return true;
	}

    /**
     * Renders the global button bar, with its button contents nested as the child tag.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	GlobalButtonBarTag _jsp__tag5 = null;

	
	int _jsp__result = Tag.SKIP_BODY;
	if(_jsp__tag5==null){
		_jsp__tag5 = new  GlobalButtonBarTag();
		

		DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
	}
	
	_jsp__tag5.setPageContext(pageContext);		
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
		 
			// Same rendered binding as the spacer and the tab bar, so all three depend on the one
			// tabsEnabled request value.
			_jsp__tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
         

	currentTag = _jsp__tag5;

	try {

		_jsp__result = _jsp__tag5.doStartTag();
					



		if( _jsp__result != Tag.SKIP_BODY ){
		     if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	     				// Opening whitespace goes out before the child and closing whitespace
	     				// after it. Both are inside the body branch, so a skipped body writes
	     				// neither.
	     				_bw.write(_wl_block17Bytes,_wl_block17);
			// A true result from the child means SKIP_PAGE further down. It is passed straight up,
			// so the closing whitespace and this tag's doEndTag are skipped.
			if(_jsp__tag28(request, response, pageContext, currentTag,  _jsp__tag5)){
				return true;
			}
			_bw.write(_wl_block19Bytes,_wl_block19);
				
		 }


		if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;

		_releaseTags( pageContext, _jsp__tag5 );
		
} finally {
	currentTag = _jsp__tag5.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag5 );
}



		return true;
	}

    /**
     * Supplies the global button data to the nested GlobalButtonTag.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	ContentsTag _jsp__tag6 = null;

	
	int _jsp__result = Tag.SKIP_BODY;
	if(_jsp__tag6==null){
		_jsp__tag6 = new  ContentsTag();
		

		DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
	}
	
	_jsp__tag6.setPageContext(pageContext);		
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
		 
			// Child data comes from the GlobalButtons request value. The child's bindings use bare
			// names with no @servletRequest suffix.
			_jsp__tag6.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,"childDataBinding"));
         

	currentTag = _jsp__tag6;

	try {

		_jsp__result = _jsp__tag6.doStartTag();
					



		if( _jsp__result != Tag.SKIP_BODY ){
		     if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	     				_bw.write(_wl_block18Bytes,_wl_block18);
			if(_jsp__tag29(request, response, pageContext, currentTag,  _jsp__tag6)){
				return true;
			}
			_bw.write(_wl_block17Bytes,_wl_block17);
				
		 }


		if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;

		_releaseTags( pageContext, _jsp__tag6 );
		
} finally {
	currentTag = _jsp__tag6.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag6 );
}



		return true;
	}

    /**
     * Leaf button. Text, destination, rendered and selected are each bound by name, not given as
     * literals.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	GlobalButtonTag _jsp__tag7 = null;

	
	int _jsp__result = Tag.SKIP_BODY;
	if(_jsp__tag7==null){
		_jsp__tag7 = new  GlobalButtonTag();
		

		DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
	}
	
	_jsp__tag7.setPageContext(pageContext);		
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
		 
			_jsp__tag7.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
		 
			_jsp__tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
		 
			_jsp__tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
		 
			_jsp__tag7.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
         

	currentTag = _jsp__tag7;

	try {

		_jsp__result = _jsp__tag7.doStartTag();
					



		if( _jsp__result != Tag.SKIP_BODY ){
		     if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	     				
		 }


		if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;

		_releaseTags( pageContext, _jsp__tag7 );
		
} finally {
	currentTag = _jsp__tag7.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag7 );
}



		return true;
	}

    /**
     * Leaf spacer, shown only under the same tabsEnabled condition as the tab bar.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	SpacerTag _jsp__tag8 = null;

	
	int _jsp__result = Tag.SKIP_BODY;
	if(_jsp__tag8==null){
		_jsp__tag8 = new  SpacerTag();
		

		DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
	}
	
	_jsp__tag8.setPageContext(pageContext);		
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
		 
			// Height is passed as the string "1"; the setter takes a String.
			_jsp__tag8.setHeight((String) JspRuntimeUtils.convertType("1", String.class,"height"));
		 
			_jsp__tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
         

	currentTag = _jsp__tag8;

	try {

		_jsp__result = _jsp__tag8.doStartTag();
					



		if( _jsp__result != Tag.SKIP_BODY ){
		     if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	     				
		 }


		if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;

		_releaseTags( pageContext, _jsp__tag8 );
		
} finally {
	currentTag = _jsp__tag8.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag8 );
}



		return true;
	}

    /**
     * Renders the tab bar. Its contents hold the license check, which in turn holds the tab link.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	TabBarTag _jsp__tag9 = null;

	
	int _jsp__result = Tag.SKIP_BODY;
	if(_jsp__tag9==null){
		_jsp__tag9 = new  TabBarTag();
		

		DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
	}
	
	_jsp__tag9.setPageContext(pageContext);		
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
		 
			_jsp__tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
         

	currentTag = _jsp__tag9;

	try {

		_jsp__result = _jsp__tag9.doStartTag();
					



		if( _jsp__result != Tag.SKIP_BODY ){
		     if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	     				_bw.write(_wl_block22Bytes,_wl_block22);
			if(_jsp__tag32(request, response, pageContext, currentTag,  _jsp__tag9)){
				return true;
			}
			_bw.write(_wl_block24Bytes,_wl_block24);
				
		 }


		if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;

		_releaseTags( pageContext, _jsp__tag9 );
		
} finally {
	currentTag = _jsp__tag9.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag9 );
}



		return true;
	}

    /**
     * Supplies the global tab data, from the GlobalTabs request value, to the nested tags.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	ContentsTag _jsp__tag10 = null;

	
	int _jsp__result = Tag.SKIP_BODY;
	if(_jsp__tag10==null){
		_jsp__tag10 = new  ContentsTag();
		

		DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
	}
	
	_jsp__tag10.setPageContext(pageContext);		
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
		 
			_jsp__tag10.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,"childDataBinding"));
         

	currentTag = _jsp__tag10;

	try {

		_jsp__result = _jsp__tag10.doStartTag();
					



		if( _jsp__result != Tag.SKIP_BODY ){
		     if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	     				_bw.write(_wl_block23Bytes,_wl_block23);
			if(_jsp__tag33(request, response, pageContext, currentTag,  _jsp__tag10)){
				return true;
			}
			_bw.write(_wl_block22Bytes,_wl_block22);
				
		 }


		if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;

		_releaseTags( pageContext, _jsp__tag10 );
		
} finally {
	currentTag = _jsp__tag10.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag10 );
}



		return true;
	}

    /**
     * The link is written only when this tag's doStartTag returns something other than SKIP_BODY.
     * On SKIP_BODY the link and its surrounding whitespace are both left out.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	LicenseCheckTag _jsp__tag11 = null;

	
	int _jsp__result = Tag.SKIP_BODY;
	if(_jsp__tag11==null){
		_jsp__tag11 = new  LicenseCheckTag();
		

		DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
	}
	
	_jsp__tag11.setPageContext(pageContext);		
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
		// No attributes are set on this tag, so it goes straight from parent setup to being the
		// current tag.
		currentTag = _jsp__tag11;

	try {

		_jsp__result = _jsp__tag11.doStartTag();
					



		if( _jsp__result != Tag.SKIP_BODY ){
		     if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	     				// The same whitespace block comes before and after the child, unlike the
	     				// other containers, which close with a shorter block.
	     				_bw.write(_wl_block23Bytes,_wl_block23);
			if(_jsp__tag34(request, response, pageContext, currentTag,  _jsp__tag11)){
				return true;
			}
			_bw.write(_wl_block23Bytes,_wl_block23);
				
		 }


		if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;

		_releaseTags( pageContext, _jsp__tag11 );
		
} finally {
	currentTag = _jsp__tag11.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag11 );
}



		return true;
	}

    /**
     * Leaf tab link, bound to the same four names as the global button but set in a different
     * order.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	LinkTag _jsp__tag12 = null;

	
	int _jsp__result = Tag.SKIP_BODY;
	if(_jsp__tag12==null){
		_jsp__tag12 = new  LinkTag();
		

		DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
	}
	
	_jsp__tag12.setPageContext(pageContext);		
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
		 
			_jsp__tag12.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
		 
			_jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
		 
			_jsp__tag12.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
		 
			_jsp__tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
         

	currentTag = _jsp__tag12;

	try {

		_jsp__result = _jsp__tag12.doStartTag();
					



		if( _jsp__result != Tag.SKIP_BODY ){
		     if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	     				
		 }


		if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;

		_releaseTags( pageContext, _jsp__tag12 );
		
} finally {
	currentTag = _jsp__tag12.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag12 );
}



		return true;
	}

    /**
     * Branding cell: no wrapping, aligned right and bottom. Its rendered condition is
     * BrandingEnabled, independent of tabsEnabled.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	CellFormatTag _jsp__tag13 = null;

	
	int _jsp__result = Tag.SKIP_BODY;
	if(_jsp__tag13==null){
		_jsp__tag13 = new  CellFormatTag();
		

		DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
	}
	
	_jsp__tag13.setPageContext(pageContext);		
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
		 
			// wrappingDisabled is passed as the string "true", not as a boolean.
			_jsp__tag13.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));
		 
			_jsp__tag13.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,"hAlign"));
		 
			_jsp__tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
		 
			_jsp__tag13.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class,"styleClass"));
		 
			_jsp__tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
         

	currentTag = _jsp__tag13;

	try {

		_jsp__result = _jsp__tag13.doStartTag();
					



		if( _jsp__result != Tag.SKIP_BODY ){
		     if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	     				_bw.write(_wl_block14Bytes,_wl_block14);
			if(_jsp__tag36(request, response, pageContext, currentTag,  _jsp__tag13)){
				return true;
			}
			_bw.write(_wl_block27Bytes,_wl_block27);
				
		 }


		if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;

		_releaseTags( pageContext, _jsp__tag13 );
		
} finally {
	currentTag = _jsp__tag13.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag13 );
}



		return true;
	}

    /**
     * Table layout inside the branding cell. The nested tag's result decides whether rendering
     * goes on.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	TableLayoutTag _jsp__tag14 = null;

	
	int _jsp__result = Tag.SKIP_BODY;
	if(_jsp__tag14==null){
		_jsp__tag14 = new  TableLayoutTag();
		

		DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
	}
	
	_jsp__tag14.setPageContext(pageContext);		
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
		// No attributes are set, so the tag's own defaults apply.
		currentTag = _jsp__tag14;

	try {

		_jsp__result = _jsp__tag14.doStartTag();
					



		if( _jsp__result != Tag.SKIP_BODY ){
		     if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	     				_bw.write(_wl_block15Bytes,_wl_block15);
			// The current tag and this layout are passed down, so the child's parent is this
			// TableLayoutTag.
			if(_jsp__tag37(request, response, pageContext, currentTag,  _jsp__tag14)){
				return true;
			}
			// Closing whitespace is shorter than the opening block, which brings the indentation
			// back to the outer level.
			_bw.write(_wl_block7Bytes,_wl_block7);
				
		 }


		if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;

		_releaseTags( pageContext, _jsp__tag14 );
		
} finally {
	currentTag = _jsp__tag14.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag14 );
}



		return true;
	}
  
  private static String _wl_block28 = "\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  
  private static String _wl_block29 = "\n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * Renders a LinkTag that has no body. Returns true only when doEndTag asks for SKIP_PAGE.
     * Callers must then stop at once and return true as well, so the skip reaches the top of the
     * page.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is built.
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag =  null;
        int _jsp__th = 0;
        // The local variable has just been set to null, so every call builds a new handler and
        // injects it. No handler state carries over between calls or requests.
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // since a classic tag may read either one there.
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        // Binding attributes are passed as String literals through convertType with the attribute
        // name. They are set before doStartTag so the tag sees them when it starts.
        _jsp__tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        
        _jsp__tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        
        _jsp__tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        
        _jsp__tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        
        _jsp__tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        
        _activeTag = _jsp__tag;
        try {
            // doStartTag may return SKIP_BODY, EVAL_BODY_INCLUDE or, invalidly here,
            // EVAL_BODY_BUFFERED.
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body. This handler is driven as a classic
                // Tag, so that result is rejected with a JspTagException instead of being treated
                // as an include.
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false and the page goes
            // on rendering. The _releaseTags call below runs only on the SKIP_PAGE path.
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            // The finally block runs on every exit: a normal return, a propagated skip, or an
            // exception thrown by this tag or a child tag. So the injection helper is always
            // released for this handler.
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }


    /**
     * Renders a LocationTag whose body holds the bread crumbs. The text block before and after the
     * child is written only when the body is evaluated.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag =  null;
        int _jsp__th = 0;
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.LocationTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        _activeTag = _jsp__tag;
        try {
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LocationTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Leading whitespace for the body. It is written before the child renders, so output
            // keeps source order.
            byteWriterOut.write(_wl_block6Bytes,_wl_block6);
                // If the child asks to skip the page, return at once. The trailing whitespace and
                // this tag's doEndTag are both skipped, and only the finally block runs.
                if (_jsp__tag54(request, response, pageContext, _activeTag , _jsp__tag))
                    return true;
            byteWriterOut.write(_wl_block1Bytes,_wl_block1);
            }
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }


    /**
     * Renders a BreadCrumbsTag with a ContentsTag as its body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__tag =  null;
        int _jsp__th = 0;
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        _activeTag = _jsp__tag;
        try {
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriterOut.write(_wl_block7Bytes,_wl_block7);
                if (_jsp__tag55(request, response, pageContext, _activeTag , _jsp__tag))
                    return true;
            byteWriterOut.write(_wl_block6Bytes,_wl_block6);
            }
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }


    /**
     * Renders a ContentsTag. Its child data binding names the request-scoped source the crumbs
     * come from. The nested LinkTag is the item template.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag =  null;
        int _jsp__th = 0;
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        // The binding literal is passed through as is. Its suffix is part of the name the tag
        // resolves and must not be stripped.
        _jsp__tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        
        _activeTag = _jsp__tag;
        try {
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriterOut.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag56(request, response, pageContext, _activeTag , _jsp__tag))
                    return true;
            byteWriterOut.write(_wl_block7Bytes,_wl_block7);
            }
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }


    /**
     * Renders the crumb LinkTag. Unlike _jsp__tag52, it sets only the text, rendered and
     * destination bindings. No short description or selected binding is applied.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag =  null;
        int _jsp__th = 0;
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        _jsp__tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        
        _jsp__tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        
        _jsp__tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        
        _activeTag = _jsp__tag;
        try {
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag =  null;
        int _jsp__th = 0;
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        _activeTag = _jsp__tag;
        try {
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CopyrightTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriterOut.write(_wl_block6Bytes,_wl_block6);
                if (_jsp__tag58(request, response, pageContext, _activeTag , _jsp__tag))
                    return true;
            byteWriterOut.write(_wl_block1Bytes,_wl_block1);
            }
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }


    /**
     * Renders a DataScopeTag. Its body holds a message bundle followed by a stack layout, and the
     * bundle must come first in the body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag =  null;
        int _jsp__th = 0;
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        // Whether this scope renders is bound to a request-scoped value, passed as the literal
        // binding string.
        _jsp__tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        
        _activeTag = _jsp__tag;
        try {
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriterOut.write(_wl_block7Bytes,_wl_block7);
                // The bundle is declared before the layout, so its children can resolve messages
                // by the bundle name. Swapping these two calls changes that order.
                if (_jsp__tag59(request, response, pageContext, _activeTag , _jsp__tag))
                    return true;
            byteWriterOut.write(_wl_block29Bytes,_wl_block29);
                // Only reached when the bundle child did not ask to skip the page.
                if (_jsp__tag60(request, response, pageContext, _activeTag , _jsp__tag))
                    return true;
            byteWriterOut.write(_wl_block4Bytes,_wl_block4);
            }
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }


    /**
     * Renders a BundleTag that has no body. It registers the bundle class under the name given
     * below for use by later tags in the same scope.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag =  null;
        int _jsp__th = 0;
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        // The name here is the key the later tags use. Renaming it means changing every place that
        // refers to it.
        _jsp__tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        
        // The bundle class is given by its fully qualified name as a String, not as a Class
        // object.
        _jsp__tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        
        _activeTag = _jsp__tag;
        try {
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.BundleTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }


    /**
     * Renders a StackLayoutTag with two stacked children: a spacer, then a switcher. Whitespace is
     * written before, between and after them.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag =  null;
        int _jsp__th = 0;
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        _activeTag = _jsp__tag;
        try {
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriterOut.write(_wl_block7Bytes,_wl_block7);
                if (_jsp__tag61(request, response, pageContext, _activeTag , _jsp__tag))
                    return true;
            byteWriterOut.write(_wl_block7Bytes,_wl_block7);
                if (_jsp__tag62(request, response, pageContext, _activeTag , _jsp__tag))
                    return true;
            byteWriterOut.write(_wl_block7Bytes,_wl_block7);
            }
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }


    /**
     * Renders a SpacerTag that has no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag =  null;
        int _jsp__th = 0;
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        // The width is passed as the String "10" through convertType. It is not parsed to a number
        // here.
        _jsp__tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        
        _activeTag = _jsp__tag;
        try {
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }


    /**
     * Renders a SwitcherTag. The switcher chooses between its case children using the
     * request-scoped child name binding set below.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag =  null;
        int _jsp__th = 0;
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        // The binding literal is passed through unchanged, suffix included.
        _jsp__tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        
        _activeTag = _jsp__tag;
        try {
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriterOut.write(_wl_block14Bytes,_wl_block14);
                // The case children are rendered in declaration order. Each returns true only to
                // propagate a page skip.
                if (_jsp__tag63(request, response, pageContext, _activeTag , _jsp__tag))
                    return true;
            byteWriterOut.write(_wl_block14Bytes,_wl_block14);
                // Only reached when the first case did not ask to skip the page.
                if (_jsp__tag65(request, response, pageContext, _activeTag , _jsp__tag))
                    return true;
            byteWriterOut.write(_wl_block7Bytes,_wl_block7);
            }
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }


    /**
     * Renders a CaseTag whose body is built by _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag =  null;
        int _jsp__th = 0;
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        // The case name is the literal String "false", matched as text and not as a boolean.
        _jsp__tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        
        _activeTag = _jsp__tag;
        try {
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriterOut.write(_wl_block15Bytes,_wl_block15);
                // Extra indentation is written before the case body. The closing block after the
                // child restores the case-level indentation.
                if (_jsp__tag64(request, response, pageContext, _activeTag , _jsp__tag))
                    return true;
            byteWriterOut.write(_wl_block14Bytes,_wl_block14);
            }
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }
  
  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    // Generated renderer for: <cabo:formattedText text="" />
    // Emits no markup of its own; renders a single FormattedTextTag whose "text" is an empty string.
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here
        // with ClassCastException before the tag is created.
        ByteWriter bytewriter = (ByteWriter) out;

        FormattedTextTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent link is set before doStartTag so the tag can reach its enclosing tag while it
        // renders.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // With String as the target type, the literal keeps its type, so the tag receives the
        // empty string itself rather than null.
        tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // These handlers are classic Tag implementations with no body content, so a
                  // buffered-body request cannot be honoured and is raised as an error.
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                // A normal end-tag result returns false, and the caller keeps rendering. Only
                // SKIP_PAGE falls through to return true. Every caller passes that true straight
                // upward without running its own doEndTag.
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including both returns and any exception from doStartTag,
            // doEndTag or a child, so the DI helper is released once per tag instance.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Generated renderer for:
    // <cabo:default>
    //   <cabo:formattedText textBinding="copyright@servletRequest" />
    // </cabo:default>
    // The default tag's body is rendered inline only if doStartTag() does not return SKIP_BODY.
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        DefaultTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The deeper indent goes before the child and the shallower one after it, so the
              // output mirrors the nesting in the source.
              bytewriter.write( _wl_block15Bytes, _wl_block15 /* \n        */ );
              // The child gets this tag as both its active tag and its parent. A true result means
              // the page must stop, so the trailing whitespace and this tag's doEndTag are
              // skipped.
              if (_jsp__tag66(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block14Bytes, _wl_block14 /* \n      */ );
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Generated renderer for: <cabo:formattedText textBinding="copyright@servletRequest" />
    // Binds "textBinding" to the expression "copyright@servletRequest".
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        FormattedTextTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Generated renderer for:
    // <cabo:switcher childNameBinding="flag@showPackInfo@servletRequest">
    //   (three children: case "false", case "true", then the one rendered by _jsp__tag82)
    // </cabo:switcher>
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        SwitcherTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The binding expression is handed to the switcher unevaluated. Nothing in this method
        // reads the flag.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bytewriter.write( _wl_block14Bytes, _wl_block14 /* \n      */ );
              // All three child renderers are called in source order, each preceded by a six-space
              // indent. Choosing which case shows is left to the tags themselves.
              if (_jsp__tag70(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block14Bytes, _wl_block14 /* \n      */ );
              if (_jsp__tag75(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block14Bytes, _wl_block14 /* \n      */ );
              if (_jsp__tag82(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              // The closing indent is four spaces, one level shallower than the children's six.
              bytewriter.write( _wl_block7Bytes, _wl_block7 /* \n    */ );
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Generated renderer for: <cabo:case name="false"> ... </cabo:case>
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        CaseTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The case name is the literal "false". It pairs with the "true" case in _jsp__tag75 under
        // the same switcher.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bytewriter.write( _wl_block15Bytes, _wl_block15 /* \n        */ );
              if (_jsp__tag71(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block14Bytes, _wl_block14 /* \n      */ );
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Generated renderer for:
    // <cabo:rowLayout hAlign="left"> ... </cabo:rowLayout>
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        RowLayoutTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The alignment is passed as the string "left". Its meaning is left to RowLayoutTag.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Each of the three children follows a ten-space indent. The closing line after the
              // last child uses eight spaces.
              bytewriter.write( _wl_block16Bytes, _wl_block16 /* \n          */ );
              if (_jsp__tag72(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block16Bytes, _wl_block16 /* \n          */ );
              if (_jsp__tag73(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block16Bytes, _wl_block16 /* \n          */ );
              if (_jsp__tag74(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block15Bytes, _wl_block15 /* \n        */ );
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Generated renderer for: <cabo:styledText textBinding="text" destinationBinding="destination" />
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        StyledTextTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Both bindings are plain key strings, "text" and "destination". Looking them up is left
        // to StyledTextTag.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Generated renderer for: <cabo:spacer width="10" />
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        SpacerTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The width stays the String "10". Because the conversion target is String, nothing parses
        // it as a number here.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Generated renderer for: <cabo:image ... rendered="false" renderedBinding="..." ... />
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        ImageTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Every image attribute is a literal string converted to String, so none is evaluated per
        // request in this method.
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));

        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));

        // Height and width are both the string "15", giving a 15 by 15 image box as far as the tag
        // honours them.
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));

        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));

        // The onClick value is passed through exactly as written, including the inner single
        // quotes around true.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

        // Both a literal rendered="false" and a renderedBinding are set, in that order. Which one
        // prevails is decided inside ImageTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Generated renderer for:
    // <cabo:case name="true">
    //   <cabo:rowLayout hAlign="left"> ... </cabo:rowLayout>   (rendered by _jsp__tag76)
    // </cabo:case>
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        CaseTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The case name is the literal "true", the counterpart of the "false" case rendered by
        // _jsp__tag70.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bytewriter.write( _wl_block15Bytes, _wl_block15 /* \n        */ );
              if (_jsp__tag76(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block14Bytes, _wl_block14 /* \n      */ );
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Generated renderer for:
    // <cabo:rowLayout hAlign="left"> <cabo:styledText textBinding="text" destinationBinding="destination" renderedBinding="rendered" /> ... </cabo:rowLayout>
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        RowLayoutTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Five children follow, each after a ten-space indent. If any child returns true,
              // the remaining children and this tag's doEndTag are skipped.
              bytewriter.write( _wl_block16Bytes, _wl_block16 /* \n          */ );
              if (_jsp__tag77(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block16Bytes, _wl_block16 /* \n          */ );
              if (_jsp__tag78(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block16Bytes, _wl_block16 /* \n          */ );
              if (_jsp__tag79(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block16Bytes, _wl_block16 /* \n          */ );
              if (_jsp__tag80(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block16Bytes, _wl_block16 /* \n          */ );
              if (_jsp__tag81(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              // The last child is followed by _wl_block30 instead of the eight-space block used in
              // _jsp__tag71, so the closing output of the two row layouts differs.
              bytewriter.write( _wl_block30Bytes, _wl_block30 );
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Generated renderer for:
    // <cabo:styledText textBinding="text" destinationBinding="destination" renderedBinding="rendered"> ... </cabo:styledText>
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        StyledTextTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        // This styledText sets a renderedBinding as well as text and destination, unlike the one
        // in _jsp__tag72.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The body of this tag holds only whitespace. No child renderer is called, so only
              // the ten-space indent is written when the body is evaluated.
              bytewriter.write( _wl_block16Bytes, _wl_block16 /* \n          */ );
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
  
  /**
   * Blocks 31 to 33 split one script. A value written between 31 and 32 lands inside a
   * double-quoted string, and a value written between 32 and 33 lands inside a single-quoted
   * string.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  
  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  // Renders the page by walking its nested tag tree; any tag that asks to skip the page ends the rendering.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // This is the page context for this request: no error page URL, a session, an 8192-byte buffer
    // and auto-flush on. Every tag below is bound to this one context, and the finally at the end
    // releases it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 content type is set twice, once as a raw header here and once through
    // setContentType at the start of the try. Changing the charset means editing both lines.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every static block is written as a byte array
    // together with its string. Any other writer fails this cast with ClassCastException before
    // anything is written.
    ByteWriter _bw = (ByteWriter)out;
    // This declares ISO-8859-1 as the starting encoding of the writer and passes along
    // _WL_ENCODED_BYTES_OK. The static byte blocks are written on that basis.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the writer the page started with. The error path compares against it to know when
    // all pushed bodies have been popped.
    Object o = out;
    // The session is created up front if none exists, before any output. Once the 8192-byte buffer
    // has flushed, the response is committed and no session cookie header could be added.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block3Bytes, _wl_block3);

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The variable was set to null just above, so the tag is always created fresh for this
      // request and injected before use.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // The same order is kept for every tag below.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag always names the innermost tag that has been started. The catch block uses it
      // to decide which tag to release on failure.
      _activeTag = __tag0;
      // This labelled block controls what happens after the tag ends. Breaking out of it continues
      // the page after the tag. Falling through to the return after the finally ends the whole
      // page.
      l1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // A start result of 0 is SKIP_BODY, which leaves out the body. Any other accepted value
          // renders the body inline into the page writer.
          if (__result__tag0 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag implementation may return. This tag's
            // body is written straight to the page writer with no buffer, so the value is rejected
            // with a JspTagException.
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // Each _jsp__tag helper renders one subtree under the given parent. A true result ends
            // the page at once. The enclosing finally blocks still run, so every open tag's
            // injection helper is released.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);

            DocumentTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
              __tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__tag0);
            _activeTag = __tag2;
            l2: {
              try {
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                  if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block9Bytes, _wl_block9);

                  BodyTag __tag6 = null;
                  int __result__tag6 = 0;
                  if (__tag6 == null) {
                    __tag6 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                  }
                  __tag6.setPageContext(pageContext);
                  __tag6.setParent(__tag2);
                  _activeTag = __tag6;
                  l3: {
                    try {
                      __result__tag6 = __tag6.doStartTag();
                      if (__result__tag6 != 0) {
                        if (__result__tag6 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);

                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                          __tag7 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // The form is named foo and posts to /console/database/rec/config.
                        // copyParams is one comma-separated string naming target and type.
                        __tag7.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                        __tag7.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                        __tag7.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/config", String.class, "destination"));
                        __tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                        _activeTag = __tag7;
                        l4: {
                          try {
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != 0) {
                              if (__result__tag7 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);

                              PageLayoutTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag7);
                              _activeTag = __tag13;
                              l5: {
                                try {
                                  __result__tag13 = __tag13.doStartTag();
                                  if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);

                                    GlobalButtonsTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                      __tag15 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag13);
                                    _activeTag = __tag15;
                                    l6: {
                                      try {
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                          if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block6Bytes, _wl_block6);

                                          DataScopeTag __tag16 = null;
                                          int __result__tag16 = 0;
                                          if (__tag16 == null) {
                                            __tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag15);
                                          // The same tabsEnabled renderedBinding guards this data
                                          // scope, the first branding cell, and the About data
                                          // scope further down.
                                          __tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag16;
                                          l7: {
                                            try {
                                              __result__tag16 = __tag16.doStartTag();
                                              if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);

                                                RowLayoutTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                  __tag18 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag16);
                                                // This row spans the full width and holds the two
                                                // branding cells, the _jsp__tag23 subtree and the
                                                // right-aligned stack of links.
                                                __tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __tag18;
                                                l8: {
                                                  try {
                                                    __result__tag18 = __tag18.doStartTag();
                                                    if (__result__tag18 != 0) {
                                                      if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      CellFormatTag __tag19 = null;
                                                      int __result__tag19 = 0;
                                                      if (__tag19 == null) {
                                                        __tag19 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                      }
                                                      __tag19.setPageContext(pageContext);
                                                      __tag19.setParent(__tag18);
                                                      __tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag19;
                                                      l9: {
                                                        try {
                                                          __result__tag19 = __tag19.doStartTag();
                                                          if (__result__tag19 != 0) {
                                                            if (__result__tag19 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                            ImageTag __tag20 = null;
                                                            int __result__tag20 = 0;
                                                            if (__tag20 == null) {
                                                              __tag20 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag20);
                                                            }
                                                            __tag20.setPageContext(pageContext);
                                                            __tag20.setParent(__tag19);
                                                            __tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // Both branding images use the id
                                                            // productBrandingImage, with the same image,
                                                            // destination and text bindings. The two enclosing
                                                            // cells differ only in renderedBinding and in the
                                                            // style class on the second cell.
                                                            __tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag20;
                                                            l10: {
                                                              try {
                                                                __result__tag20 = __tag20.doStartTag();
                                                                if (__result__tag20 != 0) {
                                                                  if (__result__tag20 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag20.doEndTag() != 5) {
                                                                  break l10;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag20);
                                                              } finally {
                                                                _activeTag = __tag20.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                          }
                                                          if (__tag19.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag19);
                                                        } finally {
                                                          _activeTag = __tag19.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag19);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      CellFormatTag __tag21 = null;
                                                      int __result__tag21 = 0;
                                                      if (__tag21 == null) {
                                                        __tag21 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                      }
                                                      __tag21.setPageContext(pageContext);
                                                      __tag21.setParent(__tag18);
                                                      __tag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell is guarded by BrandingEnabled and
                                                      // carries em_BrandingBackground. The first cell is
                                                      // guarded by tabsEnabled and has no style class.
                                                      __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __tag21.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __tag21;
                                                      l11: {
                                                        try {
                                                          __result__tag21 = __tag21.doStartTag();
                                                          if (__result__tag21 != 0) {
                                                            if (__result__tag21 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                            ImageTag __tag22 = null;
                                                            int __result__tag22 = 0;
                                                            if (__tag22 == null) {
                                                              __tag22 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag22);
                                                            }
                                                            __tag22.setPageContext(pageContext);
                                                            __tag22.setParent(__tag21);
                                                            __tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag22;
                                                            l12: {
                                                              try {
                                                                __result__tag22 = __tag22.doStartTag();
                                                                if (__result__tag22 != 0) {
                                                                  if (__result__tag22 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag22.doEndTag() != 5) {
                                                                  break l12;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag22);
                                                              } finally {
                                                                _activeTag = __tag22.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                          }
                                                          if (__tag21.doEndTag() != 5) {
                                                            break l11;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag21);
                                                        } finally {
                                                          _activeTag = __tag21.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag21);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                                      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      CellFormatTag __tag25 = null;
                                                      int __result__tag25 = 0;
                                                      if (__tag25 == null) {
                                                        __tag25 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                                      }
                                                      __tag25.setPageContext(pageContext);
                                                      __tag25.setParent(__tag18);
                                                      // This cell disables wrapping and aligns right and
                                                      // bottom, so the stacked items inside it keep to one
                                                      // line each.
                                                      __tag25.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag25.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag25.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __tag25;
                                                      l13: {
                                                        try {
                                                          __result__tag25 = __tag25.doStartTag();
                                                          if (__result__tag25 != 0) {
                                                            if (__result__tag25 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                            StackLayoutTag __tag26 = null;
                                                            int __result__tag26 = 0;
                                                            if (__tag26 == null) {
                                                              __tag26 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag26);
                                                            }
                                                            __tag26.setPageContext(pageContext);
                                                            __tag26.setParent(__tag25);
                                                            _activeTag = __tag26;
                                                            l14: {
                                                              try {
                                                                __result__tag26 = __tag26.doStartTag();
                                                                if (__result__tag26 != 0) {
                                                                  if (__result__tag26 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  // The subtree from _jsp__tag31, and the whitespace
                                                                  // around it, is written only when EMServletUtil
                                                                  // reports neither DB standalone mode nor single-node
                                                                  // mode. Blocks 20 and 19 before it and block 19
                                                                  // after it are written in every mode.
                                                                  if (!EMServletUtil.isDBStandaloneMode()
                                                                      && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (__tag26.doEndTag() != 5) {
                                                                  break l14;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag26);
                                                              } finally {
                                                                _activeTag = __tag26.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                          }
                                                          if (__tag25.doEndTag() != 5) {
                                                            break l13;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag25);
                                                        } finally {
                                                          _activeTag = __tag25.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag25);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                                      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                    }
                                                    if (__tag18.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                  } finally {
                                                    _activeTag = __tag18.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag18);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                              }
                                              if (__tag16.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag16);
                                            } finally {
                                              _activeTag = __tag16.getParent();
                                              _releaseTagDIHelper(pageContext, __tag16);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag15.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                      } finally {
                                        _activeTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext, __tag15);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                    FlowLayoutTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                      __tag45 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag13);
                                    // The help flow layout is rendered under its own
                                    // HiddenHelpEnabled binding, separate from the tabsEnabled
                                    // ones.
                                    __tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag45;
                                    l15: {
                                      try {
                                        __result__tag45 = __tag45.doStartTag();
                                        if (__result__tag45 != 0) {
                                          if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);

                                          ContentsTag __tag46 = null;
                                          int __result__tag46 = 0;
                                          if (__tag46 == null) {
                                            __tag46 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                          }
                                          __tag46.setPageContext(pageContext);
                                          __tag46.setParent(__tag45);
                                          __tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __tag46;
                                          l16: {
                                            try {
                                              __result__tag46 = __tag46.doStartTag();
                                              if (__result__tag46 != 0) {
                                                if (__result__tag46 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block18Bytes, _wl_block18);

                                                FormValueTag __tag47 = null;
                                                int __result__tag47 = 0;
                                                if (__tag47 == null) {
                                                  __tag47 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag47);
                                                }
                                                __tag47.setPageContext(pageContext);
                                                __tag47.setParent(__tag46);
                                                // The help form value uses Help as both id and name.
                                                // Its value comes from the destination binding
                                                // inside the help button data.
                                                __tag47.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag47.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __tag47.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __tag47;
                                                l17: {
                                                  try {
                                                    __result__tag47 = __tag47.doStartTag();
                                                    if (__result__tag47 != 0) {
                                                      if (__result__tag47 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag47.doEndTag() != 5) {
                                                      break l17;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag47);
                                                  } finally {
                                                    _activeTag = __tag47.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag47);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                              }
                                              if (__tag46.doEndTag() != 5) {
                                                break l16;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag46);
                                            } finally {
                                              _activeTag = __tag46.getParent();
                                              _releaseTagDIHelper(pageContext, __tag46);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag45.doEndTag() != 5) {
                                          break l15;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                      } finally {
                                        _activeTag = __tag45.getParent();
                                        _releaseTagDIHelper(pageContext, __tag45);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                    AboutTag __tag67 = null;
                                    int __result__tag67 = 0;
                                    if (__tag67 == null) {
                                      __tag67 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag67);
                                    }
                                    __tag67.setPageContext(pageContext);
                                    __tag67.setParent(__tag13);
                                    _activeTag = __tag67;
                                    l18: {
                                      try {
                                        __result__tag67 = __tag67.doStartTag();
                                        if (__result__tag67 != 0) {
                                          if (__result__tag67 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);

                                          DataScopeTag __tag68 = null;
                                          int __result__tag68 = 0;
                                          if (__tag68 == null) {
                                            __tag68 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                          }
                                          __tag68.setPageContext(pageContext);
                                          __tag68.setParent(__tag67);
                                          __tag68.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag68;
                                          l19: {
                                            try {
                                              __result__tag68 = __tag68.doStartTag();
                                              if (__result__tag68 != 0) {
                                                if (__result__tag68 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag68)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);

                                                RawTextTag __tag86 = null;
                                                int __result__tag86 = 0;
                                                if (__tag86 == null) {
                                                  __tag86 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag86);
                                                }
                                                __tag86.setPageContext(pageContext);
                                                __tag86.setParent(__tag68);
                                                // When this tag's doStartTag returns 0, the whole
                                                // submitFooter script is left out of the page.
                                                __tag86.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag86;
                                                l20: {
                                                  try {
                                                    __result__tag86 = __tag86.doStartTag();
                                                    if (__result__tag86 != 0) {
                                                      try {
                                                        // A buffered body is written into a pushed body content
                                                        if (__result__tag86 == 2) {
                                                          // A buffered body goes into a pushed BodyContent,
                                                          // which is handed to the tag before doInitBody. _bw
                                                          // must be switched along with out, because the
                                                          // static blocks below are written through _bw.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter)out;
                                                          __tag86.setBodyContent((BodyContent)out);
                                                          __tag86.doInitBody();
                                                        }
                                                        // The script text is written once per body pass. It
                                                        // is written again for as long as doAfterBody
                                                        // returns 2, which is EVAL_BODY_AGAIN.
                                                        do {
                                                          // licenseDest is read as a request attribute, not a
                                                          // parameter. When it is absent, String.valueOf
                                                          // prints the four characters null into the href
                                                          // string.
                                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                                          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // A missing event parameter is replaced by the empty
                                                          // string before URLUtil.encode. The encoder is
                                                          // therefore never given null.
                                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                                          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                                        } while (__tag86.doAfterBody() == 2);
                                                      } finally {
                                                        // Pop only when a body was pushed, so the two stay
                                                        // balanced. Doing it in finally restores out and _bw
                                                        // to the enclosing writer even when the body throws.
                                                        if (__result__tag86 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag86.doEndTag() != 5) {
                                                      break l20;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag86);
                                                  } finally {
                                                    _activeTag = __tag86.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag86);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag68.doEndTag() != 5) {
                                                break l19;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag68);
                                            } finally {
                                              _activeTag = __tag68.getParent();
                                              _releaseTagDIHelper(pageContext, __tag68);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag67.doEndTag() != 5) {
                                          break l18;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag67);
                                      } finally {
                                        _activeTag = __tag67.getParent();
                                        _releaseTagDIHelper(pageContext, __tag67);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag __tag89 = null;
                                    int __result__tag89 = 0;
                                    if (__tag89 == null) {
                                      __tag89 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag89);
                                    }
                                    __tag89.setPageContext(pageContext);
                                    __tag89.setParent(__tag13);
                                    // pageStatus, flexStatus and requestcount are each given the
                                    // same string as name and id. The bean lookup after each start
                                    // uses that id.
                                    __tag89.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    __tag89.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    _activeTag = __tag89;
                                    l21: {
                                      try {
                                        __result__tag89 = __tag89.doStartTag();
                                        if (__result__tag89 != 0) {
                                          if (__result__tag89 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("pageStatus");
                                        }
                                        if (__tag89.doEndTag() != 5) {
                                          break l21;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag89);
                                      } finally {
                                        _activeTag = __tag89.getParent();
                                        _releaseTagDIHelper(pageContext, __tag89);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag __tag90 = null;
                                    int __result__tag90 = 0;
                                    if (__tag90 == null) {
                                      __tag90 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag90);
                                    }
                                    __tag90.setPageContext(pageContext);
                                    __tag90.setParent(__tag13);
                                    __tag90.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    __tag90.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    _activeTag = __tag90;
                                    l22: {
                                      try {
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != 0) {
                                          if (__result__tag90 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("flexStatus");
                                        }
                                        if (__tag90.doEndTag() != 5) {
                                          break l22;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag90);
                                      } finally {
                                        _activeTag = __tag90.getParent();
                                        _releaseTagDIHelper(pageContext, __tag90);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag __tag91 = null;
                                    int __result__tag91 = 0;
                                    if (__tag91 == null) {
                                      __tag91 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag91);
                                    }
                                    __tag91.setPageContext(pageContext);
                                    __tag91.setParent(__tag13);
                                    __tag91.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    __tag91.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    _activeTag = __tag91;
                                    l23: {
                                      try {
                                        __result__tag91 = __tag91.doStartTag();
                                        if (__result__tag91 != 0) {
                                          if (__result__tag91 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("requestcount");
                                        }
                                        if (__tag91.doEndTag() != 5) {
                                          break l23;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag91);
                                      } finally {
                                        _activeTag = __tag91.getParent();
                                        _releaseTagDIHelper(pageContext, __tag91);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    if (_jsp__tag104(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block26Bytes, _wl_block26);

                                    HeaderTag __tag106 = null;
                                    int __result__tag106 = 0;
                                    if (__tag106 == null) {
                                      __tag106 = new HeaderTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag106);
                                    }
                                    __tag106.setPageContext(pageContext);
                                    __tag106.setParent(__tag13);
                                    // This is the outer header of the override form. The resource
                                    // header and the device header below are both children of it.
                                    __tag106.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE_OC@obBundle@servletRequest", String.class, "textBinding"));
                                    _activeTag = __tag106;
                                    l24: {
                                      try {
                                        __result__tag106 = __tag106.doStartTag();
                                        if (__result__tag106 != 0) {
                                          if (__result__tag106 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
                                            return;
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                          if (_jsp__tag111(request, response, pageContext, _activeTag, __tag106)) {
                                            return;
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          _bw.write(_wl_block27Bytes, _wl_block27);

                                          HeaderTag __tag118 = null;
                                          int __result__tag118 = 0;
                                          if (__tag118 == null) {
                                            __tag118 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag118);
                                          }
                                          __tag118.setPageContext(pageContext);
                                          __tag118.setParent(__tag106);
                                          // Size 1 makes this a sub-header under the outer header.
                                          // The device header further down uses the same size.
                                          __tag118.setTextBinding((String)JspRuntimeUtils.convertType("RESOURCE_WT_TITLE@obBundle@servletRequest", String.class, "textBinding"));
                                          __tag118.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
                                          _activeTag = __tag118;
                                          l25: {
                                            try {
                                              __result__tag118 = __tag118.doStartTag();
                                              if (__result__tag118 != 0) {
                                                if (__result__tag118 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block27Bytes, _wl_block27);

                                                TableLayoutTag __tag119 = null;
                                                int __result__tag119 = 0;
                                                if (__tag119 == null) {
                                                  __tag119 = new TableLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag119);
                                                }
                                                __tag119.setPageContext(pageContext);
                                                __tag119.setParent(__tag118);
                                                // The table is 80 percent wide with a cell spacing
                                                // of 5. Its first row holds the rwt input cell,
                                                // which takes 75 percent of the row.
                                                __tag119.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                __tag119.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                _activeTag = __tag119;
                                                l26: {
                                                  try {
                                                    __result__tag119 = __tag119.doStartTag();
                                                    if (__result__tag119 != 0) {
                                                      if (__result__tag119 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      RowLayoutTag __tag120 = null;
                                                      int __result__tag120 = 0;
                                                      if (__tag120 == null) {
                                                        __tag120 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                                      }
                                                      __tag120.setPageContext(pageContext);
                                                      __tag120.setParent(__tag119);
                                                      _activeTag = __tag120;
                                                      l27: {
                                                        try {
                                                          __result__tag120 = __tag120.doStartTag();
                                                          if (__result__tag120 != 0) {
                                                            if (__result__tag120 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                            CellFormatTag __tag123 = null;
                                                            int __result__tag123 = 0;
                                                            if (__tag123 == null) {
                                                              __tag123 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag123);
                                                            }
                                                            __tag123.setPageContext(pageContext);
                                                            __tag123.setParent(__tag120);
                                                            __tag123.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                            __tag123.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                            _activeTag = __tag123;
                                                            l28: {
                                                              try {
                                                                __result__tag123 = __tag123.doStartTag();
                                                                if (__result__tag123 != 0) {
                                                                  if (__result__tag123 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);

                                                                  TextInputTag __tag124 = null;
                                                                  int __result__tag124 = 0;
                                                                  if (__tag124 == null) {
                                                                    __tag124 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag124);
                                                                  }
                                                                  __tag124.setPageContext(pageContext);
                                                                  __tag124.setParent(__tag123);
                                                                  __tag124.setName((String)JspRuntimeUtils.convertType("rwt", String.class, "name"));
                                                                  __tag124.setId((String)JspRuntimeUtils.convertType("rwt", String.class, "id"));
                                                                  // The rwt text input is 10 columns wide. Its text is
                                                                  // read through the
                                                                  // rwt@oconfBean@obBean@servletRequest binding.
                                                                  __tag124.setColumns((String)JspRuntimeUtils.convertType("10", String.class, "columns"));
                                                                  __tag124.setTextBinding((String)JspRuntimeUtils.convertType("rwt@oconfBean@obBean@servletRequest", String.class, "textBinding"));
                                                                  _activeTag = __tag124;
                                                                  l29: {
                                                                    try {
                                                                      __result__tag124 = __tag124.doStartTag();
                                                                      if (__result__tag124 != 0) {
                                                                        if (__result__tag124 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean bean = (TextInputBean)pageContext.findAttribute("rwt");
                                                                      }
                                                                      if (__tag124.doEndTag() != 5) {
                                                                        break l29;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag124);
                                                                    } finally {
                                                                      _activeTag = __tag124.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag124);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                                  if (_jsp__tag125(request, response, pageContext, _activeTag, __tag123)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                }
                                                                if (__tag123.doEndTag() != 5) {
                                                                  break l28;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag123);
                                                              } finally {
                                                                _activeTag = __tag123.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag123);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                          }
                                                          if (__tag120.doEndTag() != 5) {
                                                            break l27;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag120);
                                                        } finally {
                                                          _activeTag = __tag120.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag120);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                                      if (_jsp__tag134(request, response, pageContext, _activeTag, __tag119)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                                    }
                                                    if (__tag119.doEndTag() != 5) {
                                                      break l26;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag119);
                                                  } finally {
                                                    _activeTag = __tag119.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag119);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                              }
                                              if (__tag118.doEndTag() != 5) {
                                                break l25;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag118);
                                            } finally {
                                              _activeTag = __tag118.getParent();
                                              _releaseTagDIHelper(pageContext, __tag118);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                          if (_jsp__tag138(request, response, pageContext, _activeTag, __tag106)) {
                                            return;
                                          }
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                          _bw.write(_wl_block40Bytes, _wl_block40);

                                          HeaderTag __tag156 = null;
                                          int __result__tag156 = 0;
                                          if (__tag156 == null) {
                                            __tag156 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag156);
                                          }
                                          __tag156.setPageContext(pageContext);
                                          __tag156.setParent(__tag106);
                                          // The device header is a sibling of the resource header
                                          // under the same outer header. The column header list is
                                          // built inside it.
                                          __tag156.setTextBinding((String)JspRuntimeUtils.convertType("DEVICE_RES@obBundle@servletRequest", String.class, "textBinding"));
                                          __tag156.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
                                          _activeTag = __tag156;
                                          l30: {
                                            try {
                                              __result__tag156 = __tag156.doStartTag();
                                              if (__result__tag156 != 0) {
                                                if (__result__tag156 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                if (_jsp__tag158(request, response, pageContext, _activeTag, __tag156)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                // This builds a one-element list holding the integer
                                                // 1 and stores it as the request attribute
                                                // columnHeaderIndices. It is stored before
                                                // _jsp__tag163 runs, so anything rendered from there
                                                // on can already find it in the request. Keep it
                                                // ahead of that call.
                                                IntegerDataObject iob1 = new IntegerDataObject(1);
                                                ListDataObjectList ilist = new ListDataObjectList(1);
                                                ilist.addItem(iob1);
                                                request.setAttribute("columnHeaderIndices", ilist);
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                if (_jsp__tag163(request, response, pageContext, _activeTag, __tag156)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                              }
                                              if (__tag156.doEndTag() != 5) {
                                                break l30;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag156);
                                            } finally {
                                              _activeTag = __tag156.getParent();
                                              _releaseTagDIHelper(pageContext, __tag156);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                        }
                                        if (__tag106.doEndTag() != 5) {
                                          break l24;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag106);
                                      } finally {
                                        _activeTag = __tag106.getParent();
                                        _releaseTagDIHelper(pageContext, __tag106);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                    if (_jsp__tag167(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                  }
                                  if (__tag13.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag13);
                                } finally {
                                  _activeTag = __tag13.getParent();
                                  _releaseTagDIHelper(pageContext, __tag13);
                                }
                                return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                            }
                            if (__tag7.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                          } finally {
                            _activeTag = __tag7.getParent();
                            _releaseTagDIHelper(pageContext, __tag7);
                          }
                          return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (__tag6.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag6);
                    } finally {
                      _activeTag = __tag6.getParent();
                      _releaseTagDIHelper(pageContext, __tag6);
                    }
                    return;
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if (__tag2.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
              } finally {
                _activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, breaks out of the label and
          // rendering continues after this tag.
          if (__tag0.doEndTag() != 5) {
            break l1;
          }
          // On SKIP_PAGE the active tag is cleared and this tag is released. The method then
          // returns without writing the rest of the page.
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          // This runs whether the page continues, stops or throws. The active tag steps back to
          // this tag's parent, and the tag's injection state is released.
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // After the rendering context tag closes normally, a final newline ends the page.
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch (Throwable __ee) {
      // SkipPageException is how a tag stops the page early. It is swallowed here without popping
      // writers and without calling handlePageException.
      if (!(__ee instanceof SkipPageException)) {
        // Before error handling, every pushed body writer is popped until out is back to o, the
        // page's own writer. This way the error is reported on the top-level output and not inside
        // a tag's body buffer.
        for (; out != null && out != o; out = pageContext.popBody()) {}
        // This releases whatever tag _activeTag names when the exception arrives. While the
        // exception unwinds, each inner finally block resets _activeTag to its own tag's parent.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // This runs on every exit, including the early returns after SKIP_PAGE and after a helper
      // returns true. So the page context is always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    // Each _jsp__tagNN returns true when its tag's doEndTag asks to skip the rest of the page.
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; otherwise this cast throws before any tag is
        // created.
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag7 = null;
        int __result7 = 0;
        if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Injection runs on the new handler before its page context, parent and attributes are
            // set, and each method pairs it with _releaseTagDIHelper in its finally block.
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        // The page context and parent must be set before doStartTag, because the handler may look
        // up its enclosing tag or write output from there.
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        // Attribute literals go through convertType even though the target type is already String,
        // so every attribute is set the same way.
        __tag7.setWidth((java.lang.String) JspRuntimeUtils
                .convertType("10", java.lang.String.class, "width"));
        __currentTag = __tag7;
        try {
            __result7 = __tag7.doStartTag();
            // SpacerTag has no body here, so any non-SKIP_BODY result is ignored, except
            // EVAL_BODY_BUFFERED, which would need setBodyContent and is rejected.
            if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && __result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The handler is handed to _releaseTags only on the SKIP_PAGE path; on the normal path
            // the method returns before that call, and only the finally block runs.
            if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            // Runs on every exit, including an exception from doStartTag or doEndTag, so the DI
            // helper is always released for this handler.
            __currentTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag __tag8 = null;
        int __result8 = 0;
        if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __tag8.setSource((java.lang.String) JspRuntimeUtils
                .convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        // This binding and the others on this page that end in @showPackInfo@servletRequest are
        // passed to the tag as plain strings; the tag resolves them, not this method.
        __tag8.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",
                java.lang.String.class, "hAlign"));
        __tag8.setDestination((java.lang.String) JspRuntimeUtils
                .convertType("#", java.lang.String.class, "destination"));
        __tag8.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "height"));
        __tag8.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "width"));
        __tag8.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
                "submitFooter('false')", java.lang.String.class, "onClick"));
        // Both a fixed rendered value of false and a renderedBinding are set; which one decides
        // rendering is up to ImageTag.
        __tag8.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class, "rendered"));
        __tag8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = __tag8;
        try {
            __result8 = __tag8.doStartTag();
            if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            __currentTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag9 = null;
        int __result9 = 0;
        if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setWidth((java.lang.String) JspRuntimeUtils
                .convertType("5", java.lang.String.class, "width"));
        __currentTag = __tag9;
        try {
            __result9 = __tag9.doStartTag();
            if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && __result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            __currentTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag10 = null;
        int __result10 = 0;
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        __tag10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",
                java.lang.String.class, "styleClass"));
        __currentTag = __tag10;
        try {
            __result10 = __tag10.doStartTag();
            if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && __result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            __currentTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __tag11 = null;
        int __result11 = 0;
        if (__tag11 == null) {
            __tag11 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __currentTag = __tag11;
        try {
            __result11 = __tag11.doStartTag();
            // Unlike the leaf tags, DefaultTag has a body: indentation, then the RowLayoutTag
            // child, then closing indentation.
            if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block15Bytes, _wl_block15);
                // The child gets this method's __currentTag as __parent and this handler as its
                // parent. If the child reports SKIP_PAGE, this method returns true at once without
                // calling doEndTag on this tag, and the whole chain unwinds.
                if (_jsp__tag83(request, response, pageContext, __currentTag, __tag11)) {
                    return true;
                }
                // Skipped when the child returned true, so the closing indentation is written only
                // when the page goes on.
                __out.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag11);
        } finally {
            __currentTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }

    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag12 = null;
        int __result12 = 0;
        if (__tag12 == null) {
            __tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __tag12.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));
        __currentTag = __tag12;
        try {
            __result12 = __tag12.doStartTag();
            if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation goes one step deeper before the child and back one step after it, so
                // the nested output stays aligned in the generated markup.
                __out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag84(request, response, pageContext, __currentTag, __tag12)) {
                    return true;
                }
                __out.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag12);
        } finally {
            __currentTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }

    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag13 = null;
        int __result13 = 0;
        if (__tag13 == null) {
            __tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        // These bindings are bare names, not the name@showPackInfo@servletRequest form used by the
        // other tags on this page.
        __tag13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding"));
        __tag13.setDestinationBinding((java.lang.String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag13.setRenderedBinding((java.lang.String) JspRuntimeUtils
                .convertType("rendered", java.lang.String.class, "renderedBinding"));
        __currentTag = __tag13;
        try {
            __result13 = __tag13.doStartTag();
            if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is only indentation, written once; there is no doAfterBody loop for
                // this tag.
                __out.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag13);
        } finally {
            __currentTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }

    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag14 = null;
        int __result14 = 0;
        if (__tag14 == null) {
            __tag14 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        // The hidden form value is submitted under the name packevent, so code that reads the
        // request by that name depends on this literal.
        __tag14.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",
                java.lang.String.class, "name"));
        __tag14.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        __currentTag = __tag14;
        try {
            __result14 = __tag14.doStartTag();
            if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && __result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag14);
        } finally {
            __currentTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }
        return true;
    }

    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __tag17 = null;
        int __result17 = 0;
        if (__tag17 == null) {
            __tag17 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        __currentTag = __tag17;
        try {
            __result17 = __tag17.doStartTag();
            if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // LocationTag's body contains only the IncludeTag for /database/globalInclude.jsp,
                // between newline blocks.
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag88(request, response, pageContext, __currentTag, __tag17)) {
                    return true;
                }
                __out.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag17);
        } finally {
            __currentTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }
        return true;
    }

    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag __tag18 = null;
        int __result18 = 0;
        if (__tag18 == null) {
            __tag18 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        // The node path is a fixed literal; changing it changes which page is included for every
        // request.
        __tag18.setNode((java.lang.String) JspRuntimeUtils
                .convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
        __currentTag = __tag18;
        try {
            __result18 = __tag18.doStartTag();
            if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && __result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag18);
        } finally {
            __currentTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }
        return true;
    }

    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag __tag23 = null;
        int __result23 = 0;
        if (__tag23 == null) {
            __tag23 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __currentTag = __tag23;
        try {
            __result23 = __tag23.doStartTag();
            // RawTextTag is the only tag on this page allowed to buffer its body:
            // EVAL_BODY_BUFFERED is accepted here instead of rejected.
            if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes a BodyContent the page's current writer. __out is pointed
                        // at it so that the body writes below land in the tag's buffer and not in
                        // the enclosing output.
                        BodyContent content = pageContext.pushBody();
                        // The pushed BodyContent is assumed to be a ByteWriter as well; otherwise
                        // this cast throws, and the finally below still pops the body.
                        __out = (ByteWriter) content;
                        __tag23.setBodyContent(content);
                        // doInitBody is called only on the buffered path, after setBodyContent, as
                        // the BodyTag lifecycle requires.
                        __tag23.doInitBody();
                    }
                    // The body is written at least once and again for each EVAL_BODY_AGAIN from
                    // doAfterBody; a tag that never returns anything else would loop without end.
                    do {
                        __out.write(_wl_block34Bytes, _wl_block34);
                    } while (__tag23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when a body was pushed, so the writer stack stays balanced even if
                    // a write or doAfterBody throws. Popping without a matching push would remove
                    // the enclosing writer.
                    if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Both out and __out go back to the enclosing writer before doEndTag, so
                        // any output from doEndTag goes to the page and not to the discarded
                        // buffer.
                        out = pageContext.popBody();
                        __out = (ByteWriter) out;
                    }
                }
            }
            if (__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag23);
        } finally {
            __currentTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }
        return true;
    }

    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __tag24 = null;
        int __result24 = 0;
        if (__tag24 == null) {
            __tag24 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __currentTag = __tag24;
        try {
            __result24 = __tag24.doStartTag();
            // Same structure as _jsp__tag87, but the body is one indentation step deeper and holds
            // _jsp__tag94.
            if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag94(request, response, pageContext, __currentTag, __tag24)) {
                    return true;
                }
                __out.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag24);
        } finally {
            __currentTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        return true;
    }
  
  private static String _wl_block35 = "\n\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  
  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    // SECTION 2: CUSTOM TAGS
    private boolean _jsp__tag94( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        // Renders the switcher and, within it, both case subtags. The child name binding set in
        // the attribute block reads launchedFromWizard from the default bean in the request.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag starts.
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        SwitcherTag switcherTag = null;
        // This starting value is never read, because doStartTag overwrites it before the first
        // test.
        int switcherResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( switcherTag == null )
        {
            // Each call builds a fresh instance, so no tag state carries over between calls or
            // requests.
            switcherTag = new SwitcherTag();
            // Injection runs right after construction and before the page context is set. It is
            // undone by _releaseTagDIHelper in the finally block.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        //
        // Set page context for the tag
        //
        switcherTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
        //attributes
        switcherTag.setChildNameBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "launchedFromWizard@defaultBean@servletRequest", java.lang.String.class, "childNameBinding" ) );
        //
        // Start tag
        //
        _activeTag = switcherTag;
        try
        {
            // doStartTag must come after setPageContext, the parent and every attribute setter, as
            // the JSP tag lifecycle requires. A setter moved below this call would not be in place
            // when the tag starts.
            switcherResult = switcherTag.doStartTag();
            if( switcherResult != Tag.SKIP_BODY )
            {
                if( switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    // A tag that does not implement BodyTag has no setBodyContent or doInitBody
                    // step, so EVAL_BODY_BUFFERED cannot be honoured and is rejected. Any other
                    // non-skip value writes the body straight to out.
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                //
                // Default bodyOut is the current out, no pushBody is required
                //
                _bw.write( _wl_block17Bytes, _wl_block17 );
                //
                //  Call custom subtag for case "false"
                //
                if( _jsp__tag95( request, response, pageContext, _activeTag, switcherTag ) )
                {
                    // A true result from a subtag means that subtag or one of its descendants
                    // ended with SKIP_PAGE. It is passed straight up, so no further whitespace is
                    // written and the "true" case below is never called.
                    return true;
                }
                // Both case subtags are always called, in the order "false" then "true". Whether a
                // case writes its body is decided by that CaseTag's own doStartTag, not here.
                _bw.write( _wl_block17Bytes, _wl_block17 );
                //
                //  Call custom subtag for case "true"
                //
                if( _jsp__tag99( request, response, pageContext, _activeTag, switcherTag ) )
                {
                    return true;
                }
                // Written only when neither case asked to skip the page. It closes the switcher
                // body at the outer indent.
                _bw.write( _wl_block16Bytes, _wl_block16 );
            }
            // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false so the
            // caller keeps rendering the siblings that follow.
            if( switcherTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, switcherTag );
        }
        finally
        {
            // The finally block runs on every exit, including early returns and exceptions, so the
            // injection helper for this tag is always released.
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper( pageContext, switcherTag );
        }
        // Reached only after doEndTag returned SKIP_PAGE, so true tells the caller to stop as
        // well.
        return true;
    }
    
    /**
     * Renders the case named "false", whose body is the breadcrumbs. It differs from _jsp__tag99
     * only in that name and in its subtag.
     */
    private boolean _jsp__tag95( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Every tag method takes the page writer afresh from pageContext, so all output goes to
        // whatever writer is current when the method is entered.
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        CaseTag caseFalseTag = null;
        int caseFalseResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( caseFalseTag == null )
        {
            caseFalseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseFalseTag);
        }
        //
        // Set page context for the tag
        //
        caseFalseTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseFalseTag,parent);
        //attributes
        caseFalseTag.setName( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name" ) );
        //
        // Start tag
        //
        _activeTag = caseFalseTag;
        try
        {
            // The name "false" is set above through convertType. The sibling case uses "true", and
            // nothing else separates the two CaseTag instances.
            caseFalseResult = caseFalseTag.doStartTag();
            if( caseFalseResult != Tag.SKIP_BODY )
            {
                if( caseFalseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                //
                // Default bodyOut is the current out, no pushBody is required
                //
                _bw.write( _wl_block18Bytes, _wl_block18 );
                //
                //  Call custom subtag for the breadcrumbs
                //
                if( _jsp__tag96( request, response, pageContext, _activeTag, caseFalseTag ) )
                {
                    return true;
                }
                _bw.write( _wl_block17Bytes, _wl_block17 );
            }
            if( caseFalseTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, caseFalseTag );
        }
        finally
        {
            _activeTag = caseFalseTag.getParent();
            _releaseTagDIHelper( pageContext, caseFalseTag );
        }
        return true;
    }
    
    /**
     * Renders the breadcrumbs container. It sets no attributes of its own; its content comes from
     * the contents subtag.
     */
    private boolean _jsp__tag96( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        BreadCrumbsTag breadCrumbsTag = null;
        int breadCrumbsResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( breadCrumbsTag == null )
        {
            breadCrumbsTag = new BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        //
        // Set page context for the tag
        //
        breadCrumbsTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag,parent);
        //
        // Start tag
        //
        _activeTag = breadCrumbsTag;
        try
        {
            breadCrumbsResult = breadCrumbsTag.doStartTag();
            if( breadCrumbsResult != Tag.SKIP_BODY )
            {
                if( breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                //
                // Default bodyOut is the current out, no pushBody is required
                //
                _bw.write( _wl_block36Bytes, _wl_block36 );
                //
                //  Call custom subtag for the breadcrumbs contents
                //
                if( _jsp__tag97( request, response, pageContext, _activeTag, breadCrumbsTag ) )
                {
                    return true;
                }
                _bw.write( _wl_block18Bytes, _wl_block18 );
            }
            if( breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, breadCrumbsTag );
        }
        finally
        {
            _activeTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper( pageContext, breadCrumbsTag );
        }
        return true;
    }
    
    /**
     * Renders the breadcrumbs contents, whose child data binding names a request attribute rather
     * than the default bean used by the train.
     */
    private boolean _jsp__tag97( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        ContentsTag breadCrumbsContentsTag = null;
        int breadCrumbsContentsResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( breadCrumbsContentsTag == null )
        {
            breadCrumbsContentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsContentsTag);
        }
        //
        // Set page context for the tag
        //
        breadCrumbsContentsTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsContentsTag,parent);
        //attributes
        breadCrumbsContentsTag.setChildDataBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding" ) );
        //
        // Start tag
        //
        _activeTag = breadCrumbsContentsTag;
        try
        {
            breadCrumbsContentsResult = breadCrumbsContentsTag.doStartTag();
            if( breadCrumbsContentsResult != Tag.SKIP_BODY )
            {
                if( breadCrumbsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                //
                // Default bodyOut is the current out, no pushBody is required
                //
                _bw.write( _wl_block37Bytes, _wl_block37 );
                //
                //  Call custom subtag for the breadcrumb link
                //
                if( _jsp__tag98( request, response, pageContext, _activeTag, breadCrumbsContentsTag ) )
                {
                    return true;
                }
                _bw.write( _wl_block36Bytes, _wl_block36 );
            }
            if( breadCrumbsContentsTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, breadCrumbsContentsTag );
        }
        finally
        {
            _activeTag = breadCrumbsContentsTag.getParent();
            _releaseTagDIHelper( pageContext, breadCrumbsContentsTag );
        }
        return true;
    }
    
    /**
     * Renders the breadcrumb link. It writes no body, so only doEndTag decides whether the page
     * goes on.
     */
    private boolean _jsp__tag98( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        LinkTag breadCrumbsLinkTag = null;
        int breadCrumbsLinkResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( breadCrumbsLinkTag == null )
        {
            breadCrumbsLinkTag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsLinkTag);
        }
        //
        // Set page context for the tag
        //
        breadCrumbsLinkTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsLinkTag,parent);
        //attributes
        breadCrumbsLinkTag.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
        // The result of convertType is cast to String, so a converter returning anything else
        // would fail here with ClassCastException. Like the text binding, these are binding names
        // passed as strings, not the values shown.
        breadCrumbsLinkTag.setRenderedBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
        breadCrumbsLinkTag.setDestinationBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
        // "_top" is the HTML target keyword for the whole browser window, so following the link
        // replaces any enclosing frames.
        breadCrumbsLinkTag.setTargetFrame( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_top", java.lang.String.class, "targetFrame" ) );
        //
        // Start tag
        //
        _activeTag = breadCrumbsLinkTag;
        try
        {
            breadCrumbsLinkResult = breadCrumbsLinkTag.doStartTag();
            // Nothing is written between start and end for a link. Whatever doStartTag returns
            // apart from EVAL_BODY_BUFFERED, control falls straight through to doEndTag.
            if( breadCrumbsLinkResult != Tag.SKIP_BODY )
            {
                if( breadCrumbsLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if( breadCrumbsLinkTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, breadCrumbsLinkTag );
        }
        finally
        {
            _activeTag = breadCrumbsLinkTag.getParent();
            _releaseTagDIHelper( pageContext, breadCrumbsLinkTag );
        }
        return true;
    }
    
    /**
     * Renders the case named "true", whose body is the train. Its structure mirrors _jsp__tag126's
     * "false" case.
     */
    private boolean _jsp__tag99( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        CaseTag caseTrueTag = null;
        int caseTrueResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( caseTrueTag == null )
        {
            caseTrueTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTrueTag);
        }
        //
        // Set page context for the tag
        //
        caseTrueTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTrueTag,parent);
        //attributes
        caseTrueTag.setName( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ) );
        //
        // Start tag
        //
        _activeTag = caseTrueTag;
        try
        {
            caseTrueResult = caseTrueTag.doStartTag();
            if( caseTrueResult != Tag.SKIP_BODY )
            {
                if( caseTrueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                //
                // Default bodyOut is the current out, no pushBody is required
                //
                _bw.write( _wl_block18Bytes, _wl_block18 );
                //
                //  Call custom subtag for the train
                //
                if( _jsp__tag100( request, response, pageContext, _activeTag, caseTrueTag ) )
                {
                    return true;
                }
                _bw.write( _wl_block17Bytes, _wl_block17 );
            }
            if( caseTrueTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, caseTrueTag );
        }
        finally
        {
            _activeTag = caseTrueTag.getParent();
            _releaseTagDIHelper( pageContext, caseTrueTag );
        }
        return true;
    }
    
    /**
     * Renders the train. Its selected index comes from a binding on the default bean in the
     * request, set in the attribute block above.
     */
    private boolean _jsp__tag100( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        TrainTag trainTag = null;
        int trainResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( trainTag == null )
        {
            trainTag = new TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        //
        // Set page context for the tag
        //
        trainTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trainTag,parent);
        //attributes
        trainTag.setSelectedIndexBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedIndex@defaultBean@servletRequest", java.lang.String.class, "selectedIndexBinding" ) );
        //
        // Start tag
        //
        _activeTag = trainTag;
        try
        {
            trainResult = trainTag.doStartTag();
            if( trainResult != Tag.SKIP_BODY )
            {
                if( trainResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                //
                // Default bodyOut is the current out, no pushBody is required
                //
                _bw.write( _wl_block36Bytes, _wl_block36 );
                //
                //  Call custom subtag for the train contents
                //
                if( _jsp__tag101( request, response, pageContext, _activeTag, trainTag ) )
                {
                    return true;
                }
                _bw.write( _wl_block18Bytes, _wl_block18 );
            }
            if( trainTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, trainTag );
        }
        finally
        {
            _activeTag = trainTag.getParent();
            _releaseTagDIHelper( pageContext, trainTag );
        }
        return true;
    }
    
    /**
     * Renders the train contents. Its child data binding reads trainLinks from the default bean in
     * the request and passes each item to the link subtag.
     */
    private boolean _jsp__tag101( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        ContentsTag trainContentsTag = null;
        int trainContentsResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( trainContentsTag == null )
        {
            trainContentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainContentsTag);
        }
        //
        // Set page context for the tag
        //
        trainContentsTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trainContentsTag,parent);
        //attributes
        trainContentsTag.setChildDataBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest", java.lang.String.class, "childDataBinding" ) );
        //
        // Start tag
        //
        _activeTag = trainContentsTag;
        try
        {
            trainContentsResult = trainContentsTag.doStartTag();
            if( trainContentsResult != Tag.SKIP_BODY )
            {
                if( trainContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                //
                // Default bodyOut is the current out, no pushBody is required
                //
                _bw.write( _wl_block37Bytes, _wl_block37 );
                //
                //  Call custom subtag for the train link
                //
                if( _jsp__tag102( request, response, pageContext, _activeTag, trainContentsTag ) )
                {
                    return true;
                }
                _bw.write( _wl_block36Bytes, _wl_block36 );
            }
            if( trainContentsTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, trainContentsTag );
        }
        finally
        {
            _activeTag = trainContentsTag.getParent();
            _releaseTagDIHelper( pageContext, trainContentsTag );
        }
        return true;
    }
    
    /**
     * Renders one train link. It writes no body, so only doEndTag decides whether the page goes
     * on.
     */
    private boolean _jsp__tag102( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        LinkTag trainLinkTag = null;
        int trainLinkResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( trainLinkTag == null )
        {
            trainLinkTag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainLinkTag);
        }
        //
        // Set page context for the tag
        //
        trainLinkTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trainLinkTag,parent);
        //attributes
        trainLinkTag.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ".", java.lang.String.class, "textBinding" ) );
        // The disabled attribute is always the string "true", with no condition. The text binding
        // above is ".", unlike the "text" name used by the breadcrumb link.
        trainLinkTag.setDisabled( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "disabled" ) );
        //
        // Start tag
        //
        _activeTag = trainLinkTag;
        try
        {
            trainLinkResult = trainLinkTag.doStartTag();
            if( trainLinkResult != Tag.SKIP_BODY )
            {
                if( trainLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if( trainLinkTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, trainLinkTag );
        }
        finally
        {
            _activeTag = trainLinkTag.getParent();
            _releaseTagDIHelper( pageContext, trainLinkTag );
        }
        return true;
    }
    
    /**
     * Renders the info message box. The three message box methods differ only in message type and
     * in the request attribute they read.
     */
    private boolean _jsp__tag103( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        MessageBoxTag messageBoxInfoTag = null;
        int messageBoxInfoResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( messageBoxInfoTag == null )
        {
            messageBoxInfoTag = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxInfoTag);
        }
        //
        // Set page context for the tag
        //
        messageBoxInfoTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxInfoTag,parent);
        //attributes
        messageBoxInfoTag.setMessageType( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", java.lang.String.class, "messageType" ) );
        // The info box reads "info@servletRequest" (singular), while the other two read "errors"
        // and "warnings" (plural). A rename must keep each name matching what the request actually
        // carries.
        messageBoxInfoTag.setErrorTableBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class, "errorTableBinding" ) );
        // The title and main text keys are the same strings in all three message boxes.
        messageBoxInfoTag.setTitleTextKey( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey" ) );
        messageBoxInfoTag.setMainTextKey( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey" ) );
        //
        // Start tag
        //
        _activeTag = messageBoxInfoTag;
        try
        {
            messageBoxInfoResult = messageBoxInfoTag.doStartTag();
            // Message boxes write no body. Any non-skip result other than EVAL_BODY_BUFFERED goes
            // straight to doEndTag.
            if( messageBoxInfoResult != Tag.SKIP_BODY )
            {
                if( messageBoxInfoResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if( messageBoxInfoTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, messageBoxInfoTag );
        }
        finally
        {
            _activeTag = messageBoxInfoTag.getParent();
            _releaseTagDIHelper( pageContext, messageBoxInfoTag );
        }
        return true;
    }
    
    /**
     * Renders the error message box. Apart from the type "error" and the request attribute
     * "errors", it is identical to the info box.
     */
    private boolean _jsp__tag104( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        MessageBoxTag messageBoxErrorTag = null;
        int messageBoxErrorResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( messageBoxErrorTag == null )
        {
            messageBoxErrorTag = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxErrorTag);
        }
        //
        // Set page context for the tag
        //
        messageBoxErrorTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxErrorTag,parent);
        //attributes
        messageBoxErrorTag.setMessageType( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class, "messageType" ) );
        messageBoxErrorTag.setErrorTableBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class, "errorTableBinding" ) );
        messageBoxErrorTag.setTitleTextKey( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey" ) );
        messageBoxErrorTag.setMainTextKey( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey" ) );
        //
        // Start tag
        //
        _activeTag = messageBoxErrorTag;
        try
        {
            messageBoxErrorResult = messageBoxErrorTag.doStartTag();
            if( messageBoxErrorResult != Tag.SKIP_BODY )
            {
                if( messageBoxErrorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if( messageBoxErrorTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, messageBoxErrorTag );
        }
        finally
        {
            _activeTag = messageBoxErrorTag.getParent();
            _releaseTagDIHelper( pageContext, messageBoxErrorTag );
        }
        return true;
    }
    
    /**
     * Renders the warning message box. Apart from the type "warning" and the request attribute
     * "warnings", it is identical to the info box.
     */
    private boolean _jsp__tag105( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        MessageBoxTag messageBoxWarningTag = null;
        int messageBoxWarningResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( messageBoxWarningTag == null )
        {
            messageBoxWarningTag = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxWarningTag);
        }
        //
        // Set page context for the tag
        //
        messageBoxWarningTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxWarningTag,parent);
        //attributes
        messageBoxWarningTag.setMessageType( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "warning", java.lang.String.class, "messageType" ) );
        messageBoxWarningTag.setErrorTableBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "warnings@servletRequest", java.lang.String.class, "errorTableBinding" ) );
        messageBoxWarningTag.setTitleTextKey( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey" ) );
        messageBoxWarningTag.setMainTextKey( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey" ) );
        //
        // Start tag
        //
        _activeTag = messageBoxWarningTag;
        try
        {
            messageBoxWarningResult = messageBoxWarningTag.doStartTag();
            if( messageBoxWarningResult != Tag.SKIP_BODY )
            {
                if( messageBoxWarningResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if( messageBoxWarningTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, messageBoxWarningTag );
        }
        finally
        {
            _activeTag = messageBoxWarningTag.getParent();
            _releaseTagDIHelper( pageContext, messageBoxWarningTag );
        }
        return true;
    }
  
  private static String _wl_block38 = "\n\n       ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  
  private static String _wl_block39 = "\n\n   ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  
  private static String _wl_block40 = "      \n    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
  private static String _wl_block41 = "\n      \n  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  
  private static String _wl_block42 = " \n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Wraps the add button in a right-aligned cell: cell, then contents, then submit button.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
  {
    JspTag activeTag = activeTag0; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag startTag5 = null;
    int evalTag5;
    // startTag5 is always null here, so every call builds and injects a new handler before the
    // page context, parent and attributes are set.
    if (startTag5 == null) {
      startTag5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, startTag5);
    }

    startTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startTag5, parent0);

    startTag5.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    activeTag = startTag5;
    try
    {
      evalTag5 = startTag5.doStartTag();

      // Per the JSP Tag contract 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2 EVAL_BODY_BUFFERED.
      // This tag is not a BodyTag, so only 0 and 1 are legal and 2 is rejected.
      if (evalTag5 != 0) {
        if (evalTag5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indent before the child is one level deeper than the one after it (12 against 10
        // spaces), so the closing markup lines up with the opening.
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // On true, the rest of this method, including this tag's doEndTag, is skipped; only the
        // finally block still runs.
        if (_jsp__tag161(request, response, pageContext, activeTag, startTag5))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      // 5 is SKIP_PAGE. The tag is released and true is passed upward; any other value, such as
      // EVAL_PAGE (6), lets the page continue.
      if (startTag5.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, startTag5);

        // Runs on every exit path, including exceptions and early returns, so the injection helper
        // is always released.
        return true; }   } finally { activeTag = startTag5.getParent();

      _releaseTagDIHelper(pageContext, startTag5);
    }return false; }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
  {
    JspTag activeTag = activeTag0; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag startTag2 = null;
    int evalTag2;
    if (startTag2 == null) {
      startTag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, startTag2);
    }

    startTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startTag2, parent0);

    activeTag = startTag2;
    try
    {
      evalTag2 = startTag2.doStartTag();

      if (evalTag2 != 0) {
        if (evalTag2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag162(request, response, pageContext, activeTag, startTag2))
          return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if (startTag2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, startTag2);

        return true; }   } finally { activeTag = startTag2.getParent();

      _releaseTagDIHelper(pageContext, startTag2);
    }return false; }

  /**
   * Add button. Its name "event" and form "foo" match the remove button, so both submit the same
   * form and differ only in value.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
  {
    JspTag activeTag = activeTag0; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag startTag0 = null;
    int evalTag0;
    if (startTag0 == null) {
      startTag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, startTag0);
    }

    startTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startTag0, parent0);

    startTag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD@commonBundle@servletRequest", String.class, "textBinding"));

    startTag0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    startTag0.setValue((String)JspRuntimeUtils.convertType("addRestrictions", String.class, "value"));

    startTag0.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));

    activeTag = startTag0;
    try
    {
      evalTag0 = startTag0.doStartTag();

      // A submit button writes no body here: even when doStartTag returns EVAL_BODY_INCLUDE
      // nothing is output before doEndTag.
      if ((evalTag0 != 0) && (evalTag0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (startTag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, startTag0);

        return true; }   } finally { activeTag = startTag0.getParent();

      _releaseTagDIHelper(pageContext, startTag0);
    }return false; }

  /**
   * Table of restrictions. The name and dataSourceProp ("restrictionsDS") and the beanKey
   * ("obBean") also appear in the selection binding in _jsp__tag165; changing one without the
   * others makes them name different sources.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
  {
    JspTag activeTag = activeTag0; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;

    TableTag startTag3 = null;
    int evalTag3;
    if (startTag3 == null) {
      startTag3 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, startTag3);
    }

    startTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startTag3, parent0);

    // All attributes are passed as strings, so numeric and boolean values such as "10" and "true"
    // stay text and convertType targets String.class.
    startTag3.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));

    startTag3.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));

    startTag3.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

    startTag3.setName((String)JspRuntimeUtils.convertType("restrictionsDS", String.class, "name"));

    startTag3.setDataSourceProp((String)JspRuntimeUtils.convertType("restrictionsDS", String.class, "dataSourceProp"));

    startTag3.setBeanKey((String)JspRuntimeUtils.convertType("obBean", String.class, "beanKey"));

    // Two parameter names in one comma-separated string, not two attributes.
    startTag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));

    startTag3.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", String.class, "summaryBinding"));

    startTag3.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));

    startTag3.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@commonBundle@servletRequest", String.class, "alternateTextBinding"));

    activeTag = startTag3;
    try
    {
      evalTag3 = startTag3.doStartTag();

      if (evalTag3 != 0) {
        if (evalTag3 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);

        // The selection column and its remove button sit inside the table, so they render only if
        // the table's doStartTag returns a nonzero value.
        if (_jsp__tag164(request, response, pageContext, activeTag, startTag3))
          return true;

        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (startTag3.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, startTag3);

        return true; }   } finally { activeTag = startTag3.getParent();

      _releaseTagDIHelper(pageContext, startTag3);
    }return false; }

  /**
   * Selection area of the table; holds the multiple-selection control.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
  {
    JspTag activeTag = activeTag0; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    TableSelectionTag startTag4 = null;
    int evalTag4;
    if (startTag4 == null) {
      startTag4 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, startTag4);
    }

    startTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startTag4, parent0);

    activeTag = startTag4;
    try
    {
      evalTag4 = startTag4.doStartTag();

      if (evalTag4 != 0) {
        if (evalTag4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag165(request, response, pageContext, activeTag, startTag4))
          return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (startTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, startTag4);

        return true; }   } finally { activeTag = startTag4.getParent();

      _releaseTagDIHelper(pageContext, startTag4);
    }return false; }

  /**
   * Multiple-selection control; its selectionBinding names the same "restrictionsDS" and "obBean"
   * as the table in _jsp__tag163.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
  {
    JspTag activeTag = activeTag0; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    MultipleSelectionTag startTag1 = null;
    int evalTag1;
    if (startTag1 == null) {
      startTag1 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, startTag1);
    }

    startTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startTag1, parent0);

    startTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", String.class, "shortDescBinding"));

    // The literal "selected" is a binding name, not a selection state.
    startTag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    startTag1.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@restrictionsDS@obBean@servletRequest", String.class, "selectionBinding"));

    activeTag = startTag1;
    try
    {
      evalTag1 = startTag1.doStartTag();

      if (evalTag1 != 0) {
        if (evalTag1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag166(request, response, pageContext, activeTag, startTag1))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (startTag1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, startTag1);

        return true; }   } finally { activeTag = startTag1.getParent();

      _releaseTagDIHelper(pageContext, startTag1);
    }return false; }

  /**
   * Remove button, placed inside the selection control so it sits with the rows it acts on. It
   * shares the name "event" and form "foo" with the add button; the value "removeRestrictions"
   * tells them apart.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
  {
    JspTag activeTag = activeTag0; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag startTag2 = null;
    int evalTag2;
    if (startTag2 == null) {
      startTag2 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, startTag2);
    }

    startTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startTag2, parent0);

    startTag2.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@commonBundle@servletRequest", String.class, "textBinding"));

    startTag2.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    startTag2.setValue((String)JspRuntimeUtils.convertType("removeRestrictions", String.class, "value"));

    startTag2.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));

    activeTag = startTag2;
    try
    {
      evalTag2 = startTag2.doStartTag();

      if ((evalTag2 != 0) && (evalTag2 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (startTag2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, startTag2);

        return true; }   } finally { activeTag = startTag2.getParent();

      _releaseTagDIHelper(pageContext, startTag2);
    }return false; }

  /**
   * Page footer that holds the button bar with Cancel and OK.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
  {
    JspTag activeTag = activeTag0; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;

    ContentFooterTag startTag0 = null;
    int evalTag0;
    if (startTag0 == null) {
      startTag0 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, startTag0);
    }

    startTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startTag0, parent0);

    activeTag = startTag0;
    try
    {
      evalTag0 = startTag0.doStartTag();

      if (evalTag0 != 0) {
        if (evalTag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag168(request, response, pageContext, activeTag, startTag0))
          return true;

        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (startTag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, startTag0);

        return true; }   } finally { activeTag = startTag0.getParent();

      _releaseTagDIHelper(pageContext, startTag0);
    }return false; }

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
  {
    JspTag activeTag = activeTag0; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag startTag2 = null;
    int evalTag2;
    if (startTag2 == null) {
      startTag2 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, startTag2);
    }

    startTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startTag2, parent0);

    activeTag = startTag2;
    try
    {
      evalTag2 = startTag2.doStartTag();

      if (evalTag2 != 0) {
        if (evalTag2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Cancel is rendered before OK; a SKIP_PAGE from Cancel stops the page before OK is
        // written.
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag169(request, response, pageContext, activeTag, startTag2))
          return true;

        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag170(request, response, pageContext, activeTag, startTag2))
          return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if (startTag2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, startTag2);

        return true; }   } finally { activeTag = startTag2.getParent();

      _releaseTagDIHelper(pageContext, startTag2);
    }return false; }

  /**
   * Cancel button. It sets no formName, unlike the add and remove buttons; its text comes from
   * obBundle, not commonBundle.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
  {
    JspTag activeTag = activeTag0; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag startTag1 = null;
    int evalTag1;
    if (startTag1 == null) {
      startTag1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, startTag1);
    }

    startTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startTag1, parent0);

    startTag1.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", String.class, "textBinding"));

    startTag1.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    startTag1.setValue((String)JspRuntimeUtils.convertType("cancelOverrideOconf", String.class, "value"));

    activeTag = startTag1;
    try
    {
      evalTag1 = startTag1.doStartTag();

      if ((evalTag1 != 0) && (evalTag1 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (startTag1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, startTag1);

        return true; }   } finally { activeTag = startTag1.getParent();

      _releaseTagDIHelper(pageContext, startTag1);
    }return false; }

  /**
   * OK button with value "submitOverrideOconf". Like Cancel it sets no formName, and both use the
   * name "event", so the submitted value is what tells them apart.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
  {
    JspTag activeTag = activeTag0; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag startTag0 = null;
    int evalTag0;
    if (startTag0 == null) {
      startTag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, startTag0);
    }

    startTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startTag0, parent0);

    startTag0.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class, "textBinding"));

    startTag0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    startTag0.setValue((String)JspRuntimeUtils.convertType("submitOverrideOconf", String.class, "value"));

    activeTag = startTag0;
    try
    {
      evalTag0 = startTag0.doStartTag();

      if ((evalTag0 != 0) && (evalTag0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (startTag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, startTag0);

        return true; }   } finally { activeTag = startTag0.getParent();

      _releaseTagDIHelper(pageContext, startTag0);
    }return false; }
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  protected void _jspInit(){
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
