package jsp_servlet._rac._perform;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.sysman.db.tag.LineGraphTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet for the health overview page. It also reports whether the page or any fragment it
 * includes has changed, so the container can tell when the class is out of date.
 */
public final class __healthoverview extends JspBase implements StaleIndicator {


 /**
  * Walks from the given tag up through its ancestors. Each one gets preDestroy, and classic tags
  * are also released. A null tag does nothing.
  */
 private static void _releaseTags(PageContext pageContext, JspTag tag) {
     while(tag != null) {
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof Tag) {
             Tag t = (Tag)tag;
             // The parent is read before release(), because release() is meant to reset the tag's
             // state, and TagSupport clears its parent there. Reading it afterwards could end the
             // walk early.
             tag = ((Tag)tag).getParent();
             // A failing release() is ignored so the remaining ancestors are still released.
             try{t.release();}catch (Exception e){}
         } else {
             // A SimpleTag has no release(), so only its parent is followed.
             tag = ((SimpleTag)tag).getParent();
         }
     }
 }

 /**
  * Handles one tag only, with no walk up to the parents. Unlike _releaseTags, an exception from
  * release() reaches the caller.
  */
 private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
        ((Tag)tag).release();
    }
 }

 /**
  * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
  */
 public boolean _isStale() {
   boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
   return _stale;
 }

 /**
  * Checks the page and each fragment it includes, and returns true at the first stale one. Order
  * affects only how many checks run, not the result. A fragment with no line here is never
  * checked, so editing it will not mark the page stale.
  */
 public static boolean _staticIsStale(StaleChecker sci) {
       if (sci.isResourceStale("/rac/perform/healthOverview.jsp", 1302761215000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/rac/perform/blkStats.jspf", 1265803942000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/rac/refreshTime.jspf", 1265803951000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/rac/perform/getsCnvts.jspf", 1265803945000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/rac/perform/curBlk.jspf", 1265803945000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/rac/perform/crBlk.jspf", 1265803945000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
 }

  
  /**
   * The field initializer runs before servlet config exists, so this starts as the no-op
   * interceptor. _jspInit replaces it with the configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * This is only ever set to false, by _getBytes, and it is shared by all instances. It must be
   * declared above the text blocks. Static initializers run in textual order, so a later
   * declaration would reset it to true after a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;  // assume we're okay until proven otherwise
  /**
   * This must also be initialized before the text blocks below. Otherwise _getBytes would run
   * while this is still null, and getBytes(null) throws NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null when the encoding is unsupported and records that in _WL_ENCODED_BYTES_OK.
   * Anything using a *Bytes array has to check that flag, because the array may be null. Every
   * Java platform must support UTF-8, so the catch is not reached with this encoding.
   */
  static private byte[] _getBytes(String block)
    {
    try
      {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
    catch (UnsupportedEncodingException ex)
      {
      _WL_ENCODED_BYTES_OK = false;
      return null;
      }
    }

                /**
                 * Renders the outer TableLayoutTag at width "100%", with _jsp__tag98 as its body.
                 * Returns false when doEndTag returns anything other than SKIP_PAGE.
                 */
                private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             // The cast requires the page's JspWriter to be a ByteWriter, or a ClassCastException
             // is thrown here. Only the ByteWriter form accepts the pre-encoded byte blocks used
             // below.
             final ByteWriter writer = (ByteWriter) out;
                TableLayoutTag _jsp__tag11 = null;
                int __jsp_eval = 0;
                    
                // The local is always null at this point, so every call builds a new tag and no
                // attribute state carries over from an earlier request.
                _jsp__tag11 = (_jsp__tag11 == null) ? new TableLayoutTag() : _jsp__tag11 ;
                // Injection runs before setPageContext and the attribute setters, so the tag is
                // fully injected before any lifecycle call reaches it.
                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                    
                _jsp__tag11.setPageContext( pageContext);
                // This link is what getParent() returns in the finally block. Nested layout tags
                // receive the enclosing tag object through the same parameter.
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag11, parent);
                // Attribute values are written in the page as strings. The target type here is
                // String, so the literal passes through under the attribute name "width".
                _jsp__tag11.setWidth((String) JspRuntimeUtils.convertType( "100%",  String.class, "width"));
                
                currentTag = _jsp__tag11;
                try {
                // Per the classic Tag contract, doStartTag may return only SKIP_BODY or
                // EVAL_BODY_INCLUDE. With SKIP_BODY the body writes and the child call below are
                // skipped entirely.
                __jsp_eval = _jsp__tag11.doStartTag();
                if ((__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                    // Buffering needs setBodyContent and doInitBody, which exist only on BodyTag.
                    // A tag that does not implement BodyTag cannot buffer, so this return is
                    // rejected.
                    if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        // The whitespace blocks reproduce the page's line breaks and indentation
                        // around the nested tag, so the HTML layout of the output follows the page
                        // source.
                        writer.write(__healthoverview._wl_block12Bytes, __healthoverview._wl_block12);
                
                
                if(_jsp__tag98(request, response, pageContext, currentTag, _jsp__tag11)) {return true;}
                
                        writer.write(__healthoverview._wl_block0Bytes, __healthoverview._wl_block0);
                    
                }
                // Any value other than SKIP_PAGE, normally EVAL_PAGE, ends the method with false.
                // _releaseTags is then skipped, while the finally block still runs.
                if ( _jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
                currentTag = null;
                // Reached only on SKIP_PAGE. An exception or any other end result bypasses this call.
                _releaseTags(pageContext, _jsp__tag11);
                } finally {
                    currentTag = _jsp__tag11.getParent();
                    // Runs on every exit path, including exceptions thrown by doStartTag, doEndTag
                    // or a child, so the injection helper is always released for this tag.
                    _releaseTagDIHelper(pageContext,_jsp__tag11);
                }
                return true;
            }
                /**
                 * Renders a RowLayoutTag aligned "right" inside the table, with the cell from
                 * _jsp__tag99 as its body.
                 */
                private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             final ByteWriter writer = (ByteWriter) out;
                RowLayoutTag _jsp__tag12 = null;
                int __jsp_eval = 0;
                    
                _jsp__tag12 = (_jsp__tag12 == null) ? new RowLayoutTag() : _jsp__tag12 ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                    
                _jsp__tag12.setPageContext( pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag12, parent);
                // The property name keeps the lower-case "h" of the tag's setter. The attribute
                // name passed for conversion is "hAlign".
                _jsp__tag12.sethAlign((String) JspRuntimeUtils.convertType( "right",  String.class, "hAlign"));
                
                currentTag = _jsp__tag12;
                try {
                __jsp_eval = _jsp__tag12.doStartTag();
                if ((__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                    if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        writer.write(__healthoverview._wl_block5Bytes, __healthoverview._wl_block5);
                
                
                if(_jsp__tag99(request, response, pageContext, currentTag, _jsp__tag12)) {return true;}
                
                        writer.write(__healthoverview._wl_block12Bytes, __healthoverview._wl_block12);
                    
                }
                if ( _jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag12);
                } finally {
                    currentTag = _jsp__tag12.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag12);
                }
                return true;
            }
                /**
                 * Renders a CellFormatTag with no attributes. Its only content is the inner row
                 * from _jsp__tag100.
                 */
                private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             final ByteWriter writer = (ByteWriter) out;
                CellFormatTag _jsp__tag13 = null;
                int __jsp_eval = 0;
                    
                _jsp__tag13 = (_jsp__tag13 == null) ? new CellFormatTag() : _jsp__tag13 ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                    
                _jsp__tag13.setPageContext( pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag13, parent);
                
                currentTag = _jsp__tag13;
                try {
                __jsp_eval = _jsp__tag13.doStartTag();
                if ((__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                    if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        writer.write(__healthoverview._wl_block6Bytes, __healthoverview._wl_block6);
                
                
                if(_jsp__tag100(request, response, pageContext, currentTag, _jsp__tag13)) {return true;}
                
                        writer.write(__healthoverview._wl_block5Bytes, __healthoverview._wl_block5);
                    
                }
                if ( _jsp__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag13);
                } finally {
                    currentTag = _jsp__tag13.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag13);
                }
                return true;
            }
                /**
                 * Renders the inner RowLayoutTag. Its five children are called in page order: tip
                 * text, 5-wide spacer, refresh-time label, 10-wide spacer, refresh button.
                 * Reordering the calls reorders the items on screen.
                 */
                private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             final ByteWriter writer = (ByteWriter) out;
                RowLayoutTag _jsp__tag14 = null;
                int __jsp_eval = 0;
                    
                _jsp__tag14 = (_jsp__tag14 == null) ? new RowLayoutTag() : _jsp__tag14 ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                    
                _jsp__tag14.setPageContext( pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag14, parent);
                
                currentTag = _jsp__tag14;
                try {
                __jsp_eval = _jsp__tag14.doStartTag();
                if ((__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                    if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        // A whitespace block is written before each child. The block before the
                        // third child, _wl_block46, starts with two extra spaces taken from the
                        // page source.
                        writer.write(__healthoverview._wl_block24Bytes, __healthoverview._wl_block24);
                
                
                if(_jsp__tag101(request, response, pageContext, currentTag, _jsp__tag14)) {return true;}
                
                        writer.write(__healthoverview._wl_block24Bytes, __healthoverview._wl_block24);
                
                
                if(_jsp__tag102(request, response, pageContext, currentTag, _jsp__tag14)) {return true;}
                
                        writer.write(__healthoverview._wl_block46Bytes, __healthoverview._wl_block46);
                
                
                if(_jsp__tag103(request, response, pageContext, currentTag, _jsp__tag14)) {return true;}
                
                        writer.write(__healthoverview._wl_block24Bytes, __healthoverview._wl_block24);
                
                
                if(_jsp__tag104(request, response, pageContext, currentTag, _jsp__tag14)) {return true;}
                
                        writer.write(__healthoverview._wl_block24Bytes, __healthoverview._wl_block24);
                
                
                if(_jsp__tag105(request, response, pageContext, currentTag, _jsp__tag14)) {return true;}
                
                        writer.write(__healthoverview._wl_block6Bytes, __healthoverview._wl_block6);
                    
                }
                if ( _jsp__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag14);
                } finally {
                    currentTag = _jsp__tag14.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag14);
                }
                return true;
            }
                /**
                 * Renders a StyledTextTag with style class "OraTipText" and no body.
                 */
                private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             final ByteWriter writer = (ByteWriter) out;
                StyledTextTag _jsp__tag15 = null;
                int __jsp_eval = 0;
                    
                _jsp__tag15 = (_jsp__tag15 == null) ? new StyledTextTag() : _jsp__tag15 ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                    
                _jsp__tag15.setPageContext( pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag15, parent);
                _jsp__tag15.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipText",  String.class, "styleClass"));
            // The binding string is passed to the tag exactly as written, and the tag resolves it.
            // The same "...@servletRequest" form appears in the other text and button bindings on
            // this page.
            _jsp__tag15.setTextBinding((String) JspRuntimeUtils.convertType( "LATEST_FROM_TARGET@SDKBundle@servletRequest",  String.class, "textBinding"));
        
                currentTag = _jsp__tag15;
                try {
                __jsp_eval = _jsp__tag15.doStartTag();
                // Body-less tags combine both checks into one test. EVAL_BODY_INCLUDE is accepted,
                // but nothing is written, because these tags have no body in the page.
                if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                if ( _jsp__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag15);
                } finally {
                    currentTag = _jsp__tag15.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag15);
                }
                return true;
            }
                /**
                 * Spacer of width "5" between the tip text and the refresh-time label.
                 */
                private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             final ByteWriter writer = (ByteWriter) out;
                SpacerTag _jsp__tag16 = null;
                int __jsp_eval = 0;
                    
                _jsp__tag16 = (_jsp__tag16 == null) ? new SpacerTag() : _jsp__tag16 ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                    
                _jsp__tag16.setPageContext( pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag16, parent);
                _jsp__tag16.setWidth((String) JspRuntimeUtils.convertType( "5",  String.class, "width"));
                
                currentTag = _jsp__tag16;
                try {
                __jsp_eval = _jsp__tag16.doStartTag();
                if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                if ( _jsp__tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag16);
                } finally {
                    currentTag = _jsp__tag16.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag16);
                }
                return true;
            }
                /**
                 * Renders a StyledTextTag with class "OraTipLabel", whose text comes from
                 * refreshTime in the servlet request.
                 */
                private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             final ByteWriter writer = (ByteWriter) out;
                StyledTextTag _jsp__tag17 = null;
                int __jsp_eval = 0;
                    
                _jsp__tag17 = (_jsp__tag17 == null) ? new StyledTextTag() : _jsp__tag17 ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                    
                _jsp__tag17.setPageContext( pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag17, parent);
                _jsp__tag17.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipLabel",  String.class, "styleClass"));
            _jsp__tag17.setTextBinding((String) JspRuntimeUtils.convertType( "refreshTime@servletRequest",  String.class, "textBinding"));
        
                currentTag = _jsp__tag17;
                try {
                __jsp_eval = _jsp__tag17.doStartTag();
                if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                if ( _jsp__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag17);
                } finally {
                    currentTag = _jsp__tag17.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag17);
                }
                return true;
            }
                /**
                 * Spacer of width "10" between the refresh-time label and the button.
                 */
                private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             final ByteWriter writer = (ByteWriter) out;
                SpacerTag _jsp__tag18 = null;
                int __jsp_eval = 0;
                    
                _jsp__tag18 = (_jsp__tag18 == null) ? new SpacerTag() : _jsp__tag18 ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                    
                _jsp__tag18.setPageContext( pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag18, parent);
                _jsp__tag18.setWidth((String) JspRuntimeUtils.convertType( "10",  String.class, "width"));
                
                currentTag = _jsp__tag18;
                try {
                __jsp_eval = _jsp__tag18.doStartTag();
                if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                if ( _jsp__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag18);
                } finally {
                    currentTag = _jsp__tag18.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag18);
                }
                return true;
            }
                /**
                 * Renders the refresh ButtonTag. Its text, short description and destination all
                 * come from bindings rather than literals.
                 */
                private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             final ByteWriter writer = (ByteWriter) out;
                ButtonTag _jsp__tag19 = null;
                int __jsp_eval = 0;
                    
                _jsp__tag19 = (_jsp__tag19 == null) ? new ButtonTag() : _jsp__tag19 ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                    
                _jsp__tag19.setPageContext( pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag19, parent);
                _jsp__tag19.setTextBinding((String) JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest",  String.class, "textBinding"));
            // The same key feeds both text and short description, so the two always show the same
            // string.
            _jsp__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest",  String.class, "shortDescBinding"));
            // The destination is read from refreshDest in the servlet request. The button has no
            // fixed target in the page.
            _jsp__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType( "refreshDest@servletRequest",  String.class, "destinationBinding"));
        
                currentTag = _jsp__tag19;
                try {
                __jsp_eval = _jsp__tag19.doStartTag();
                if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                if ( _jsp__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag19);
                } finally {
                    currentTag = _jsp__tag19.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag19);
                }
                return true;
            }
                /**
                 * Renders a SpacerTag with a height of "5" and no width.
                 */
                private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             final ByteWriter writer = (ByteWriter) out;
                SpacerTag _jsp__tag20 = null;
                int __jsp_eval = 0;
                    
                _jsp__tag20 = (_jsp__tag20 == null) ? new SpacerTag() : _jsp__tag20 ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                    
                _jsp__tag20.setPageContext( pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag20, parent);
                _jsp__tag20.setHeight((String) JspRuntimeUtils.convertType( "5",  String.class, "height"));
                
                currentTag = _jsp__tag20;
                try {
                __jsp_eval = _jsp__tag20.doStartTag();
                if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                if ( _jsp__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag20);
                } finally {
                    currentTag = _jsp__tag20.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag20);
                }
                return true;
            }
                /**
                 * Renders a SwitcherTag whose child name comes from advanced in the servlet
                 * request. The case tags inside it are matched against that name.
                 */
                private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             final ByteWriter writer = (ByteWriter) out;
                SwitcherTag _jsp__tag21 = null;
                int __jsp_eval = 0;
                    
                _jsp__tag21 = (_jsp__tag21 == null) ? new SwitcherTag() : _jsp__tag21 ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                    
                _jsp__tag21.setPageContext( pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag21, parent);
                _jsp__tag21.setChildNameBinding((String) JspRuntimeUtils.convertType( "advanced@servletRequest",  String.class, "childNameBinding"));
        
                currentTag = _jsp__tag21;
                try {
                __jsp_eval = _jsp__tag21.doStartTag();
                if ((__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                    if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        writer.write(__healthoverview._wl_block44Bytes, __healthoverview._wl_block44);
                
                
                if(_jsp__tag110(request, response, pageContext, currentTag, _jsp__tag21)) {return true;}
                
                        writer.write(__healthoverview._wl_block47Bytes, __healthoverview._wl_block47);
                    
                }
                if ( _jsp__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag21);
                } finally {
                    currentTag = _jsp__tag21.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag21);
                }
                return true;
            }
                /**
                 * Renders a CaseTag inside the switcher, with _jsp__tag111 as its body.
                 */
                private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             final ByteWriter writer = (ByteWriter) out;
                CaseTag _jsp__tag22 = null;
                int __jsp_eval = 0;
                    
                _jsp__tag22 = (_jsp__tag22 == null) ? new CaseTag() : _jsp__tag22 ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                    
                _jsp__tag22.setPageContext( pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag22, parent);
                // The case name is the literal string "false", not a boolean. The switcher
                // compares it with the child name as text.
                _jsp__tag22.setName((String) JspRuntimeUtils.convertType( "false",  String.class, "name"));
                
                currentTag = _jsp__tag22;
                try {
                __jsp_eval = _jsp__tag22.doStartTag();
                if ((__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                    if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        writer.write(__healthoverview._wl_block44Bytes, __healthoverview._wl_block44);
                
                
                if (_jsp__tag111( request, response, pageContext, currentTag, _jsp__tag22)) {return true;}
                
                        writer.write(__healthoverview._wl_block44Bytes, __healthoverview._wl_block44);
                    
                }
                if ( _jsp__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag22);
                } finally {
                    currentTag = _jsp__tag22.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag22);
                }
                return true;
            }


   /**
    * Each text block is kept both as a String and as its UTF-8 bytes. The bytes are encoded once,
    * when the class loads, rather than on every request. Block numbers follow output order, so
    * inserting or removing one shifts all the later names.
    */
   private static String _wl_block0 ="\n";    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * Outer cell, top-aligned and half the width, whose body holds the stack layout (tag255).
   * Returns true only if SKIP_PAGE was reached in this subtree.
   */
  private boolean _jsp__tag254(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag254 = null;
    int result254 = 0;

    if (tag254 == null) {
      tag254 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag254);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    tag254.setPageContext(pageContext);
    // The parent passed in is the enclosing tag, so getParent() on this tag resolves to that
    // layout.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag254, parent);
    // Attribute values are the literal strings from the page, passed through convertType for the
    // String setters.
    tag254.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    // "50%" stays a percentage string; the setter takes String, not a number.
    tag254.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
    currentTag = tag254;
    try {
      result254 = tag254.doStartTag();
      if (result254 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is a classic Tag, not a BodyTag, so it cannot buffer its body. The body is
        // written straight to bw, and asking for buffering is rejected.
        if (result254 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace only. Block50 has no trailing newline and block54 has no leading one, so
        // together they form a single indent before the child.
        bw.write(_wl_block50Bytes, _wl_block50);
        bw.write(_wl_block54Bytes, _wl_block54);
        // A true from a child means SKIP_PAGE. It is passed upward at once, so no further output
        // or end tag handling happens at this level.
        if (_jsp__tag255(request, response, pageContext, currentTag, tag254)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block60Bytes, _wl_block60);
      }

      // Any result other than SKIP_PAGE means the page continues. The method returns false here,
      // before reaching _releaseTags.
      if (tag254.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on the SKIP_PAGE path.
      _releaseTags(pageContext, tag254);
    } finally {
      // Runs on every exit, including the early returns and exceptions, so the DI helper release
      // happens even when rendering fails.
      currentTag = tag254.getParent();
      _releaseTagDIHelper(pageContext, tag254);
      
    }
    return true;
  }

   private static String _wl_block1 =" \n";    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

   private static String _wl_block2 ="\n\n";    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

   private static String _wl_block3 ="  \n  ";    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

   private static String _wl_block4 =" \n\n\n  ";    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

   private static String _wl_block5 ="\n    ";    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

   private static String _wl_block6 ="\n      ";    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

   /**
    * The refresh tag is split across blocks 7, 8 and 9. The delay goes between 7 and 8, and the
    * target URL between 8 and 9. For example, 60 and a URL would give content="60; URL=...".
    */
   private static String _wl_block7 ="\n        <meta http-equiv=\"Refresh\" content=\"";    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

   private static String _wl_block8 ="; URL=";    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

   /**
    * This closes the content attribute that block 7 opened.
    */
   private static String _wl_block9 ="\"        \n        ";    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

   private static String _wl_block10 ="\n\n    ";    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

   private static String _wl_block11 =" \n      ";    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

   private static String _wl_block12 ="\n  ";    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

   private static String _wl_block13 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

   private static String _wl_block14 =" \n  ";    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

   private static String _wl_block15 ="  \n\n      ";    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

   private static String _wl_block16 ="\n            ";    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

   private static String _wl_block17 ="\n              \n              ";    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

   private static String _wl_block18 ="\n              ";    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

   private static String _wl_block19 ="\n\n              ";    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

   private static String _wl_block20 ="\n                ";    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

   private static String _wl_block21 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

   private static String _wl_block22 =" \n\n";    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

   private static String _wl_block23 ="\n        ";    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Renders BreadCrumbsTag around ContentsTag around LinkTag. Returns true only when some tag in
     * that chain asked to skip the rest of the page.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag tag = null;
        int __result = 0;
        // tag is always null at this point, so every call builds and injects a fresh instance. No
        // tag object is reused between calls or requests.
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires. The parent link is how this tag sees the enclosing tag it
        // was called from.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            // doStartTag codes: 0 (SKIP_BODY) omits the body and its whitespace. 2
            // (EVAL_BODY_BUFFERED) is rejected below. Any other value, normally 1
            // (EVAL_BODY_INCLUDE), writes the body inline.
            if (__result != 0) {
                if (__result != 2) {
                    _bw.write(__healthoverview._wl_block5Bytes, __healthoverview._wl_block5);
                    // A true result from a child means the page is being cut short, so this
                    // returns before the closing whitespace and before this tag's doEndTag.
                    if (this._jsp__tag56(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    _bw.write(__healthoverview._wl_block12Bytes, __healthoverview._wl_block12);
                }
                else {
                    // These tags implement only the classic Tag contract, so there is no body
                    // buffer for BodyTag.EVAL_BODY_BUFFERED. Returning 2 fails the request instead
                    // of silently dropping the body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. The tag is released and true is returned so each caller returns
            // true at once, skipping its remaining text and siblings. Any other value, such as
            // EVAL_PAGE (6), returns false and the page continues. On that path _releaseTags is
            // not reached, only the release in the finally block.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are literal strings converted to String, so the binding key reaches the
        // tag exactly as written here.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result != 2) {
                    // The whitespace written around each child reproduces the page's own line
                    // breaks and indentation. It appears only when the body is evaluated.
                    _bw.write(__healthoverview._wl_block6Bytes, __healthoverview._wl_block6);
                    if (this._jsp__tag57(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    _bw.write(__healthoverview._wl_block5Bytes, __healthoverview._wl_block5);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // All three bindings are plain key names. The text, visibility and target of the link come
        // from whatever those keys resolve to, not from this page.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            // LinkTag has no body here, so EVAL_BODY_INCLUDE writes nothing and only the buffered
            // code 2 needs a check.
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CopyrightTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result != 2) {
                    _bw.write(__healthoverview._wl_block12Bytes, __healthoverview._wl_block12);
                    if (this._jsp__tag59(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    _bw.write(__healthoverview._wl_block0Bytes, __healthoverview._wl_block0);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result != 2) {
                    _bw.write(__healthoverview._wl_block5Bytes, __healthoverview._wl_block5);
                    // The bundle is started before the stack layout, so it is already in place
                    // when the layout's children run. If the bundle ends the page, the layout is
                    // never started.
                    if (this._jsp__tag60(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    // Two newlines separate the bundle from the layout in the output. This text is
                    // written only when the bundle did not end the page.
                    _bw.write(__healthoverview._wl_block10Bytes, __healthoverview._wl_block10);
                    if (this._jsp__tag61(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    // Closing text of the data scope body, written only after the stack layout
                    // finished without ending the page.
                    _bw.write(__healthoverview._wl_block14Bytes, __healthoverview._wl_block14);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Registers the message bundle class under the name sdkUIMsg for the tags that follow inside
     * the same data scope.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        BundleTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Lays out a SpacerTag and then a SwitcherTag in order. Each child is separated by the same
     * indentation block.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result != 2) {
                    _bw.write(__healthoverview._wl_block5Bytes, __healthoverview._wl_block5);
                    if (this._jsp__tag62(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    _bw.write(__healthoverview._wl_block5Bytes, __healthoverview._wl_block5);
                    if (this._jsp__tag63(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    _bw.write(__healthoverview._wl_block5Bytes, __healthoverview._wl_block5);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Fixed-width spacer with no body. The width is passed as the string "10".
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The switcher body starts the case named "false" and then the default in turn. The child name
     * binding is passed to the switcher as a literal key.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result != 2) {
                    _bw.write(__healthoverview._wl_block6Bytes, __healthoverview._wl_block6);
                    if (this._jsp__tag64(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    // The default is started only if the "false" case did not end the page.
                    _bw.write(__healthoverview._wl_block6Bytes, __healthoverview._wl_block6);
                    if (this._jsp__tag66(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    _bw.write(__healthoverview._wl_block5Bytes, __healthoverview._wl_block5);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A case named by the literal string "false". Its body is a single FormattedTextTag.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result != 2) {
                    _bw.write(__healthoverview._wl_block23Bytes, __healthoverview._wl_block23);
                    if (this._jsp__tag65(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    _bw.write(__healthoverview._wl_block6Bytes, __healthoverview._wl_block6);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Text tag with no body. Its text attribute is set directly rather than through a binding.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Default branch of the switcher. It starts one nested tag and writes indentation around it
     * only when its body is evaluated.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DefaultTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result != 2) {
                    _bw.write(__healthoverview._wl_block23Bytes, __healthoverview._wl_block23);
                    if (this._jsp__tag67(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    _bw.write(__healthoverview._wl_block6Bytes, __healthoverview._wl_block6);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

   private static String _wl_block24 ="\n          ";    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

   private static String _wl_block25 ="\n         ";    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Runs SetURLEncoderTag with id "renderingContext". The tag has no body here, so any start
   * result except 2 goes straight to doEndTag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, superTag);
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    currentTag = tag;
    try {
      int i = tag.doStartTag();
      if (i != 0) {
        // A start result of 2 (EVAL_BODY_BUFFERED) is rejected with a JspTagException. Only
        // results 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are accepted for this tag.
        if (i == 2) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than 5 (SKIP_PAGE) returns false, so the caller goes on writing the page.
      // Only the SKIP_PAGE path reaches _releaseTags below.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This runs on every exit, including the early return false and any exception, so
      // _releaseTagDIHelper is always called for the tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * MetaContainerTag wraps the HeadTag in _jsp__tag7. Its body is written only when doStartTag
   * returns nonzero.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag = null;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, superTag);
    currentTag = tag;
    try {
      int i = tag.doStartTag();
      if (i != 0) {
        if (i == 2) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // With result 1 the body is written to the current writer, so the whitespace, the child
        // tag and the trailing newline appear in that order.
        bw.write(_wl_block12Bytes, _wl_block12);
        // A true result means a nested tag asked to skip the page. This method then returns true
        // at once and never calls its own doEndTag.
        if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag = null;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, superTag);
    // The title is given as a binding string, not as literal text. The tag resolves the
    // "_emSDK_PageTitle@servletRequest" key itself.
    tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = tag;
    try {
      int i = tag.doStartTag();
      if (i != 0) {
        if (i == 2) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * RawTextTag is the only body tag handled here. A start result of 2 sends the body into a
   * buffered BodyContent, while 1 writes the body straight to the page.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tag = null;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, superTag);
    currentTag = tag;
    try {
      int i = tag.doStartTag();
      if (i != 0) {
        // This inner try makes sure a pushed body is always popped. Without it, an exception in
        // the body or in doAfterBody would leave the page writer pointing at the BodyContent.
        try {
          if (i == 2) { // EVAL_BODY_BUFFERED
            // From here on, out and bw refer to the BodyContent. The static meta block is captured
            // for the tag and not written directly to the page.
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag.setBodyContent((BodyContent) out);
            tag.doInitBody();
          }
          // The body is written at least once and is written again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN). A tag that keeps returning 2 repeats the block with no limit.
          do {
            bw.write(_wl_block13Bytes, _wl_block13);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); // EVAL_BODY_AGAIN
        } finally {
          // The pop is done only when a push was done. Popping after a result of 1 would unbalance
          // the page context's writer stack.
          if (i == 2) // EVAL_BODY_BUFFERED
          {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, superTag);
    // Hidden form value named "target", bound to targetName on racHealthBean in request scope.
    // _jsp__tag12 and _jsp__tag13 follow the same pattern for "type" and "excludeSys".
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("target", java.lang.String.class, "name"));
    tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@racHealthBean@servletRequest", java.lang.String.class, "valueBinding"));
    currentTag = tag;
    try {
      int i = tag.doStartTag();
      if (i != 0) {
        if (i == 2) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, superTag);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("type", java.lang.String.class, "name"));
    tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@racHealthBean@servletRequest", java.lang.String.class, "valueBinding"));
    currentTag = tag;
    try {
      int i = tag.doStartTag();
      if (i != 0) {
        if (i == 2) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, superTag);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("excludeSys", java.lang.String.class, "name"));
    tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("excludeSys@servletRequest", java.lang.String.class, "valueBinding"));
    currentTag = tag;
    try {
      int i = tag.doStartTag();
      if (i != 0) {
        if (i == 2) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same buffered-body handling as _jsp__tag8, but the body is the script include block.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tag = null;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, superTag);
    currentTag = tag;
    try {
      int i = tag.doStartTag();
      if (i != 0) {
        try {
          if (i == 2) { // EVAL_BODY_BUFFERED
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag.setBodyContent((BodyContent) out);
            tag.doInitBody();
          }
          do {
            bw.write(_wl_block21Bytes, _wl_block21);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); // EVAL_BODY_AGAIN
        } finally {
          if (i == 2) // EVAL_BODY_BUFFERED
          {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag tag = null;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, superTag);
    // The script copies this document's title into the parent document's title. The zero-delay
    // setTimeout postpones the copy until the current script has finished.
    tag.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    currentTag = tag;
    try {
      int i = tag.doStartTag();
      if (i != 0) {
        if (i == 2) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * CellFormatTag holds the context header cell. Whether it renders is given by the
   * renderedBinding key, and its body is written only for a nonzero start result.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, superTag);
    // Alignment and style class are literal strings passed through convertType to String with no
    // further change.
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      int i = tag.doStartTag();
      if (i != 0) {
        if (i == 2) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, superTag);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    currentTag = tag;
    try {
      int i = tag.doStartTag();
      if (i != 0) {
        if (i == 2) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * GlobalButtonBarTag is controlled by the tabsEnabled request key. It nests _jsp__tag29 between
   * two whitespace blocks in the same way as _jsp__tag6.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, superTag);
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      int i = tag.doStartTag();
      if (i != 0) {
        if (i == 2) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        // A true result from the child skips this tag's doEndTag and ends all further page output.
        if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

   private static String _wl_block26 ="\n\n         ";    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

   private static String _wl_block27 ="\n\n           ";    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

   private static String _wl_block28 ="\n             ";    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

   private static String _wl_block29 ="\n               ";    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

   private static String _wl_block30 ="\n           ";    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

   private static String _wl_block31 ="\n       ";    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

   private static String _wl_block32 ="\n      \n       \n     ";    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

   private static String _wl_block33 ="\n\n      ";    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

   private static String _wl_block34 ="\n   ";    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * Renders a ContentsTag bound to the global buttons data. Its body holds the single
	 * GlobalButtonTag of _jsp__tag30.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter
		// throws ClassCastException here, before a handler is created.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag29 = null;
		int __jsp_tag29_result = 0;

		// The handler was set to null just above, so this branch always runs. A new instance is
		// built and injected on every call, and no handler is reused between calls.
		if (__jsp_tag29 == null) {
			__jsp_tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag29);
		}

		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		__jsp_tag29.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag29, parent);
		// The attribute is the literal binding name passed as a String, not a value looked up at
		// this point.
		__jsp_tag29.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						java.lang.String.class, "childDataBinding"));
		// _activeTag now points at this handler and is passed to the children as their activeTag.
		_activeTag = __jsp_tag29;

		try {
			__jsp_tag29_result = __jsp_tag29.doStartTag();

			// 0 is Tag.SKIP_BODY and goes straight to doEndTag. Any other allowed value writes the
			// body exactly once, because there is no doAfterBody loop to repeat it.
			if (__jsp_tag29_result != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyContent that a classic Tag
				// cannot receive, so the request fails here instead of rendering a wrong body.
				if (__jsp_tag29_result == 2)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block18Bytes, _wl_block18);

				// A true result means a nested tag asked to skip the page, so the closing
				// whitespace and this tag's doEndTag are never reached.
				if (_jsp__tag30(request, response, pageContext, _activeTag,
						__jsp_tag29))
					return true;
				byteWriter.write(_wl_block16Bytes, _wl_block16);

			}
			// doEndTag returning 5 is Tag.SKIP_PAGE. Any other value returns false and the caller
			// keeps rendering. On 5 the tag is released and true is returned, which every caller
			// passes straight up so the rest of the page is skipped.
			if (__jsp_tag29.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag29);

		} finally {
			// The finally block runs on every exit, including the false return and any exception,
			// so _releaseTagDIHelper always runs. _releaseTags only runs on the skip-page path.
			_activeTag = __jsp_tag29.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag29);
		}
		return true;
	}

	/**
	 * Renders one GlobalButtonTag with no body, nested inside the contents of _jsp__tag29.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag30 = null;
		int __jsp_tag30_result = 0;

		if (__jsp_tag30 == null) {
			__jsp_tag30 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag30);
		}

		__jsp_tag30.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag30, parent);
		// text, destination, rendered and selected are passed as plain binding names, not as the
		// button's own label or target.
		__jsp_tag30.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		__jsp_tag30
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		__jsp_tag30
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));
		__jsp_tag30
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", java.lang.String.class,
								"selectedBinding"));
		_activeTag = __jsp_tag30;

		try {
			__jsp_tag30_result = __jsp_tag30.doStartTag();

			if (__jsp_tag30_result != 0) {
				// Nothing is written in the body branch because this tag has no content of its
				// own.
				if (__jsp_tag30_result == 2)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag30.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag30);

		} finally {
			_activeTag = __jsp_tag30.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag30);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag with height "1" and no body.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag31 = null;
		int __jsp_tag31_result = 0;

		if (__jsp_tag31 == null) {
			__jsp_tag31 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag31);
		}

		__jsp_tag31.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag31, parent);
		__jsp_tag31.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("1", java.lang.String.class, "height"));
		// This is the same rendered binding the tab bar uses in _jsp__tag32, so the spacer and the
		// tab bar share one condition.
		__jsp_tag31
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		_activeTag = __jsp_tag31;

		try {
			__jsp_tag31_result = __jsp_tag31.doStartTag();

			if (__jsp_tag31_result != 0) {
				if (__jsp_tag31_result == 2)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag31.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag31);

		} finally {
			_activeTag = __jsp_tag31.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag31);
		}
		return true;
	}

	/**
	 * TabBarTag whose body holds the global tabs contents of _jsp__tag33, which in turn wraps the
	 * license check and the link.
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag32 = null;
		int __jsp_tag32_result = 0;

		if (__jsp_tag32 == null) {
			__jsp_tag32 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag32);
		}

		__jsp_tag32.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag32, parent);
		__jsp_tag32
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		_activeTag = __jsp_tag32;

		try {
			__jsp_tag32_result = __jsp_tag32.doStartTag();

			if (__jsp_tag32_result != 0) {
				if (__jsp_tag32_result == 2)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block28Bytes, _wl_block28);

				if (_jsp__tag33(request, response, pageContext, _activeTag,
						__jsp_tag32))
					return true;
				byteWriter.write(_wl_block30Bytes, _wl_block30);

			}
			if (__jsp_tag32.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag32);

		} finally {
			_activeTag = __jsp_tag32.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag32);
		}
		return true;
	}

	/**
	 * ContentsTag bound to the global tabs data. Its body holds only the LicenseCheckTag of
	 * _jsp__tag34.
	 */
	private boolean _jsp__tag33(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag33 = null;
		int __jsp_tag33_result = 0;

		if (__jsp_tag33 == null) {
			__jsp_tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag33);
		}

		__jsp_tag33.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag33, parent);
		__jsp_tag33
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class, "childDataBinding"));
		_activeTag = __jsp_tag33;

		try {
			__jsp_tag33_result = __jsp_tag33.doStartTag();

			if (__jsp_tag33_result != 0) {
				if (__jsp_tag33_result == 2)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block29Bytes, _wl_block29);

				if (_jsp__tag34(request, response, pageContext, _activeTag,
						__jsp_tag33))
					return true;
				byteWriter.write(_wl_block28Bytes, _wl_block28);

			}
			if (__jsp_tag33.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag33);

		} finally {
			_activeTag = __jsp_tag33.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag33);
		}
		return true;
	}

	/**
	 * LicenseCheckTag with no attributes. It wraps the link of _jsp__tag35, so when doStartTag
	 * returns 0 neither the link nor its surrounding whitespace is written.
	 */
	private boolean _jsp__tag34(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag34 = null;
		int __jsp_tag34_result = 0;

		if (__jsp_tag34 == null) {
			__jsp_tag34 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag34);
		}

		__jsp_tag34.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag34, parent);
		_activeTag = __jsp_tag34;

		try {
			__jsp_tag34_result = __jsp_tag34.doStartTag();

			if (__jsp_tag34_result != 0) {
				if (__jsp_tag34_result == 2)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block29Bytes, _wl_block29);

				if (_jsp__tag35(request, response, pageContext, _activeTag,
						__jsp_tag34))
					return true;
				byteWriter.write(_wl_block29Bytes, _wl_block29);

			}
			if (__jsp_tag34.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag34);

		} finally {
			_activeTag = __jsp_tag34.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag34);
		}
		return true;
	}

	/**
	 * LinkTag with no body. It takes the same four binding names as the global button in
	 * _jsp__tag30, in a different setter order.
	 */
	private boolean _jsp__tag35(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag35 = null;
		int __jsp_tag35_result = 0;

		if (__jsp_tag35 == null) {
			__jsp_tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag35);
		}

		__jsp_tag35.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag35, parent);
		__jsp_tag35.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		__jsp_tag35
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));
		__jsp_tag35
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", java.lang.String.class,
								"selectedBinding"));
		__jsp_tag35
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		_activeTag = __jsp_tag35;

		try {
			__jsp_tag35_result = __jsp_tag35.doStartTag();

			if (__jsp_tag35_result != 0) {
				if (__jsp_tag35_result == 2)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag35.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag35);

		} finally {
			_activeTag = __jsp_tag35.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag35);
		}
		return true;
	}

	/**
	 * CellFormatTag with wrapping disabled, aligned right and bottom, styled
	 * em_BrandingBackground, and shown under the branding rendered binding. Its body holds the
	 * table layout of _jsp__tag37.
	 */
	private boolean _jsp__tag36(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag36 = null;
		int __jsp_tag36_result = 0;

		if (__jsp_tag36 == null) {
			__jsp_tag36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag36);
		}

		__jsp_tag36.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag36, parent);
		// Every attribute here is a literal String. Values such as "true" and "right" are passed
		// as text and are not checked in this method.
		__jsp_tag36
				.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class,
								"wrappingDisabled"));
		__jsp_tag36.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("right", java.lang.String.class, "hAlign"));
		__jsp_tag36.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("bottom", java.lang.String.class, "vAlign"));
		__jsp_tag36
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("em_BrandingBackground",
								java.lang.String.class, "styleClass"));
		__jsp_tag36
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		_activeTag = __jsp_tag36;

		try {
			__jsp_tag36_result = __jsp_tag36.doStartTag();

			if (__jsp_tag36_result != 0) {
				if (__jsp_tag36_result == 2)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag37(request, response, pageContext, _activeTag,
						__jsp_tag36))
					return true;
				byteWriter.write(_wl_block34Bytes, _wl_block34);

			}
			if (__jsp_tag36.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag36);

		} finally {
			_activeTag = __jsp_tag36.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag36);
		}
		return true;
	}

	/**
	 * TableLayoutTag with no attributes. Its body holds the single row of _jsp__tag38.
	 */
	private boolean _jsp__tag37(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag37 = null;
		int __jsp_tag37_result = 0;

		if (__jsp_tag37 == null) {
			__jsp_tag37 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag37);
		}

		__jsp_tag37.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag37, parent);
		_activeTag = __jsp_tag37;

		try {
			__jsp_tag37_result = __jsp_tag37.doStartTag();

			if (__jsp_tag37_result != 0) {
				if (__jsp_tag37_result == 2)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block23Bytes, _wl_block23);

				if (_jsp__tag38(request, response, pageContext, _activeTag,
						__jsp_tag37))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);

			}
			if (__jsp_tag37.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag37);

		} finally {
			_activeTag = __jsp_tag37.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag37);
		}
		return true;
	}

	/**
	 * RowLayoutTag that renders _jsp__tag39, _jsp__tag42 and _jsp__tag43 in that order, with
	 * whitespace blocks between them. A skip-page from any child stops the children after it.
	 */
	private boolean _jsp__tag38(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag38 = null;
		int __jsp_tag38_result = 0;

		if (__jsp_tag38 == null) {
			__jsp_tag38 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag38);
		}

		__jsp_tag38.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag38, parent);
		_activeTag = __jsp_tag38;

		try {
			__jsp_tag38_result = __jsp_tag38.doStartTag();

			if (__jsp_tag38_result != 0) {
				if (__jsp_tag38_result == 2)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block26Bytes, _wl_block26);

				if (_jsp__tag39(request, response, pageContext, _activeTag,
						__jsp_tag38))
					return true;
				byteWriter.write(_wl_block26Bytes, _wl_block26);

				// This step is only reached when _jsp__tag39 returned false, and the same rule
				// applies to _jsp__tag43 below.
				if (_jsp__tag42(request, response, pageContext, _activeTag,
						__jsp_tag38))
					return true;
				byteWriter.write(_wl_block26Bytes, _wl_block26);

				if (_jsp__tag43(request, response, pageContext, _activeTag,
						__jsp_tag38))
					return true;
				byteWriter.write(_wl_block33Bytes, _wl_block33);

			}
			if (__jsp_tag38.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag38);

		} finally {
			_activeTag = __jsp_tag38.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag38);
		}
		return true;
	}

	/**
	 * GlobalButtonBarTag whose body holds _jsp__tag40 between two whitespace blocks.
	 */
	private boolean _jsp__tag39(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag39 = null;
		int __jsp_tag39_result = 0;

		if (__jsp_tag39 == null) {
			__jsp_tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag39);
		}

		__jsp_tag39.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag39, parent);
		_activeTag = __jsp_tag39;

		try {
			__jsp_tag39_result = __jsp_tag39.doStartTag();

			if (__jsp_tag39_result != 0) {
				if (__jsp_tag39_result == 2)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag40(request, response, pageContext, _activeTag,
						__jsp_tag39))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);

			}
			if (__jsp_tag39.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag39);

		} finally {
			_activeTag = __jsp_tag39.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag39);
		}
		return true;
	}

   private static String _wl_block35 ="\n\n     ";    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

   private static String _wl_block36 ="\n\n  ";    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

	/**
	 * Writes a ContentsTag whose child data binding is the help button literal, with one
	 * GlobalButtonTag in its body.
	 */
	private boolean _jsp__tag40(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int startResult = 0;
		// The local starts out null, so every call creates and injects a new handler. No tag state
		// is carried from one call to the next.
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		// In the classic tag lifecycle the page context and parent are set first, then attributes,
		// and only then doStartTag.
		contentsTag.setPageContext(pageContext);
		// The parent is the enclosing tag passed in by the caller. getParent in the finally block
		// gives back that same tag.
		JspRuntimeUtils.setParentForClassicTag(contentsTag,
				parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
						String.class,
						"childDataBinding"));
		currentTag = contentsTag;
		try {
			startResult = contentsTag
					.doStartTag();
			// 0 is SKIP_BODY, so the body is skipped: no whitespace and no nested tag. 1 is
			// EVAL_BODY_INCLUDE, which writes the body straight to the page writer.
			if (startResult != 0) {
				// 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return, so this handler
				// must not return it.
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(__healthoverview._wl_block18Bytes,
						__healthoverview._wl_block18);
				// A true result means a nested tag asked to skip the page. This tag's trailing
				// text and its doEndTag are then not run.
				if (this._jsp__tag41(request, response, pageContext,
						currentTag,
						contentsTag)) {
					return true;
				}
				bw.write(__healthoverview._wl_block16Bytes,
						__healthoverview._wl_block16);
			}
			// doEndTag returns 5 (SKIP_PAGE) or 6 (EVAL_PAGE). On 6 this method returns false and
			// the caller continues. On 5 the tags are released and true is returned, so every
			// enclosing method stops as well.
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			// This block runs on every exit, including exceptions and both returns. The dependency
			// injection helper for the handler is therefore always released.
			currentTag = contentsTag
					.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	/**
	 * Writes a body-less GlobalButtonTag. Its text, destination, rendered and selected bindings
	 * are the plain names shown.
	 */
	private boolean _jsp__tag41(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag buttonTag = null;
		int startResult = 0;
		if (buttonTag == null) {
			buttonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonTag,
				parent);
		buttonTag
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						String.class, "textBinding"));
		buttonTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class,
						"destinationBinding"));
		buttonTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class,
						"renderedBinding"));
		buttonTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class,
						"selectedBinding"));
		currentTag = buttonTag;
		try {
			startResult = buttonTag
					.doStartTag();
			// With no body to write, any start result other than 2 goes straight to doEndTag.
			if (startResult != 0
					&& startResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonTag);
		} finally {
			currentTag = buttonTag.getParent();
			_releaseTagDIHelper(pageContext, buttonTag);
		}

		return true;
	}

	/**
	 * Writes a body-less SpacerTag.
	 */
	private boolean _jsp__tag42(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int startResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag,
				parent);
		// The width is passed as the string "5", converted to String, not to a number.
		spacerTag.setWidth((String) JspRuntimeUtils
				.convertType("5", String.class, "width"));
		currentTag = spacerTag;
		try {
			startResult = spacerTag
					.doStartTag();
			if (startResult != 0
					&& startResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag
					.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}

		return true;
	}

	/**
	 * Writes a GlobalButtonBarTag whose body holds the ContentsTag for the logon button.
	 */
	private boolean _jsp__tag43(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag buttonBarTag = null;
		int startResult = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag,
				parent);
		currentTag = buttonBarTag;
		try {
			startResult = buttonBarTag
					.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before and after the nested tag comes from different blocks, 16
				// and 25. The indentation on each side of the child is therefore not the same.
				bw.write(__healthoverview._wl_block16Bytes,
						__healthoverview._wl_block16);
				if (this._jsp__tag44(request, response, pageContext,
						currentTag,
						buttonBarTag)) {
					return true;
				}
				bw.write(__healthoverview._wl_block25Bytes,
						__healthoverview._wl_block25);
			}
			if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonBarTag);
		} finally {
			currentTag = buttonBarTag
					.getParent();
			_releaseTagDIHelper(pageContext, buttonBarTag);
		}

		return true;
	}

	/**
	 * Writes a ContentsTag whose child data binding is the logon button literal, with one
	 * GlobalButtonTag in its body. The structure matches the help button method.
	 */
	private boolean _jsp__tag44(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int startResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag,
				parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
						String.class,
						"childDataBinding"));
		currentTag = contentsTag;
		try {
			startResult = contentsTag
					.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(__healthoverview._wl_block18Bytes,
						__healthoverview._wl_block18);
				if (this._jsp__tag45(request, response, pageContext,
						currentTag,
						contentsTag)) {
					return true;
				}
				bw.write(__healthoverview._wl_block16Bytes,
						__healthoverview._wl_block16);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag
					.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	/**
	 * Writes a body-less GlobalButtonTag inside the logon button contents. Its bindings match the
	 * help button's.
	 */
	private boolean _jsp__tag45(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag buttonTag = null;
		int startResult = 0;
		if (buttonTag == null) {
			buttonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonTag,
				parent);
		buttonTag
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						String.class, "textBinding"));
		buttonTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class,
						"destinationBinding"));
		buttonTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class,
						"renderedBinding"));
		buttonTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class,
						"selectedBinding"));
		currentTag = buttonTag;
		try {
			startResult = buttonTag
					.doStartTag();
			if (startResult != 0
					&& startResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonTag);
		} finally {
			currentTag = buttonTag.getParent();
			_releaseTagDIHelper(pageContext, buttonTag);
		}

		return true;
	}
	
	/**
	 * Writes a PageHeaderTag whose body holds the GlobalHeaderTag.
	 */
	private boolean _jsp__tag49(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int startResult = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeaderTag,
				parent);
		currentTag = pageHeaderTag;
		try {
			startResult = pageHeaderTag
					.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block 36 puts two newlines before the global header, and block 0 puts one after
				// it.
				bw.write(__healthoverview._wl_block36Bytes,
						__healthoverview._wl_block36);
				if (this._jsp__tag50(request, response, pageContext,
						currentTag,
						pageHeaderTag)) {
					return true;
				}
				bw.write(__healthoverview._wl_block0Bytes,
						__healthoverview._wl_block0);
			}
			if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
		} finally {
			currentTag = pageHeaderTag
					.getParent();
			_releaseTagDIHelper(pageContext, pageHeaderTag);
		}

		return true;
	}

	/**
	 * Writes a GlobalHeaderTag whose body holds a ContentsTag.
	 */
	private boolean _jsp__tag50(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int startResult = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalHeaderTag,
				parent);
		// Only the rendered binding is set on this tag, so whether the header appears depends on
		// that request-scoped value.
		globalHeaderTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));
		currentTag = globalHeaderTag;
		try {
			startResult = globalHeaderTag
					.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(__healthoverview._wl_block5Bytes, __healthoverview._wl_block5);
				if (this._jsp__tag51(request, response, pageContext,
						currentTag,
						globalHeaderTag)) {
					return true;
				}
				bw.write(__healthoverview._wl_block12Bytes,
						__healthoverview._wl_block12);
			}
			if (globalHeaderTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
		} finally {
			currentTag = globalHeaderTag
					.getParent();
			_releaseTagDIHelper(pageContext, globalHeaderTag);
		}

		return true;
	}

	/**
	 * Writes a ContentsTag whose child data binding is the global header literal, with a
	 * LicenseCheckTag in its body.
	 */
	private boolean _jsp__tag51(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int startResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag,
				parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						String.class,
						"childDataBinding"));
		currentTag = contentsTag;
		try {
			startResult = contentsTag
					.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening whitespace is block 6 and the closing is block 5, so the two sides
				// differ in indentation.
				bw.write(__healthoverview._wl_block6Bytes, __healthoverview._wl_block6);
				if (this._jsp__tag52(request, response, pageContext,
						currentTag,
						contentsTag)) {
					return true;
				}
				bw.write(__healthoverview._wl_block5Bytes, __healthoverview._wl_block5);
			}
			if (contentsTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag
					.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	/**
	 * Writes a LicenseCheckTag that wraps a LinkTag. If its doStartTag returns 0, the link in its
	 * body is not written at all.
	 */
	private boolean _jsp__tag52(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int startResult = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,
					licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,
				parent);
		currentTag = licenseCheckTag;
		try {
			startResult = licenseCheckTag
					.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(__healthoverview._wl_block6Bytes, __healthoverview._wl_block6);
				if (this._jsp__tag53(request, response, pageContext,
						currentTag,
						licenseCheckTag)) {
					return true;
				}
				// The same six-space block is written on both sides of the link.
				bw.write(__healthoverview._wl_block6Bytes, __healthoverview._wl_block6);
			}
			if (licenseCheckTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
		} finally {
			currentTag = licenseCheckTag
					.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}

		return true;
	}

	/**
	 * Writes a body-less LinkTag.
	 */
	private boolean _jsp__tag53(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int startResult = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,
				parent);
		linkTag
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						String.class, "textBinding"));
		// The short description uses the same "text" binding as the visible text, so both show the
		// same value.
		linkTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text", String.class,
						"shortDescBinding"));
		linkTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class,
						"renderedBinding"));
		linkTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class,
						"selectedBinding"));
		linkTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class,
						"destinationBinding"));
		currentTag = linkTag;
		try {
			startResult = linkTag.doStartTag();
			if (startResult != 0
					&& startResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}

		return true;
	}

	/**
	 * Writes a LocationTag whose body is rendered by _jsp__tag55, with this tag passed as the
	 * parent.
	 */
	private boolean _jsp__tag54(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int startResult = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,
					locationTag);
		}
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag,
				parent);
		currentTag = locationTag;
		try {
			startResult = locationTag
					.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(__healthoverview._wl_block12Bytes,
						__healthoverview._wl_block12);
				// As elsewhere, a true return from the nested method means the page is being
				// skipped, and it is passed on before this tag ends.
				if (this._jsp__tag55(request, response, pageContext,
						currentTag,
						locationTag)) {
					return true;
				}
				bw.write(__healthoverview._wl_block0Bytes,
						__healthoverview._wl_block0);
			}
			if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, locationTag);
		} finally {
			currentTag = locationTag
					.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}

		return true;
	}

   private static String _wl_block37 ="            \n          ";    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Formatted text drawn from the binding string passed as textBinding. The tag has no body, so
   * only its start and end calls produce output.
   */
  private boolean _jsp__tag67(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag
    formattedTextTag = null;

    int result = Tag.SKIP_BODY;

    // The local was just set to null, so this test always passes. A new tag instance is made and
    // injected on every call, and instances are never shared between calls.
    if (formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);

    }
    formattedTextTag.setPageContext(pageContext);


    // The parent is linked before any attribute or doStartTag call, so the tag can reach its
    // enclosing tag while it renders. The finally block reads it back through getParent.
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);



    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    // _activeTag holds the innermost open tag and is passed to children as their activeTag. On
    // exit it falls back to this tag's parent.
    _activeTag = formattedTextTag;
    try {
      result = formattedTextTag.doStartTag();

      // Body output is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY the
      // tag goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        // The tag is driven as a plain Tag and its body goes straight to the page writer. A tag
        // that asks for a buffered body therefore fails the request with JspTagException instead
        // of rendering.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // In the usual case doEndTag gives anything but SKIP_PAGE, so this returns false and the
      // caller moves on to its next sibling. The finally block still runs.
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {

      // This runs on every exit path: normal return, return false, a child asking to skip the
      // page, or an exception. So the injection helper is always released for this tag instance.
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * A switcher with three child tags: the cases named "false" and "true", then _jsp__tag83. The
   * value read through the child-name binding decides which one is shown.
   */
  private boolean _jsp__tag70(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SwitcherTag
    switcherTag = null;

    int result = Tag.SKIP_BODY;

    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);

    }
    switcherTag.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);



    // The binding is passed on as a plain string. The switcher resolves it when it renders.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    _activeTag = switcherTag;
    try {
      result = switcherTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written before each child, and a shorter block after the last one. If a
        // child returns true, the remaining writes and this switcher's doEndTag are skipped, but
        // the finally block still releases the helper.
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag71(request, response, pageContext, _activeTag, switcherTag)){
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag76(request, response, pageContext, _activeTag, switcherTag)){
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag83(request, response, pageContext, _activeTag, switcherTag)){
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      // _releaseTags is reached only after doEndTag returned SKIP_PAGE, and always before the
      // finally block runs.
      _releaseTags(pageContext, switcherTag);
    } finally {

      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CaseTag
    caseTag = null;

    int result = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);




    // This case name pairs with the case named "true" in _jsp__tag76. The two names must match the
    // values the switcher's binding can produce.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag72(request, response, pageContext, _activeTag, caseTag)){
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {

      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * A left-aligned row with three parts in this order: bound text with a bound destination, a
   * 10-wide spacer, then an image.
   */
  private boolean _jsp__tag72(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag
    rowLayoutTag = null;

    int result = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    rowLayoutTag.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);




    // The attribute value is passed as the string "left" and converted to String; no other type
    // conversion is done here.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {

      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Text and destination come from the bindings named "text" and "destination". The tag has no
   * body, so nothing is written between start and end.
   */
  private boolean _jsp__tag73(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag
    styledTextTag = null;

    int result = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }
    styledTextTag.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);



    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {

      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Spacer with a width of "10", placed between the text and the image in the row. Changing the
   * width shifts the image.
   */
  private boolean _jsp__tag74(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag
    spacerTag = null;

    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);




    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {

      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Image drawn 15 by 15 and centered, with short description text from a binding. It has a fixed
   * rendered value of "false" and also a rendered binding. Clicking it runs submitFooter('true').
   */
  private boolean _jsp__tag75(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ImageTag
    imageTag = null;

    int result = Tag.SKIP_BODY;

    if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);

    }
    imageTag.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);



    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));



    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));





    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));




    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    // The script call is passed as a literal string. A matching submitFooter function has to exist
    // on the rendered page for the click to do anything.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag = imageTag;
    try {
      result = imageTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {

      _activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  /**
   * The "true" case of the switcher: its only child is the five-part row in _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CaseTag
    caseTag = null;

    int result = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);




    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The opening and closing whitespace here matches the "false" case, so both branches
        // indent their row the same way.
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag77(request, response, pageContext, _activeTag, caseTag)){
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {

      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * A left-aligned row with five children, _jsp__tag78 to _jsp__tag82, rendered in call order. Any
   * one of them returning true stops the row and the page.
   */
  private boolean _jsp__tag77(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag
    rowLayoutTag = null;

    int result = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    rowLayoutTag.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);




    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {

      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * This works like _jsp__tag73 but also takes a rendered binding. Unlike _jsp__tag73, it writes
   * whitespace as its body when doStartTag allows a body.
   */
  private boolean _jsp__tag78(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag
    styledTextTag = null;

    int result = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }
    styledTextTag.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);




    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This whitespace is the whole body. It is written only when doStartTag does not skip the
        // body.
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {

      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Same spacer as _jsp__tag74: width "10", no body.
   */
  private boolean _jsp__tag79(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag
    spacerTag = null;

    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);




    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {

      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

   /**
    * The script is split across blocks 38, 39 and 40. The text placed after this block ends up
    * inside a double-quoted JavaScript string. If it contains a quote character, the string ends
    * early.
    */
   private static String _wl_block38 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

   /**
    * The text placed after this block ends up inside a single-quoted JavaScript string, as the
    * 'event' value.
    */
   private static String _wl_block39 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Handles one request. All tag handlers are local to this call, so nothing here is shared
   * between concurrent requests except the static literal blocks and the interceptor.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Only the side effect of the calls matters here. Neither result is kept.
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, session required, an 8192-byte buffer, and auto-flush
    // on. Output is buffered until 8192 bytes have been written, so headers can still change until
    // then. After the first flush, header changes are lost.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set as a raw header and again through setContentType below. Both must carry the same charset
    // as _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter for the byte-array writes below. From here on, out and bw
    // must always point to the same object: every pushBody or popBody reassigns both together.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The bottom of the body stack. The catch block pops back down to it, so error output goes to
    // the real response and not to a tag's buffered body.
    JspWriter originalOut = out;
    // Creates a session if the request has none, in line with the session flag passed to
    // getPageContext.
    request.getSession(true);
    try
    {
      // Must run before the first flush to take effect. Only literal writes follow until the first
      // tag, well under the 8192-byte buffer.
      response.setContentType("text/html; charset=UTF-8");
      // Literal blocks reproduce the page's whitespace and markup in order. Swapping two writes
      // changes the HTML sent.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

      // A new handler is built for each request, so the null check always passes. Attribute values
      // from one request cannot carry over to the next.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;

      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs before any setter and before doStartTag, so injected resources are
        // already in place when the tag starts.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent marks the root of the tag tree. The finally below uses getParent to restore
      // _activeTag, so for the root this resets it to null.
      __tag0.setParent(null);
      // This id is the attribute name the rendering context is stored under. The findAttribute
      // call inside the body reads it back with the same string, so the two must match.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag always names the innermost open handler. The catch block releases tags starting
      // from it.
      _activeTag = __tag0;

      try {
        __result__tag0 = __tag0.doStartTag();
        // SKIP_BODY skips straight to doEndTag. Any other start result runs the body.
        if (__result__tag0 != Tag.SKIP_BODY) {
          // Under the JSP tag rules, a handler that does not implement BodyTag may not ask for a
          // buffered body. That result is turned into an error, not silently treated as plain body
          // evaluation.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Looked up by the id given to the rendering context tag above, across all scopes.
          ServletRenderingContext rctx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          bw.write(_wl_block3Bytes, _wl_block3);
          // The helper's result decides whether the page goes on. True means the page stops here.
          // The enclosing finally blocks still release each open tag, and the outer finally
          // releases the page context.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          bw.write(_wl_block4Bytes, _wl_block4);

          SwitcherTag __tag2 = null;
          int __result__tag2 = 0;

          if (__tag2 == null) {
            __tag2 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag0);
          // The switcher picks its child from the needRefresh request attribute. The one case
          // below is named "true", and it is the only place the refresh meta tag is written.
          __tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("needRefresh@servletRequest", String.class, "childNameBinding"));
          _activeTag = __tag2;

          try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
              if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Whitespace between the switcher and its case. It is written only when the switcher
              // body runs.
              bw.write(_wl_block5Bytes, _wl_block5);

              CaseTag __tag3 = null;
              int __result__tag3 = 0;

              if (__tag3 == null) {
                __tag3 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag3);
              }
              __tag3.setPageContext(pageContext);
              __tag3.setParent(__tag2);
              // This name is compared with the value the switcher resolves from needRefresh.
              __tag3.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
              _activeTag = __tag3;

              try {
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                  if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.CaseTag does not " +
                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, _wl_block6);

                  RawTextTag __tag4 = null;
                  int __result__tag4 = 0;

                  if (__tag4 == null) {
                    __tag4 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                  }
                  __tag4.setPageContext(pageContext);
                  __tag4.setParent(__tag3);
                  // This raw-text tag has no attributes. Its body is the meta tag markup.
                  _activeTag = __tag4;

                  try {
                    __result__tag4 = __tag4.doStartTag();
                    if (__result__tag4 != Tag.SKIP_BODY) {
                      // The inner try ensures a pushed body is popped even if the body loop or
                      // doAfterBody throws, so the writer stack stays balanced.
                      try {
                        // Only a buffered body needs its own writer. The body content goes to the
                        // tag before doInitBody, as the tag lifecycle requires.
                        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // out and bw are switched together, so byte writes and prints both land
                          // in the pushed body.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag4.setBodyContent((BodyContent) out);
                          __tag4.doInitBody();
                        }
                        // The body runs at least once and repeats for as long as doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do {
                          bw.write(_wl_block7Bytes, _wl_block7);
                          // String.valueOf turns a missing attribute into the text "null". Without
                          // refreshChoice the interval reads content="null; URL=...".
                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("refreshChoice")), pageContext, ExpressionInterceptor.Type.Scripting));
                          bw.write(_wl_block8Bytes, _wl_block8);
                          // Printed inside the double-quoted content attribute, right after
                          // "URL=". Without HORefreshURL it prints "null" as the URL.
                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("HORefreshURL")), pageContext, ExpressionInterceptor.Type.Scripting));
                          bw.write(_wl_block9Bytes, _wl_block9);
                        } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when the start result caused a push, matching the push one for
                        // one.
                        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // SKIP_PAGE ends the whole page. The returns below still run every enclosing
                    // finally, so each open ancestor is released and the page context is freed.
                    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      // Releases this handler and its ancestors. _activeTag is cleared first so
                      // the catch block does not release them again.
                      _releaseTags(pageContext, __tag4);
                      return;
                    }
                  } finally {
                    // Moves _activeTag back to the parent before the next sibling opens, keeping
                    // it on the innermost open tag.
                    _activeTag = __tag4.getParent();
                    // Runs on every exit, including a return or an exception, so injected
                    // resources are released exactly once per handler.
                    _releaseTagDIHelper(pageContext, __tag4);
                  }
                  bw.write(_wl_block6Bytes, _wl_block6);
                }
                // End of the "true" case. After this, the switcher's end tag decides whether the
                // page goes on.
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag3);
                  return;
                }
              } finally {
                _activeTag = __tag3.getParent();
                _releaseTagDIHelper(pageContext, __tag3);
              }
              bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag2);
              return;
            }
          } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
          }
          bw.write(_wl_block10Bytes, _wl_block10);

          DocumentTag __tag5 = null;
          int __result__tag5 = 0;

          if (__tag5 == null) {
            __tag5 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          // The document is a second child of the rendering context, a sibling of the switcher.
          // Its parent has to be the root tag, not the switcher.
          __tag5.setParent(__tag0);
          _activeTag = __tag5;

          try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
              if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DocumentTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, _wl_block11);
              // The helper receives the document as the parent of what it renders.
              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                return;
              }
              bw.write(_wl_block0Bytes, _wl_block0);
              bw.write(_wl_block15Bytes, _wl_block15);

              BodyTag __tag9 = null;
              int __result__tag9 = 0;

              if (__tag9 == null) {
                __tag9 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
              }
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag5);
              _activeTag = __tag9;

              try {
                __result__tag9 = __tag9.doStartTag();
                if (__result__tag9 != Tag.SKIP_BODY) {
                  if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.BodyTag does not " +
                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, _wl_block16);

                  FormTag __tag10 = null;
                  int __result__tag10 = 0;

                  if (__tag10 == null) {
                    __tag10 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                  }
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag9);
                  // The form name perfForm also appears in the onChange script of the
                  // refreshChoice list. Renaming one without the other breaks resubmission.
                  __tag10.setName((String) JspRuntimeUtils.convertType("perfForm", String.class, "name"));
                  // GET puts the form fields in the query string, so the refresh and event values
                  // show in the URL.
                  __tag10.setMethod((String) JspRuntimeUtils.convertType("get", String.class, "method"));
                  // Destination the form submits to. The refresh list's onChange posts back here
                  // with event doLoad.
                  __tag10.setDestination((String) JspRuntimeUtils.convertType("/em/console/rac/racHealth", String.class, "destination"));
                  _activeTag = __tag10;

                  try {
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.FormTag does not " +
                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, _wl_block17);
                      // Three helpers render children of the form before the page layout. Each one
                      // may end the page through its result.
                      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                        return;
                      }
                      bw.write(_wl_block18Bytes, _wl_block18);
                      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                        return;
                      }
                      bw.write(_wl_block18Bytes, _wl_block18);
                      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) {
                        return;
                      }
                      bw.write(_wl_block19Bytes, _wl_block19);

                      PageLayoutTag __tag14 = null;
                      int __result__tag14 = 0;

                      if (__tag14 == null) {
                        __tag14 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag14);
                      }
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag10);
                      // The page layout holds the rest of the visible page. Every later helper and
                      // tag up to the end of the form is its child.
                      _activeTag = __tag14;

                      try {
                        __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != Tag.SKIP_BODY) {
                          if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block20Bytes, _wl_block20);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block0Bytes, _wl_block0);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          // Rendered under the page layout with its parent passed explicitly.
                          // _activeTag is only a hint for error cleanup.
                          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                            return;
                          }
                          bw.write(_wl_block22Bytes, _wl_block22);

                          GlobalButtonsTag __tag16 = null;
                          int __result__tag16 = 0;

                          if (__tag16 == null) {
                            __tag16 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag16);
                          }
                          __tag16.setPageContext(pageContext);
                          __tag16.setParent(__tag14);
                          _activeTag = __tag16;

                          try {
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != Tag.SKIP_BODY) {
                              if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block0Bytes, _wl_block0);
                              bw.write(_wl_block12Bytes, _wl_block12);

                              DataScopeTag __tag17 = null;
                              int __result__tag17 = 0;

                              if (__tag17 == null) {
                                __tag17 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag17);
                              }
                              __tag17.setPageContext(pageContext);
                              __tag17.setParent(__tag16);
                              // A value ending in "@servletRequest" names a request attribute. The
                              // branding data comes from one request attribute, and tabsEnabled
                              // decides whether this scope renders at all.
                              __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              // The same tabsEnabled attribute also gates the first branding cell
                              // below. Both must change together to keep the layout consistent.
                              __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag17;

                              try {
                                __result__tag17 = __tag17.doStartTag();
                                if (__result__tag17 != Tag.SKIP_BODY) {
                                  if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block5Bytes, _wl_block5);
                                  if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                  }
                                  bw.write(_wl_block5Bytes, _wl_block5);

                                  RowLayoutTag __tag19 = null;
                                  int __result__tag19 = 0;

                                  if (__tag19 == null) {
                                    __tag19 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                  }
                                  __tag19.setPageContext(pageContext);
                                  __tag19.setParent(__tag17);
                                  // The row spans the full width of its container.
                                  __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = __tag19;

                                  try {
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);

                                      CellFormatTag __tag20 = null;
                                      int __result__tag20 = 0;

                                      if (__tag20 == null) {
                                        __tag20 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                      }
                                      __tag20.setPageContext(pageContext);
                                      __tag20.setParent(__tag19);
                                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // This cell shows only when tabsEnabled is set. The next
                                      // cell uses BrandingEnabled instead, so the two can appear
                                      // or hide on their own.
                                      __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag20;

                                      try {
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block23Bytes, _wl_block23);

                                          ImageTag __tag21 = null;
                                          int __result__tag21 = 0;

                                          if (__tag21 == null) {
                                            __tag21 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                          }
                                          __tag21.setPageContext(pageContext);
                                          __tag21.setParent(__tag20);
                                          // These bindings are keys inside the data scope's
                                          // current data: image, destination and text.
                                          __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // Both branding images use the id productBrandingImage.
                                          // The lookup under each one reads whatever the most
                                          // recent tag left under that name.
                                          __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag21;

                                          try {
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                              if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // Read right after the image tag starts, under the
                                              // id set on the tag.
                                              ImageBean ib0 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag21);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag21.getParent();
                                            _releaseTagDIHelper(pageContext, __tag21);
                                          }
                                          bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag20);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag20.getParent();
                                        _releaseTagDIHelper(pageContext, __tag20);
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);

                                      CellFormatTag __tag22 = null;
                                      int __result__tag22 = 0;

                                      if (__tag22 == null) {
                                        __tag22 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                      }
                                      __tag22.setPageContext(pageContext);
                                      __tag22.setParent(__tag19);
                                      __tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // Controlled by BrandingEnabled rather than tabsEnabled, and
                                      // drawn with the em_BrandingBackground style.
                                      __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      __tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      _activeTag = __tag22;

                                      try {
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != Tag.SKIP_BODY) {
                                          if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block23Bytes, _wl_block23);

                                          ImageTag __tag23 = null;
                                          int __result__tag23 = 0;

                                          if (__tag23 == null) {
                                            __tag23 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag23);
                                          }
                                          __tag23.setPageContext(pageContext);
                                          __tag23.setParent(__tag22);
                                          __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag23;

                                          try {
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != Tag.SKIP_BODY) {
                                              if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean ib1 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag23);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag23.getParent();
                                            _releaseTagDIHelper(pageContext, __tag23);
                                          }
                                          bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag22);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag22.getParent();
                                        _releaseTagDIHelper(pageContext, __tag22);
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);
                                      // Rendered as a child of the row, between the branding cells
                                      // and the right-aligned cell.
                                      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) {
                                        return;
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);

                                      CellFormatTag __tag26 = null;
                                      int __result__tag26 = 0;

                                      if (__tag26 == null) {
                                        __tag26 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                      }
                                      __tag26.setPageContext(pageContext);
                                      __tag26.setParent(__tag19);
                                      // With wrapping off and right alignment, the stacked links
                                      // stay on one line at the row's right edge.
                                      __tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __tag26.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = __tag26;

                                      try {
                                        __result__tag26 = __tag26.doStartTag();
                                        if (__result__tag26 != Tag.SKIP_BODY) {
                                          if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block23Bytes, _wl_block23);

                                          StackLayoutTag __tag27 = null;
                                          int __result__tag27 = 0;

                                          if (__tag27 == null) {
                                            __tag27 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag27);
                                          }
                                          __tag27.setPageContext(pageContext);
                                          __tag27.setParent(__tag26);
                                          _activeTag = __tag27;

                                          try {
                                            __result__tag27 = __tag27.doStartTag();
                                            if (__result__tag27 != Tag.SKIP_BODY) {
                                              if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block24Bytes, _wl_block24);
                                              // Two helpers fill the stack before the conditional
                                              // entry below.
                                              if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                                                return;
                                              }
                                              bw.write(_wl_block25Bytes, _wl_block25);
                                              if (_jsp__tag31(request, response, pageContext, _activeTag, __tag27)) {
                                                return;
                                              }
                                              bw.write(_wl_block26Bytes, _wl_block26);
                                              bw.write(_wl_block25Bytes, _wl_block25);
                                              // Only shown when the console is neither standalone nor single-node
                                              if (!EMServletUtil.isDBStandaloneMode()
                                                  && !EMServletUtil.isSingleNodeMode()) {
                                                bw.write(_wl_block27Bytes, _wl_block27);
                                                // Rendered only under the condition written just
                                                // above. In standalone or single-node mode this
                                                // helper does not run at all.
                                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag27)) {
                                                  return;
                                                }
                                                bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              bw.write(_wl_block25Bytes, _wl_block25);
                                            }
                                            if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag27);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag27.getParent();
                                            _releaseTagDIHelper(pageContext, __tag27);
                                          }
                                          bw.write(_wl_block31Bytes, _wl_block31);
                                        }
                                        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag26);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag26.getParent();
                                        _releaseTagDIHelper(pageContext, __tag26);
                                      }
                                      bw.write(_wl_block32Bytes, _wl_block32);
                                      // The last child of the row, rendered after the
                                      // right-aligned cell closes.
                                      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag19)) {
                                        return;
                                      }
                                      bw.write(_wl_block35Bytes, _wl_block35);
                                    }
                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag19);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag19.getParent();
                                    _releaseTagDIHelper(pageContext, __tag19);
                                  }
                                  bw.write(_wl_block34Bytes, _wl_block34);
                                }
                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag17);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag17.getParent();
                                _releaseTagDIHelper(pageContext, __tag17);
                              }
                              bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag16);
                              return;
                            }
                          } finally {
                            _activeTag = __tag16.getParent();
                            _releaseTagDIHelper(pageContext, __tag16);
                          }
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block0Bytes, _wl_block0);

                          FlowLayoutTag __tag46 = null;
                          int __result__tag46 = 0;

                          if (__tag46 == null) {
                            __tag46 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag46);
                          }
                          __tag46.setPageContext(pageContext);
                          __tag46.setParent(__tag14);
                          // The help area renders only when the HiddenHelpEnabled request
                          // attribute says so. Its children are skipped otherwise.
                          __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag46;

                          try {
                            __result__tag46 = __tag46.doStartTag();
                            if (__result__tag46 != Tag.SKIP_BODY) {
                              if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block16Bytes, _wl_block16);

                              ContentsTag __tag47 = null;
                              int __result__tag47 = 0;

                              if (__tag47 == null) {
                                __tag47 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag47);
                              }
                              __tag47.setPageContext(pageContext);
                              __tag47.setParent(__tag46);
                              // The help button data comes from a request attribute and becomes
                              // the data for the form value below.
                              __tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              _activeTag = __tag47;

                              try {
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != Tag.SKIP_BODY) {
                                  if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block18Bytes, _wl_block18);

                                  FormValueTag __tag48 = null;
                                  int __result__tag48 = 0;

                                  if (__tag48 == null) {
                                    __tag48 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag48);
                                  }
                                  __tag48.setPageContext(pageContext);
                                  __tag48.setParent(__tag47);
                                  // The id and name are both "Help". The id is the attribute key
                                  // for the lookup below, and the name is the form field name.
                                  __tag48.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __tag48.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  // The field's value is taken from the destination key of the
                                  // help button data.
                                  __tag48.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = __tag48;

                                  try {
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != Tag.SKIP_BODY) {
                                      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean fvbHelp = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag48);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag48.getParent();
                                    _releaseTagDIHelper(pageContext, __tag48);
                                  }
                                  bw.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag47);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag47.getParent();
                                _releaseTagDIHelper(pageContext, __tag47);
                              }
                              bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag46);
                              return;
                            }
                          } finally {
                            _activeTag = __tag46.getParent();
                            _releaseTagDIHelper(pageContext, __tag46);
                          }
                          bw.write(_wl_block2Bytes, _wl_block2);
                          // Three more layout children rendered by helpers, in the order they
                          // appear on the page.
                          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag14)) {
                            return;
                          }
                          bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag54(request, response, pageContext, _activeTag, __tag14)) {
                            return;
                          }
                          bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag58(request, response, pageContext, _activeTag, __tag14)) {
                            return;
                          }
                          bw.write(_wl_block0Bytes, _wl_block0);

                          AboutTag __tag68 = null;
                          int __result__tag68 = 0;

                          if (__tag68 == null) {
                            __tag68 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag68);
                          }
                          __tag68.setPageContext(pageContext);
                          __tag68.setParent(__tag14);
                          _activeTag = __tag68;

                          try {
                            __result__tag68 = __tag68.doStartTag();
                            if (__result__tag68 != Tag.SKIP_BODY) {
                              if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.AboutTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block12Bytes, _wl_block12);

                              DataScopeTag __tag69 = null;
                              int __result__tag69 = 0;

                              if (__tag69 == null) {
                                __tag69 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag69);
                              }
                              __tag69.setPageContext(pageContext);
                              __tag69.setParent(__tag68);
                              // The about scope uses its own request attribute for data but the
                              // same tabsEnabled switch as the branding scope.
                              __tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag69;

                              try {
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != Tag.SKIP_BODY) {
                                  if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block5Bytes, _wl_block5);
                                  if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                    return;
                                  }
                                  bw.write(_wl_block5Bytes, _wl_block5);
                                  if (_jsp__tag86(request, response, pageContext, _activeTag, __tag69)) {
                                    return;
                                  }
                                  bw.write(_wl_block0Bytes, _wl_block0);

                                  RawTextTag __tag87 = null;
                                  int __result__tag87 = 0;

                                  if (__tag87 == null) {
                                    __tag87 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                  }
                                  __tag87.setPageContext(pageContext);
                                  __tag87.setParent(__tag69);
                                  // The binding has three parts. displayLink is read from
                                  // showPackInfo, which is read from the request. The script block
                                  // below is written only when that resolves to true.
                                  __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag87;

                                  try {
                                    __result__tag87 = __tag87.doStartTag();
                                    if (__result__tag87 != Tag.SKIP_BODY) {
                                      try {
                                        if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter) out;
                                          __tag87.setBodyContent((BodyContent) out);
                                          __tag87.doInitBody();
                                        }
                                        do {
                                          // Text printed here lands inside the JavaScript string
                                          // that block 38 leaves open.
                                          bw.write(_wl_block38Bytes, _wl_block38);
                                          // Becomes the href target in submitFooter when the page
                                          // has no form. A missing licenseDest prints the text
                                          // "null".
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          bw.write(_wl_block39Bytes, _wl_block39);
                                          // A missing event parameter is replaced by an empty
                                          // string before encoding, so this spot never prints the
                                          // text "null". An event value of doLoad is encoded and
                                          // printed in place.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                              != null ? request.getParameter("event")
                                              : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          bw.write(_wl_block40Bytes, _wl_block40);
                                        } while (__tag87.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag87);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag87.getParent();
                                    _releaseTagDIHelper(pageContext, __tag87);
                                  }
                                  bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag69);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag69.getParent();
                                _releaseTagDIHelper(pageContext, __tag69);
                              }
                              bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag68);
                              return;
                            }
                          } finally {
                            _activeTag = __tag68.getParent();
                            _releaseTagDIHelper(pageContext, __tag68);
                          }
                          bw.write(_wl_block0Bytes, _wl_block0);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block22Bytes, _wl_block22);
                          // Rendered as a child of the page layout, before the hidden status
                          // fields.
                          if (_jsp__tag88(request, response, pageContext, _activeTag, __tag14)) {
                            return;
                          }
                          bw.write(_wl_block0Bytes, _wl_block0);

                          FormValueTag __tag90 = null;
                          int __result__tag90 = 0;

                          if (__tag90 == null) {
                            __tag90 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag90);
                          }
                          __tag90.setPageContext(pageContext);
                          __tag90.setParent(__tag14);
                          // pageStatus, flexStatus and requestcount are hidden form values sent
                          // back with perfForm. Each uses the same string for name and id; the
                          // name is the field sent, and the id is the attribute key read right
                          // after.
                          __tag90.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                          __tag90.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                          _activeTag = __tag90;

                          try {
                            __result__tag90 = __tag90.doStartTag();
                            if (__result__tag90 != Tag.SKIP_BODY) {
                              if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean fvb0 = (FormValueBean) pageContext.findAttribute("pageStatus");
                            }
                            if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag90);
                              return;
                            }
                          } finally {
                            _activeTag = __tag90.getParent();
                            _releaseTagDIHelper(pageContext, __tag90);
                          }
                          bw.write(_wl_block0Bytes, _wl_block0);

                          FormValueTag __tag91 = null;
                          int __result__tag91 = 0;

                          if (__tag91 == null) {
                            __tag91 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag91);
                          }
                          __tag91.setPageContext(pageContext);
                          __tag91.setParent(__tag14);
                          __tag91.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                          __tag91.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                          _activeTag = __tag91;

                          try {
                            __result__tag91 = __tag91.doStartTag();
                            if (__result__tag91 != Tag.SKIP_BODY) {
                              if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean fvb1 = (FormValueBean) pageContext.findAttribute("flexStatus");
                            }
                            if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag91);
                              return;
                            }
                          } finally {
                            _activeTag = __tag91.getParent();
                            _releaseTagDIHelper(pageContext, __tag91);
                          }
                          bw.write(_wl_block0Bytes, _wl_block0);

                          FormValueTag __tag92 = null;
                          int __result__tag92 = 0;

                          if (__tag92 == null) {
                            __tag92 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag92);
                          }
                          __tag92.setPageContext(pageContext);
                          __tag92.setParent(__tag14);
                          __tag92.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                          __tag92.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                          _activeTag = __tag92;

                          try {
                            __result__tag92 = __tag92.doStartTag();
                            if (__result__tag92 != Tag.SKIP_BODY) {
                              if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean fvb2 = (FormValueBean) pageContext.findAttribute("requestcount");
                            }
                            if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag92);
                              return;
                            }
                          } finally {
                            _activeTag = __tag92.getParent();
                            _releaseTagDIHelper(pageContext, __tag92);
                          }
                          bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag93(request, response, pageContext, _activeTag, __tag14)) {
                            return;
                          }
                          bw.write(_wl_block0Bytes, _wl_block0);
                          bw.write(_wl_block42Bytes, _wl_block42);

                          HeaderTag __tag94 = null;
                          int __result__tag94 = 0;

                          if (__tag94 == null) {
                            __tag94 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag94);
                          }
                          __tag94.setPageContext(pageContext);
                          __tag94.setParent(__tag14);
                          // The header text is the header property of the racHealthBean request
                          // attribute. If that attribute is missing, no header text is bound.
                          __tag94.setTextBinding((String) JspRuntimeUtils.convertType("header@racHealthBean@servletRequest", String.class, "textBinding"));
                          _activeTag = __tag94;

                          try {
                            __result__tag94 = __tag94.doStartTag();
                            if (__result__tag94 != Tag.SKIP_BODY) {
                              if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block43Bytes, _wl_block43);
                              // Helpers fill the header before and after the refresh controls.
                              // Each gets the header as its parent.
                              if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                                return;
                              }
                              bw.write(_wl_block48Bytes, _wl_block48);
                              if (_jsp__tag106(request, response, pageContext, _activeTag, __tag94)) {
                                return;
                              }
                              bw.write(_wl_block42Bytes, _wl_block42);

                              TableLayoutTag __tag107 = null;
                              int __result__tag107 = 0;

                              if (__tag107 == null) {
                                __tag107 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag107);
                              }
                              __tag107.setPageContext(pageContext);
                              __tag107.setParent(__tag94);
                              // The table spans the full width of the header section.
                              __tag107.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                              _activeTag = __tag107;

                              try {
                                __result__tag107 = __tag107.doStartTag();
                                if (__result__tag107 != Tag.SKIP_BODY) {
                                  if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block47Bytes, _wl_block47);

                                  RowLayoutTag __tag108 = null;
                                  int __result__tag108 = 0;

                                  if (__tag108 == null) {
                                    __tag108 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag108);
                                  }
                                  __tag108.setPageContext(pageContext);
                                  __tag108.setParent(__tag107);
                                  _activeTag = __tag108;

                                  try {
                                    __result__tag108 = __tag108.doStartTag();
                                    if (__result__tag108 != Tag.SKIP_BODY) {
                                      if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block47Bytes, _wl_block47);
                                      if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
                                        return;
                                      }
                                      bw.write(_wl_block44Bytes, _wl_block44);

                                      CellFormatTag __tag115 = null;
                                      int __result__tag115 = 0;

                                      if (__tag115 == null) {
                                        __tag115 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag115);
                                      }
                                      __tag115.setPageContext(pageContext);
                                      __tag115.setParent(__tag108);
                                      // Right alignment keeps the refresh controls at the row's
                                      // trailing edge.
                                      __tag115.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      _activeTag = __tag115;

                                      try {
                                        __result__tag115 = __tag115.doStartTag();
                                        if (__result__tag115 != Tag.SKIP_BODY) {
                                          if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block45Bytes, _wl_block45);

                                          FlowLayoutTag __tag116 = null;
                                          int __result__tag116 = 0;

                                          if (__tag116 == null) {
                                            __tag116 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag116);
                                          }
                                          __tag116.setPageContext(pageContext);
                                          __tag116.setParent(__tag115);
                                          _activeTag = __tag116;

                                          try {
                                            __result__tag116 = __tag116.doStartTag();
                                            if (__result__tag116 != Tag.SKIP_BODY) {
                                              if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " +
                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block49Bytes, _wl_block49);
                                              if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
                                                return;
                                              }
                                              bw.write(_wl_block49Bytes, _wl_block49);

                                              ChoiceTag __tag118 = null;
                                              int __result__tag118 = 0;

                                              if (__tag118 == null) {
                                                __tag118 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                              }
                                              __tag118.setPageContext(pageContext);
                                              __tag118.setParent(__tag116);
                                              // The list uses the same name as the request
                                              // attribute printed into the Refresh meta tag. The
                                              // chosen interval comes back as a form field of that
                                              // name.
                                              __tag118.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class, "name"));
                                              __tag118.setId((String) JspRuntimeUtils.convertType("refreshChoice", String.class, "id"));
                                              // The tooltip text comes from the DBMsgBundle
                                              // request attribute under VIEW_DATA.
                                              __tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
                                              // Changing the selection submits perfForm at once
                                              // with event doLoad, so the page reloads with the
                                              // new refresh choice.
                                              __tag118.setOnChange((String) JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'doLoad'})", String.class, "onChange"));
                                              _activeTag = __tag118;

                                              try {
                                                __result__tag118 = __tag118.doStartTag();
                                                if (__result__tag118 != Tag.SKIP_BODY) {
                                                  if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.ChoiceTag does not " +
                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  // Read by the id set on the list, right after the
                                                  // list tag starts.
                                                  ChoiceBean chb1 = (ChoiceBean) pageContext.findAttribute("refreshChoice");

                                                  bw.write(_wl_block52Bytes, _wl_block52);
                                                  // Two helpers add the list's options, with the list
                                                  // as their parent.
                                                  if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                  }
                                                  bw.write(_wl_block50Bytes, _wl_block50);
                                                  if (_jsp__tag120(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                  }
                                                  bw.write(_wl_block49Bytes, _wl_block49);
                                                }
                                                if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag118);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag118.getParent();
                                                _releaseTagDIHelper(pageContext, __tag118);
                                              }
                                              bw.write(_wl_block45Bytes, _wl_block45);
                                            }
                                            if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag116);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag116.getParent();
                                            _releaseTagDIHelper(pageContext, __tag116);
                                          }
                                          bw.write(_wl_block44Bytes, _wl_block44);
                                        }
                                        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag115);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag115.getParent();
                                        _releaseTagDIHelper(pageContext, __tag115);
                                      }
                                      bw.write(_wl_block47Bytes, _wl_block47);
                                    }
                                    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag108);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag108.getParent();
                                    _releaseTagDIHelper(pageContext, __tag108);
                                  }
                                  bw.write(_wl_block20Bytes, _wl_block20);
                                }
                                if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag107);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag107.getParent();
                                _releaseTagDIHelper(pageContext, __tag107);
                              }
                              bw.write(_wl_block48Bytes, _wl_block48);
                              if (_jsp__tag121(request, response, pageContext, _activeTag, __tag94)) {
                                return;
                              }
                              bw.write(_wl_block86Bytes, _wl_block86);
                              // Last child of the header section, rendered after the helper that
                              // follows the table.
                              if (_jsp__tag339(request, response, pageContext, _activeTag, __tag94)) {
                                return;
                              }
                              bw.write(_wl_block47Bytes, _wl_block47);
                              bw.write(_wl_block42Bytes, _wl_block42);
                            }
                            if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag94);
                              return;
                            }
                          } finally {
                            _activeTag = __tag94.getParent();
                            _releaseTagDIHelper(pageContext, __tag94);
                          }
                          bw.write(_wl_block20Bytes, _wl_block20);
                          // Last child of the page layout.
                          if (_jsp__tag341(request, response, pageContext, _activeTag, __tag14)) {
                            return;
                          }
                          bw.write(_wl_block19Bytes, _wl_block19);
                        }
                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag14);
                          return;
                        }
                      } finally {
                        _activeTag = __tag14.getParent();
                        _releaseTagDIHelper(pageContext, __tag14);
                      }
                      bw.write(_wl_block86Bytes, _wl_block86);
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag10);
                      return;
                    }
                  } finally {
                    _activeTag = __tag10.getParent();
                    _releaseTagDIHelper(pageContext, __tag10);
                  }
                  bw.write(_wl_block24Bytes, _wl_block24);
                }
                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return;
                }
              } finally {
                _activeTag = __tag9.getParent();
                _releaseTagDIHelper(pageContext, __tag9);
              }
              bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag5);
              return;
            }
          } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
          }
          // Written after the document closes, still inside the rendering context's body.
          bw.write(_wl_block88Bytes, _wl_block88);
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      // Trailing page text, written only when the page finishes without stopping early.
      bw.write(_wl_block89Bytes, _wl_block89);
    }
    catch (Throwable t)
    {
      // SkipPageException is a planned stop and needs no error handling. Any other throwable is
      // cleaned up and passed to the page's error handling.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        // Pops every pushed body back down to the original writer, then releases from the
        // innermost active tag. After a normal close of any tag, that is its parent.
        _releaseTags(pageContext, _activeTag);
        // Runs after the pops, so error output goes to the response writer and not a tag buffer.
        pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs on every exit, including early returns from SKIP_PAGE and helper results, so the page
      // context is always given back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

   /**
    * This closes the object literal, the else branch, submitFooter and the script element opened
    * in blocks 38 and 39.
    */
   private static String _wl_block40 ="'  });\n   }\n}\n</script>\n";    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

   /**
    * The empty div and the hidden span are found by their ids, so both ids must stay unchanged.
    */
   private static String _wl_block41 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

   private static String _wl_block42 ="\n\n                ";    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

   private static String _wl_block43 ="\n\n                  <!-- ============== show update time =========== -->\n                  ";    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

   private static String _wl_block44 ="\n                    ";    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

   private static String _wl_block45 ="\n                      ";    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
  /**
   * Stack layout whose single child is the header (tag256).
   */
  private boolean _jsp__tag255(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag255 = null;
    int result255 = 0;

    if (tag255 == null) {
      tag255 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag255);
    }
    tag255.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag255, parent);
    currentTag = tag255;
    try {
      result255 = tag255.doStartTag();
      if (result255 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result255 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag256(request, response, pageContext, currentTag, tag255)) return true;
        bw.write(_wl_block45Bytes, _wl_block45);
      }

      if (tag255.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag255);
    } finally {
      currentTag = tag255.getParent();
      _releaseTagDIHelper(pageContext, tag255);
      
    }
    return true;
  }
  /**
   * Header titled from a message bundle key. Its body holds the table layout (tag257), then a
   * blank line, then tag278.
   */
  private boolean _jsp__tag256(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag tag256 = null;
    int result256 = 0;

    if (tag256 == null) {
      tag256 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag256);
    }
    tag256.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag256, parent);
    // The binding string is passed as it stands; the tag resolves it at render time.
    tag256.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_CACHE_CONVERT_HEADER@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag256;
    try {
      result256 = tag256.doStartTag();
      if (result256 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result256 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block55 starts with two newlines, which leaves a blank line before each child.
        bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag257(request, response, pageContext, currentTag, tag256)) return true;
        bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag278(request, response, pageContext, currentTag, tag256)) return true;
        bw.write(_wl_block49Bytes, _wl_block49);
      }

      if (tag256.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag256);
    } finally {
      currentTag = tag256.getParent();
      _releaseTagDIHelper(pageContext, tag256);
      
    }
    return true;
  }
  /**
   * Table layout with four rows, rendered in order: tag258, tag263, tag268 and tag273. Moving a
   * call moves the row.
   */
  private boolean _jsp__tag257(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag257 = null;
    int result257 = 0;

    if (tag257 == null) {
      tag257 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag257);
    }
    tag257.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag257, parent);
    currentTag = tag257;
    try {
      result257 = tag257.doStartTag();
      if (result257 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result257 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same indent before every row, so rows can be reordered without touching the whitespace.
        bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag258(request, response, pageContext, currentTag, tag257)) return true;
        bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag263(request, response, pageContext, currentTag, tag257)) return true;
        bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag268(request, response, pageContext, currentTag, tag257)) return true;
        bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag273(request, response, pageContext, currentTag, tag257)) return true;
        bw.write(_wl_block50Bytes, _wl_block50);
      }

      if (tag257.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag257);
    } finally {
      currentTag = tag257.getParent();
      _releaseTagDIHelper(pageContext, tag257);
      
    }
    return true;
  }
  /**
   * One row with three columns in call order: a right-aligned label cell (tag259), a spacer
   * (tag261), and the value text (tag262).
   */
  private boolean _jsp__tag258(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag258 = null;
    int result258 = 0;

    if (tag258 == null) {
      tag258 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag258);
    }
    tag258.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag258, parent);
    currentTag = tag258;
    try {
      result258 = tag258.doStartTag();
      if (result258 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result258 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag259(request, response, pageContext, currentTag, tag258)) return true;
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag261(request, response, pageContext, currentTag, tag258)) return true;
        // Block58 adds a blank line before the value text. This changes only the markup
        // whitespace, not the layout.
        bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag262(request, response, pageContext, currentTag, tag258)) return true;
        bw.write(_wl_block66Bytes, _wl_block66);
      }

      if (tag258.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag258);
    } finally {
      currentTag = tag258.getParent();
      _releaseTagDIHelper(pageContext, tag258);
      
    }
    return true;
  }

   private static String _wl_block46 ="  \n          ";    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

   private static String _wl_block47 ="\n                  ";    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        // The JSP writer must be a ByteWriter; otherwise this cast throws ClassCastException
        // before the tag is created.
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag __tag80=null;
	int __result=0;
        // The variable was just set to null, so this branch runs on every call. Each call builds
        // and injects a fresh ImageTag instead of reusing one.
        if(__tag80==null){
            __tag80=new oracle.cabo.ui.jsps.tags.ImageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag80);
        }
        // Per the classic tag contract, the page context and then the parent are set before any
        // attribute setter and before doStartTag.
        __tag80.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80,_parentTag);
// Every attribute is a literal string passed through convertType with a String target; the cast
// throws ClassCastException if something else comes back.
__tag80.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
// The three attributes bound to showPackInfo@servletRequest (shortDescBinding, renderedBinding,
// onClick context) share that suffix with the bindings in the StyledTextTag and FormValueTag
// methods; renaming it means changing all of them together.
__tag80.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
__tag80.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
__tag80.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
// Height and width are passed as the strings "15", not as numbers.
__tag80.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
__tag80.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
__tag80.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
// Both a literal rendered value of "false" and a renderedBinding are supplied; which one decides
// visibility is up to ImageTag.
__tag80.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
__tag80.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
         _activeTag0=__tag80;
        try  {
            __result=__tag80.doStartTag();
            // A tag that does not implement BodyTag may only return SKIP_BODY or
            // EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is rejected with JspTagException before
            // doEndTag runs. This tag has no body, so EVAL_BODY_INCLUDE simply falls through to
            // doEndTag.
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result but SKIP_PAGE returns false so the caller goes on rendering. Only the
            // SKIP_PAGE path reaches the code below and returns true.
            if(__tag80.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,__tag80);
        } finally {
            _activeTag0=__tag80.getParent();
            _releaseTagDIHelper(pageContext,__tag80);
	}
	return true;
    }
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag81=null;
	int __result=0;
        if(__tag81==null){
            __tag81=new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag81);
        }
        __tag81.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag81,_parentTag);
// Spacer width is the string "5".
__tag81.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
         _activeTag0=__tag81;
        try  {
            __result=__tag81.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag81.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,__tag81);
        } finally {
            _activeTag0=__tag81.getParent();
            _releaseTagDIHelper(pageContext,__tag81);
	}
	return true;
    }
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag82=null;
	int __result=0;
        if(__tag82==null){
            __tag82=new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag82);
        }
        __tag82.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag82,_parentTag);
// The displayed text comes from the packMsgText binding on the same showPackInfo source as the
// image above.
__tag82.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
__tag82.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
         _activeTag0=__tag82;
        try  {
            __result=__tag82.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag82.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,__tag82);
        } finally {
            _activeTag0=__tag82.getParent();
            _releaseTagDIHelper(pageContext,__tag82);
	}
	return true;
    }
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag10_8=null;
	int __result=0;
        if(_jsp__tag10_8==null){
            _jsp__tag10_8=new oracle.cabo.ui.jsps.tags.DefaultTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag10_8);
        }
        _jsp__tag10_8.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag10_8,_parentTag);
         _activeTag0=_jsp__tag10_8;
        try  {
            __result=_jsp__tag10_8.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// The whitespace writes on either side of the nested call set the indentation of the output around
// the child's markup; if the child skips the page, the closing write never happens.
_bw.write(_wl_block23Bytes,_wl_block23);
                // If the nested tag asks to skip the page, return at once without calling doEndTag
                // on this tag; the finally block still runs _releaseTagDIHelper.
                if(_jsp__tag84(request, response, pageContext, _activeTag0, _jsp__tag10_8)) return true;
_bw.write(_wl_block6Bytes,_wl_block6);
            }
            if(_jsp__tag10_8.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,_jsp__tag10_8);
        } finally {
            _activeTag0=_jsp__tag10_8.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag10_8);
	}
	return true;
    }
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag11_9=null;
	int __result=0;
        if(_jsp__tag11_9==null){
            _jsp__tag11_9=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag11_9);
        }
        _jsp__tag11_9.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag11_9,_parentTag);
_jsp__tag11_9.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
         _activeTag0=_jsp__tag11_9;
        try  {
            __result=_jsp__tag11_9.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
_bw.write(_wl_block24Bytes,_wl_block24);
                if(_jsp__tag85(request, response, pageContext, _activeTag0, _jsp__tag11_9)) return true;
_bw.write(_wl_block23Bytes,_wl_block23);
            }
            if(_jsp__tag11_9.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,_jsp__tag11_9);
        } finally {
            _activeTag0=_jsp__tag11_9.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag11_9);
	}
	return true;
    }
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag12_10=null;
	int __result=0;
        if(_jsp__tag12_10==null){
            _jsp__tag12_10=new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag12_10);
        }
        _jsp__tag12_10.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag12_10,_parentTag);
// These bindings name plain keys (text, destination, rendered) with no @ suffix, unlike the
// showPackInfo bindings elsewhere.
_jsp__tag12_10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
_jsp__tag12_10.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
_jsp__tag12_10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
         _activeTag0=_jsp__tag12_10;
        try  {
            __result=_jsp__tag12_10.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// The body is whitespace only; it is written once when doStartTag does not return SKIP_BODY.
_bw.write(_wl_block24Bytes,_wl_block24);
            }
            if(_jsp__tag12_10.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,_jsp__tag12_10);
        } finally {
            _activeTag0=_jsp__tag12_10.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag12_10);
	}
	return true;
    }
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag13_11=null;
	int __result=0;
        if(_jsp__tag13_11==null){
            _jsp__tag13_11=new oracle.cabo.ui.jsps.tags.FormValueTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag13_11);
        }
        _jsp__tag13_11.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag13_11,_parentTag);
// The form value is submitted under the name packevent, and its value comes from the event binding
// on showPackInfo.
_jsp__tag13_11.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
_jsp__tag13_11.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
         _activeTag0=_jsp__tag13_11;
        try  {
            __result=_jsp__tag13_11.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(_jsp__tag13_11.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,_jsp__tag13_11);
        } finally {
            _activeTag0=_jsp__tag13_11.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag13_11);
	}
	return true;
    }
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag15_12=null;
	int __result=0;
        if(_jsp__tag15_12==null){
            _jsp__tag15_12=new oracle.cabo.ui.jsps.tags.LocationTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag15_12);
        }
        _jsp__tag15_12.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag15_12,_parentTag);
         _activeTag0=_jsp__tag15_12;
        try  {
            __result=_jsp__tag15_12.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// LocationTag wraps the include below; the newline writes surround it only when doStartTag lets
// the body run.
_bw.write(_wl_block12Bytes,_wl_block12);
                if(_jsp__tag89(request, response, pageContext, _activeTag0, _jsp__tag15_12)) return true;
_bw.write(_wl_block0Bytes,_wl_block0);
            }
            if(_jsp__tag15_12.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,_jsp__tag15_12);
        } finally {
            _activeTag0=_jsp__tag15_12.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag15_12);
	}
	return true;
    }
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag16_13=null;
	int __result=0;
        if(_jsp__tag16_13==null){
            _jsp__tag16_13=new oracle.cabo.ui.jsps.tags.IncludeTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag16_13);
        }
        _jsp__tag16_13.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag16_13,_parentTag);
// The included node is the literal path /database/globalInclude.jsp, handed to IncludeTag
// unchanged.
_jsp__tag16_13.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node"));
         _activeTag0=_jsp__tag16_13;
        try  {
            __result=_jsp__tag16_13.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(_jsp__tag16_13.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,_jsp__tag16_13);
        } finally {
            _activeTag0=_jsp__tag16_13.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag16_13);
	}
	return true;
    }
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag18_14=null;
	int __result=0;
        if(_jsp__tag18_14==null){
            _jsp__tag18_14=new oracle.cabo.ui.jsps.tags.RawTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag18_14);
        }
        _jsp__tag18_14.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag18_14,_parentTag);
         _activeTag0=_jsp__tag18_14;
        try  {
            __result=_jsp__tag18_14.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try  {
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // For a buffered body, the page writer is swapped for a new BodyContent.
                        // Both out and _bw are replaced because every later write in this method
                        // goes through _bw.
                        out=pageContext.pushBody();
                        // The BodyContent from pushBody is cast to ByteWriter as well, so a
                        // BodyContent that is not a ByteWriter fails here with ClassCastException.
                        _bw=(weblogic.servlet.jsp.ByteWriter)out;
                        _jsp__tag18_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		        // setBodyContent and doInitBody must run before the first body pass and only in
		        // the buffered case; for EVAL_BODY_INCLUDE the markup goes straight to the page
		        // writer.
		        _jsp__tag18_14.doInitBody();
                    }
                    // A do-while writes the markup at least once; it is written again each time
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do  {
_bw.write(_wl_block41Bytes,_wl_block41);
                    } while (_jsp__tag18_14.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // This pop must use exactly the same condition as the pushBody above so
                        // the writer stack stays balanced; it sits in a finally block so an
                        // exception from the body or from doAfterBody still restores the page
                        // writer.
                        out=pageContext.popBody();
                        _bw=(weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            if(_jsp__tag18_14.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,_jsp__tag18_14);
        } finally {
            _activeTag0=_jsp__tag18_14.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag18_14);
	}
	return true;
    }
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag19_15=null;
	int __result=0;
        if(_jsp__tag19_15==null){
            _jsp__tag19_15=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag19_15);
        }
        _jsp__tag19_15.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag19_15,_parentTag);
// Width is the literal string "100%".
_jsp__tag19_15.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
         _activeTag0=_jsp__tag19_15;
        try  {
            __result=_jsp__tag19_15.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
_bw.write(_wl_block44Bytes,_wl_block44);
                // A true return from the row below skips the rest of the page immediately, and
                // this table's doEndTag is never called.
                if(_jsp__tag96(request, response, pageContext, _activeTag0, _jsp__tag19_15)) return true;
_bw.write(_wl_block47Bytes,_wl_block47);
            }
            if(_jsp__tag19_15.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,_jsp__tag19_15);
        } finally {
            _activeTag0=_jsp__tag19_15.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag19_15);
	}
	return true;
    }
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag20_16=null;
	int __result=0;
        if(_jsp__tag20_16==null){
            _jsp__tag20_16=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag20_16);
        }
        _jsp__tag20_16.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag20_16,_parentTag);
         _activeTag0=_jsp__tag20_16;
        try  {
            __result=_jsp__tag20_16.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
_bw.write(_wl_block45Bytes,_wl_block45);
                if(_jsp__tag97(request, response, pageContext, _activeTag0, _jsp__tag20_16)) return true;
// Two whitespace blocks are written back to back after the nested call. Their order sets the line
// break and indentation before the table's closing whitespace.
_bw.write(_wl_block0Bytes,_wl_block0);
_bw.write(_wl_block44Bytes,_wl_block44);
            }
            if(_jsp__tag20_16.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,_jsp__tag20_16);
        } finally {
            _activeTag0=_jsp__tag20_16.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag20_16);
	}
	return true;
    }

   private static String _wl_block48 ="\n\n                  ";    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

   private static String _wl_block49 ="\n                        ";    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
  /**
   * Label cell, right-aligned so the label sits against the spacer and value to its right.
   */
  private boolean _jsp__tag259(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag259 = null;
    int result259 = 0;

    if (tag259 == null) {
      tag259 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag259);
    }
    tag259.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag259, parent);
    // "right" is passed unchanged to sethAlign.
    tag259.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = tag259;
    try {
      result259 = tag259.doStartTag();
      if (result259 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result259 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag260(request, response, pageContext, currentTag, tag259)) return true;
        bw.write(_wl_block56Bytes, _wl_block56);
      }

      if (tag259.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag259);
    } finally {
      currentTag = tag259.getParent();
      _releaseTagDIHelper(pageContext, tag259);
      
    }
    return true;
  }

   private static String _wl_block50 ="\n                          ";    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

   private static String _wl_block51 ="\n                            ";    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

   private static String _wl_block52 =" \n\n                          ";    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

   private static String _wl_block53 ="\n                        <!-- ================ Cache current block request --============ -->\n                        ";    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

   private static String _wl_block54 ="                      ";    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

   private static String _wl_block55 ="\n\n                          ";    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

  /**
   * Renders prompt-styled text bound to "GLOBAL_CACHE_CONVERTS@racMsgBundle@servletRequest". The
   * tag has no body. It returns true only if doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag265(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    // Tracks the innermost open tag. It starts as the caller's active tag and is handed to nested
    // tag methods as their __activeTag.
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    // The page writer is cast to a ByteWriter so that pre-encoded byte arrays can be written. A
    // writer of any other type makes this cast throw ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_265 = null;
        int __result265 = Tag.SKIP_BODY;

        if (__jsp_tag_265 == null) {
          
              // A new instance is made on every call, so no attribute or state carries over from
              // an earlier call.
              __jsp_tag_265 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              // Injection runs before setPageContext and before any attribute setter, so injected
              // members are in place when the tag is configured.
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_265);

        }

        // The page context and the parent must both be set before doStartTag, since a classic tag
        // may read either one while it starts.
        __jsp_tag_265.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_265, __parent);
        
          // Attribute values are literal strings passed through convertType to the String type of
          // the setter. The last argument is the attribute name.
          __jsp_tag_265.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
        
          __jsp_tag_265.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_CACHE_CONVERTS@racMsgBundle@servletRequest", java.lang.String.class,"textBinding"));
        // Set before doStartTag, so any nested call made while this tag is open receives it as the
        // active tag.
        __currentTag = __jsp_tag_265;

        try {
          __result265 = __jsp_tag_265.doStartTag();

          // A classic tag that is not a BodyTag has no body content to buffer into, so
          // EVAL_BODY_BUFFERED is rejected with a JspTagException before doEndTag is reached.
          // EVAL_BODY_INCLUDE is let through, and because this tag has no body, nothing is written
          // between its start and its end.
          if (__result265 != Tag.SKIP_BODY && __result265 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
          // The boolean result tells the caller whether to stop rendering. False means doEndTag
          // asked for the page to go on. True means doEndTag returned SKIP_PAGE, and every
          // enclosing tag method must then return at once without writing more.
          if ( __jsp_tag_265.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          // Only on the SKIP_PAGE path are the tags released and __currentTag cleared before true
          // is returned.
          _releaseTags(pageContext, __jsp_tag_265);
        } finally {
          // This runs on every exit: the normal path, the early return, and any Throwable thrown
          // by the tag. It restores __currentTag to this tag's parent and releases the injection
          // helper state for this instance.
          __currentTag = __jsp_tag_265.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_265);
        }
        
    // This is reached only when doEndTag returned SKIP_PAGE without throwing, so true here always
    // means the page must stop.
    return true;
  }

  /**
   * Renders a SpacerTag with width "5" and no body. It follows the same return rule as the other
   * tag methods.
   */
  private boolean _jsp__tag266(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_266 = null;
        int __result266 = Tag.SKIP_BODY;

        if (__jsp_tag_266 == null) {
          
              __jsp_tag_266 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_266);

        }

        __jsp_tag_266.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_266, __parent);
        
          __jsp_tag_266.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
        __currentTag = __jsp_tag_266;

        try {
          __result266 = __jsp_tag_266.doStartTag();

          if (__result266 != Tag.SKIP_BODY && __result266 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
          if ( __jsp_tag_266.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_266);
        } finally {
          __currentTag = __jsp_tag_266.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_266);
        }
        
    return true;
  }

  /**
   * Renders data-styled text bound to "converts@racHealthBean@servletRequest". The tag has no
   * body, and the method returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag267(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_267 = null;
        int __result267 = Tag.SKIP_BODY;

        if (__jsp_tag_267 == null) {
          
              __jsp_tag_267 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_267);

        }

        __jsp_tag_267.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_267, __parent);
        
          __jsp_tag_267.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
        
          __jsp_tag_267.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("converts@racHealthBean@servletRequest", java.lang.String.class,"textBinding"));
        __currentTag = __jsp_tag_267;

        try {
          __result267 = __jsp_tag_267.doStartTag();

          if (__result267 != Tag.SKIP_BODY && __result267 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
          if ( __jsp_tag_267.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_267);
        } finally {
          __currentTag = __jsp_tag_267.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_267);
        }
        
    return true;
  }

  /**
   * Renders one row. The order is whitespace, then the right-aligned cell (_jsp__tag269),
   * whitespace, the width "5" spacer (_jsp__tag271), whitespace, the data text (_jsp__tag272), and
   * finally the trailing whitespace. Reordering these calls or writes changes the emitted markup.
   */
  private boolean _jsp__tag268(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_268 = null;
        int __result268 = Tag.SKIP_BODY;

        if (__jsp_tag_268 == null) {
          
              __jsp_tag_268 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_268);

        }

        __jsp_tag_268.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_268, __parent);
        __currentTag = __jsp_tag_268;

        try {
          __result268 = __jsp_tag_268.doStartTag();

          // SKIP_BODY omits the whole row body, including the three nested tags and the whitespace
          // between them. doEndTag still runs afterwards.
          if (__result268 != Tag.SKIP_BODY) {
            if (__result268 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start of body and/or JSP content
            
      out1.write(_wl_block56Bytes, _wl_block56 );

            // A true result means a nested tag returned SKIP_PAGE. Returning here skips the rest
            // of this row and this tag's own doEndTag, but the finally block below still runs.
            if (_jsp__tag269(request, response, pageContext, __currentTag, __jsp_tag_268)) {
              return true;
            }
        
      // The same whitespace block written before the cell is written again before the spacer.
      out1.write(_wl_block56Bytes, _wl_block56 );

            if (_jsp__tag271(request, response, pageContext, __currentTag, __jsp_tag_268)) {
              return true;
            }
        
      // This block starts with two newlines and comes before the data text.
      out1.write(_wl_block58Bytes, _wl_block58 );

            if (_jsp__tag272(request, response, pageContext, __currentTag, __jsp_tag_268)) {
              return true;
            }
        
      // The trailing whitespace is written only when all three nested tags returned false.
      out1.write(_wl_block66Bytes, _wl_block66 );

            // End of body and/or JSP content
          }

          
          if ( __jsp_tag_268.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_268);
        } finally {
          __currentTag = __jsp_tag_268.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_268);
        }
        
    return true;
  }

  /**
   * Renders a cell with hAlign "right" around the prompt text from _jsp__tag270. The nested call
   * receives this cell as its parent.
   */
  private boolean _jsp__tag269(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_269 = null;
        int __result269 = Tag.SKIP_BODY;

        if (__jsp_tag_269 == null) {
          
              __jsp_tag_269 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_269);

        }

        __jsp_tag_269.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_269, __parent);
        
          __jsp_tag_269.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
        __currentTag = __jsp_tag_269;

        try {
          __result269 = __jsp_tag_269.doStartTag();

          // SKIP_BODY leaves the cell empty, so the prompt text inside it is not rendered.
          // doEndTag still runs.
          if (__result269 != Tag.SKIP_BODY) {
            if (__result269 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start of body and/or JSP content
            
      out1.write(_wl_block57Bytes, _wl_block57 );

            // A true result from the prompt text skips the closing whitespace and this cell's
            // doEndTag.
            if (_jsp__tag270(request, response, pageContext, __currentTag, __jsp_tag_269)) {
              return true;
            }
        
      out1.write(_wl_block56Bytes, _wl_block56 );

            // End of body and/or JSP content
          }

          
          if ( __jsp_tag_269.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_269);
        } finally {
          __currentTag = __jsp_tag_269.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_269);
        }
        
    return true;
  }

  /**
   * Renders prompt-styled text bound to "AVG_GET_TIME@racMsgBundle@servletRequest" inside the
   * right-aligned cell.
   */
  private boolean _jsp__tag270(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_270 = null;
        int __result270 = Tag.SKIP_BODY;

        if (__jsp_tag_270 == null) {
          
              __jsp_tag_270 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_270);

        }

        __jsp_tag_270.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_270, __parent);
        
          __jsp_tag_270.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
        
          __jsp_tag_270.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVG_GET_TIME@racMsgBundle@servletRequest", java.lang.String.class,"textBinding"));
        __currentTag = __jsp_tag_270;

        try {
          __result270 = __jsp_tag_270.doStartTag();

          if (__result270 != Tag.SKIP_BODY && __result270 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
          if ( __jsp_tag_270.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_270);
        } finally {
          __currentTag = __jsp_tag_270.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_270);
        }
        
    return true;
  }

  /**
   * Renders the width "5" spacer between the label cell and the value in the row from
   * _jsp__tag268.
   */
  private boolean _jsp__tag271(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_271 = null;
        int __result271 = Tag.SKIP_BODY;

        if (__jsp_tag_271 == null) {
          
              __jsp_tag_271 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_271);

        }

        __jsp_tag_271.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_271, __parent);
        
          __jsp_tag_271.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
        __currentTag = __jsp_tag_271;

        try {
          __result271 = __jsp_tag_271.doStartTag();

          if (__result271 != Tag.SKIP_BODY && __result271 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
          if ( __jsp_tag_271.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_271);
        } finally {
          __currentTag = __jsp_tag_271.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_271);
        }
        
    return true;
  }

  /**
   * Renders data-styled text bound to "avgGetTime@racHealthBean@servletRequest" as the last item
   * in its row.
   */
  private boolean _jsp__tag272(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_272 = null;
        int __result272 = Tag.SKIP_BODY;

        if (__jsp_tag_272 == null) {
          
              __jsp_tag_272 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_272);

        }

        __jsp_tag_272.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_272, __parent);
        
          __jsp_tag_272.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
        
          __jsp_tag_272.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("avgGetTime@racHealthBean@servletRequest", java.lang.String.class,"textBinding"));
        __currentTag = __jsp_tag_272;

        try {
          __result272 = __jsp_tag_272.doStartTag();

          if (__result272 != Tag.SKIP_BODY && __result272 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
          if ( __jsp_tag_272.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_272);
        } finally {
          __currentTag = __jsp_tag_272.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_272);
        }
        
    return true;
  }

  /**
   * Renders a second row with the same layout as _jsp__tag268. The order is the right-aligned cell
   * (_jsp__tag274), the spacer (_jsp__tag276), then the data text (_jsp__tag277), with the same
   * whitespace blocks in the same order.
   */
  private boolean _jsp__tag273(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_273 = null;
        int __result273 = Tag.SKIP_BODY;

        if (__jsp_tag_273 == null) {
          
              __jsp_tag_273 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_273);

        }

        __jsp_tag_273.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_273, __parent);
        __currentTag = __jsp_tag_273;

        try {
          __result273 = __jsp_tag_273.doStartTag();

          // As in the other row, SKIP_BODY omits all three nested tags, and doEndTag is still
          // called.
          if (__result273 != Tag.SKIP_BODY) {
            if (__result273 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start of body and/or JSP content
            
      out1.write(_wl_block56Bytes, _wl_block56 );

            if (_jsp__tag274(request, response, pageContext, __currentTag, __jsp_tag_273)) {
              return true;
            }
        
      out1.write(_wl_block56Bytes, _wl_block56 );

            if (_jsp__tag276(request, response, pageContext, __currentTag, __jsp_tag_273)) {
              return true;
            }
        
      out1.write(_wl_block58Bytes, _wl_block58 );

            if (_jsp__tag277(request, response, pageContext, __currentTag, __jsp_tag_273)) {
              return true;
            }
        
      out1.write(_wl_block66Bytes, _wl_block66 );

            // End of body and/or JSP content
          }

          
          if ( __jsp_tag_273.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_273);
        } finally {
          __currentTag = __jsp_tag_273.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_273);
        }
        
    return true;
  }

  /**
   * Renders a cell with hAlign "right" around the prompt text from _jsp__tag275.
   */
  private boolean _jsp__tag274(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_274 = null;
        int __result274 = Tag.SKIP_BODY;

        if (__jsp_tag_274 == null) {
          
              __jsp_tag_274 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_274);

        }

        __jsp_tag_274.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_274, __parent);
        
          __jsp_tag_274.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
        __currentTag = __jsp_tag_274;

        try {
          __result274 = __jsp_tag_274.doStartTag();

          if (__result274 != Tag.SKIP_BODY) {
            if (__result274 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start of body and/or JSP content
            
      out1.write(_wl_block57Bytes, _wl_block57 );

            if (_jsp__tag275(request, response, pageContext, __currentTag, __jsp_tag_274)) {
              return true;
            }
        
      out1.write(_wl_block56Bytes, _wl_block56 );

            // End of body and/or JSP content
          }

          
          if ( __jsp_tag_274.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_274);
        } finally {
          __currentTag = __jsp_tag_274.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_274);
        }
        
    return true;
  }

  /**
   * Renders prompt-styled text bound to "GLOBAL_CACHE_GETS@racMsgBundle@servletRequest" inside the
   * right-aligned cell.
   */
  private boolean _jsp__tag275(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_275 = null;
        int __result275 = Tag.SKIP_BODY;

        if (__jsp_tag_275 == null) {
          
              __jsp_tag_275 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_275);

        }

        __jsp_tag_275.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_275, __parent);
        
          __jsp_tag_275.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
        
          __jsp_tag_275.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_CACHE_GETS@racMsgBundle@servletRequest", java.lang.String.class,"textBinding"));
        __currentTag = __jsp_tag_275;

        try {
          __result275 = __jsp_tag_275.doStartTag();

          if (__result275 != Tag.SKIP_BODY && __result275 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
          if ( __jsp_tag_275.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_275);
        } finally {
          __currentTag = __jsp_tag_275.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_275);
        }
        
    return true;
  }

  /**
   * Renders the width "5" spacer between the label cell and the value in the row from
   * _jsp__tag273.
   */
  private boolean _jsp__tag276(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_276 = null;
        int __result276 = Tag.SKIP_BODY;

        if (__jsp_tag_276 == null) {
          
              __jsp_tag_276 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_276);

        }

        __jsp_tag_276.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_276, __parent);
        
          __jsp_tag_276.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
        __currentTag = __jsp_tag_276;

        try {
          __result276 = __jsp_tag_276.doStartTag();

          if (__result276 != Tag.SKIP_BODY && __result276 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
          if ( __jsp_tag_276.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_276);
        } finally {
          __currentTag = __jsp_tag_276.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_276);
        }
        
    return true;
  }

  /**
   * Renders data-styled text bound to "gets@racHealthBean@servletRequest" as the last item in its
   * row.
   */
  private boolean _jsp__tag277(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_277 = null;
        int __result277 = Tag.SKIP_BODY;

        if (__jsp_tag_277 == null) {
          
              __jsp_tag_277 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_277);

        }

        __jsp_tag_277.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_277, __parent);
        
          __jsp_tag_277.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
        
          __jsp_tag_277.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gets@racHealthBean@servletRequest", java.lang.String.class,"textBinding"));
        __currentTag = __jsp_tag_277;

        try {
          __result277 = __jsp_tag_277.doStartTag();

          if (__result277 != Tag.SKIP_BODY && __result277 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
          if ( __jsp_tag_277.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_277);
        } finally {
          __currentTag = __jsp_tag_277.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_277);
        }
        
    return true;
  }

   private static String _wl_block56 ="\n                              ";    private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
  /**
   * Label text for the average convert time. Its text comes from the racMsgBundle binding, and its
   * style is OraPromptText.
   */
  private boolean _jsp__tag260(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag260 = null;
    int result260 = 0;

    if (tag260 == null) {
      tag260 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag260);
    }
    tag260.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag260, parent);
    tag260.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    tag260.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVG_CONVERT_TIME@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag260;
    try {
      result260 = tag260.doStartTag();
      // No body is written even when the body is evaluated, so start and end follow each other
      // directly.
      if (result260 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag260.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag260);
    } finally {
      currentTag = tag260.getParent();
      _releaseTagDIHelper(pageContext, tag260);
      
    }
    return true;
  }

   private static String _wl_block57 ="\n                                ";    private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
  /**
   * Fixed-width gap between the label cell and the value text in the row.
   */
  private boolean _jsp__tag261(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag261 = null;
    int result261 = 0;

    if (tag261 == null) {
      tag261 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag261);
    }
    tag261.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag261, parent);
    // Width is given as the string "5" for the String setter.
    tag261.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = tag261;
    try {
      result261 = tag261.doStartTag();
      if (result261 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result261 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag261.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag261);
    } finally {
      currentTag = tag261.getParent();
      _releaseTagDIHelper(pageContext, tag261);
      
    }
    return true;
  }

   private static String _wl_block58 ="\n\n                              ";    private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
  /**
   * Value text for the same row. It is bound to avgConvertTime on racHealthBean and styled
   * OraDataText, which distinguishes it from the label style.
   */
  private boolean _jsp__tag262(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag262 = null;
    int result262 = 0;

    if (tag262 == null) {
      tag262 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag262);
    }
    tag262.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag262, parent);
    tag262.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    tag262.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("avgConvertTime@racHealthBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag262;
    try {
      result262 = tag262.doStartTag();
      if (result262 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result262 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag262.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag262);
    } finally {
      currentTag = tag262.getParent();
      _releaseTagDIHelper(pageContext, tag262);
      
    }
    return true;
  }
  /**
   * Second row, with the same three-column shape as tag258: label cell tag264, spacer tag266 and
   * value tag267. Keep both rows in step when changing columns.
   */
  private boolean _jsp__tag263(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag263 = null;
    int result263 = 0;

    if (tag263 == null) {
      tag263 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag263);
    }
    tag263.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag263, parent);
    currentTag = tag263;
    try {
      result263 = tag263.doStartTag();
      if (result263 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result263 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag264(request, response, pageContext, currentTag, tag263)) return true;
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag266(request, response, pageContext, currentTag, tag263)) return true;
        bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag267(request, response, pageContext, currentTag, tag263)) return true;
        // Block66 closes the row with a blank line and the indent for the next row.
        bw.write(_wl_block66Bytes, _wl_block66);
      }

      if (tag263.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag263);
    } finally {
      currentTag = tag263.getParent();
      _releaseTagDIHelper(pageContext, tag263);
      
    }
    return true;
  }

    /**
     * Right-aligned cell holding the label from _jsp__tag136. parent is the enclosing tag instance
     * and activeTag is whatever tag was current in the caller.
     */
    private boolean _jsp__tag135(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat135 = null;
        int result135 = 0;

        if (cellFormat135 == null) {
            // A fresh instance is made on every call, so no attribute values carry over from an
            // earlier request or from another use on the same page. Injection runs on the new
            // instance before the container setters are called.
            cellFormat135 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    cellFormat135);
        }
        // The page context and parent must be set before the attribute setters and before
        // doStartTag, as the classic tag lifecycle requires.
        cellFormat135.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                cellFormat135, parent);
        cellFormat135.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("right", String.class, "hAlign"));
        currentTag = cellFormat135;
        try {
            result135 = cellFormat135.doStartTag();

            if (result135 != Tag.SKIP_BODY) {
                // These tags do not implement BodyTag, so no BodyContent buffer exists to capture
                // the body. A tag that returns EVAL_BODY_BUFFERED fails the request instead of
                // having its body silently lost.
                if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output goes straight to the page writer in this order: leading whitespace,
                // the nested label, then trailing whitespace.
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                // True means a nested tag requested SKIP_PAGE. Returning here skips the trailing
                // whitespace and this tag's doEndTag.
                if (_jsp__tag136(request, response, pageContext,
                        currentTag, cellFormat135)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
            }

            // Any result other than SKIP_PAGE lets the page continue. This return leaves the try
            // block, so only the finally cleanup runs and _releaseTags is not called on this path.
            if (cellFormat135.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here before the
            // true result travels up to the callers.
            currentTag = null;
            _releaseTags(pageContext, cellFormat135);
        } finally {
            // Runs on every exit, including exceptions thrown by this tag or by a nested tag, so
            // the injection helper always sees this instance released.
            currentTag = cellFormat135.getParent();
            _releaseTagDIHelper(pageContext, cellFormat135);
        }

        return true;
    }

    /**
     * Label text for the cell in _jsp__tag135, styled as a prompt and bound to a racMsgBundle key.
     * The tag has no nested content, so even when doStartTag asks for its body nothing is written.
     */
    private boolean _jsp__tag136(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText136 = null;
        int result136 = 0;

        if (styledText136 == null) {
            styledText136 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText136);
        }
        styledText136.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                styledText136, parent);
        styledText136.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraPromptText", String.class, "styleClass"));
        styledText136.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType(
                        "AVG_CR_BLOCK_REQUEST_TIME@racMsgBundle@servletRequest",
                        String.class, "textBinding"));
        currentTag = styledText136;
        try {
            result136 = styledText136.doStartTag();

            // With no body markup, EVAL_BODY_INCLUDE produces no output here. Only the buffered
            // case is rejected.
            if (result136 != Tag.SKIP_BODY) {
                if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText136.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText136);
        } finally {
            currentTag = styledText136.getParent();
            _releaseTagDIHelper(pageContext, styledText136);
        }

        return true;
    }

    /**
     * Spacer five units wide with no body. It follows the same true/false return rule as the other
     * tag methods.
     */
    private boolean _jsp__tag137(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer137 = null;
        int result137 = 0;

        if (spacer137 == null) {
            spacer137 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacer137);
        }
        spacer137.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                spacer137, parent);
        spacer137.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("5", String.class, "width"));
        currentTag = spacer137;
        try {
            result137 = spacer137.doStartTag();

            if (result137 != Tag.SKIP_BODY) {
                if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer137.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacer137);
        } finally {
            currentTag = spacer137.getParent();
            _releaseTagDIHelper(pageContext, spacer137);
        }

        return true;
    }

    /**
     * Value text styled OraDataText. Its binding points at racHealthBean rather than a message
     * bundle, so the shown figure comes from the bean.
     */
    private boolean _jsp__tag138(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText138 = null;
        int result138 = 0;

        if (styledText138 == null) {
            styledText138 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText138);
        }
        styledText138.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                styledText138, parent);
        styledText138.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraDataText", String.class, "styleClass"));
        styledText138.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType(
                        "CRRequestTime@racHealthBean@servletRequest",
                        String.class, "textBinding"));
        currentTag = styledText138;
        try {
            result138 = styledText138.doStartTag();

            if (result138 != Tag.SKIP_BODY) {
                if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText138.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText138);
        } finally {
            currentTag = styledText138.getParent();
            _releaseTagDIHelper(pageContext, styledText138);
        }

        return true;
    }

    /**
     * Row with three children: the label cell from _jsp__tag140, a spacer from _jsp__tag142 and
     * the value text from _jsp__tag143, separated by whitespace blocks. Each child receives this
     * row instance as its parent.
     */
    private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout139 = null;
        int result139 = 0;

        if (rowLayout139 == null) {
            rowLayout139 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    rowLayout139);
        }
        rowLayout139.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                rowLayout139, parent);
        currentTag = rowLayout139;
        try {
            result139 = rowLayout139.doStartTag();

            if (result139 != Tag.SKIP_BODY) {
                if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                // Rendering stops at the first child that signals SKIP_PAGE. Later children, the
                // trailing whitespace and this row's doEndTag are then skipped.
                if (_jsp__tag140(request, response, pageContext,
                        currentTag, rowLayout139)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag142(request, response, pageContext, currentTag,
                        rowLayout139)) {
                    return true;
                }
                // _wl_block58 carries one more newline than _wl_block56 ahead of the value text.
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag143(request, response, pageContext,
                        currentTag, rowLayout139)) {
                    return true;
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
            }

            // Runs only after all three children returned false, or when doStartTag returned
            // SKIP_BODY and no child ran at all.
            if (rowLayout139.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout139);
        } finally {
            currentTag = rowLayout139.getParent();
            _releaseTagDIHelper(pageContext, rowLayout139);
        }

        return true;
    }

    /**
     * Same shape as _jsp__tag135, but it wraps the label from _jsp__tag141 instead of
     * _jsp__tag136.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat140 = null;
        int result140 = 0;

        if (cellFormat140 == null) {
            cellFormat140 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    cellFormat140);
        }
        cellFormat140.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                cellFormat140, parent);
        cellFormat140.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("right", String.class, "hAlign"));
        currentTag = cellFormat140;
        try {
            result140 = cellFormat140.doStartTag();

            if (result140 != Tag.SKIP_BODY) {
                if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag141(request, response, pageContext,
                        currentTag, cellFormat140)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
            }

            if (cellFormat140.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat140);
        } finally {
            currentTag = cellFormat140.getParent();
            _releaseTagDIHelper(pageContext, cellFormat140);
        }

        return true;
    }

    /**
     * Prompt-styled label whose racMsgBundle key names the current block request time. Its key
     * differs from the one in _jsp__tag136.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText141 = null;
        int result141 = 0;

        if (styledText141 == null) {
            styledText141 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText141);
        }
        styledText141.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                styledText141, parent);
        styledText141.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraPromptText", String.class, "styleClass"));
        styledText141.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType(
                        "AVG_CURRENT_BLOCK_REQUEST_TIME@racMsgBundle@servletRequest",
                        String.class, "textBinding"));
        currentTag = styledText141;
        try {
            result141 = styledText141.doStartTag();

            if (result141 != Tag.SKIP_BODY) {
                if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText141.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText141);
        } finally {
            currentTag = styledText141.getParent();
            _releaseTagDIHelper(pageContext, styledText141);
        }

        return true;
    }

    /**
     * Five-unit spacer placed between the label cell and the value text in the row from
     * _jsp__tag139.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer142 = null;
        int result142 = 0;

        if (spacer142 == null) {
            spacer142 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacer142);
        }
        spacer142.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                spacer142, parent);
        spacer142.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("5", String.class, "width"));
        currentTag = spacer142;
        try {
            result142 = spacer142.doStartTag();

            if (result142 != Tag.SKIP_BODY) {
                if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer142.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacer142);
        } finally {
            currentTag = spacer142.getParent();
            _releaseTagDIHelper(pageContext, spacer142);
        }

        return true;
    }

    /**
     * Value text for the row in _jsp__tag139, bound to requestTime on racHealthBean.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText143 = null;
        int result143 = 0;

        if (styledText143 == null) {
            styledText143 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText143);
        }
        styledText143.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                styledText143, parent);
        styledText143.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraDataText", String.class, "styleClass"));
        styledText143.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("requestTime@racHealthBean@servletRequest",
                        String.class, "textBinding"));
        currentTag = styledText143;
        try {
            result143 = styledText143.doStartTag();

            if (result143 != Tag.SKIP_BODY) {
                if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText143.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText143);
        } finally {
            currentTag = styledText143.getParent();
            _releaseTagDIHelper(pageContext, styledText143);
        }

        return true;
    }

    /**
     * Flow layout with three children in this order: a field label, a spacer and a link.
     * _wl_block51 goes before each child and _wl_block50 after the last one.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout144 = null;
        int result144 = 0;

        if (flowLayout144 == null) {
            flowLayout144 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    flowLayout144);
        }
        flowLayout144.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                flowLayout144, parent);
        currentTag = flowLayout144;
        try {
            result144 = flowLayout144.doStartTag();

            if (result144 != Tag.SKIP_BODY) {
                if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                // As in the row layout, the first child that signals SKIP_PAGE ends rendering
                // here, and the remaining children are never started.
                if (_jsp__tag145(request, response, pageContext,
                        currentTag, flowLayout144)) {
                    return true;
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag146(request, response, pageContext,
                        currentTag, flowLayout144)) {
                    return true;
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag147(request, response, pageContext, currentTag,
                        flowLayout144)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, _wl_block50);
            }

            if (flowLayout144.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, flowLayout144);
        } finally {
            currentTag = flowLayout144.getParent();
            _releaseTagDIHelper(pageContext, flowLayout144);
        }

        return true;
    }

    /**
     * Field-styled text bound to a DBMsgBundle key rather than racMsgBundle, unlike the other
     * labels on this page.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText145 = null;
        int result145 = 0;

        if (styledText145 == null) {
            styledText145 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText145);
        }
        styledText145.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                styledText145, parent);
        styledText145.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraFieldText", String.class, "styleClass"));
        styledText145.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("VIEW_DATA@DBMsgBundle@servletRequest",
                        String.class, "textBinding"));
        currentTag = styledText145;
        try {
            result145 = styledText145.doStartTag();

            if (result145 != Tag.SKIP_BODY) {
                if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText145);
        } finally {
            currentTag = styledText145.getParent();
            _releaseTagDIHelper(pageContext, styledText145);
        }

        return true;
    }

    /**
     * Five-unit spacer between the field label and the link in _jsp__tag144.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer146 = null;
        int result146 = 0;

        if (spacer146 == null) {
            spacer146 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacer146);
        }
        spacer146.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                spacer146, parent);
        spacer146.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("5", String.class, "width"));
        currentTag = spacer146;
        try {
            result146 = spacer146.doStartTag();

            if (result146 != Tag.SKIP_BODY) {
                if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacer146);
        } finally {
            currentTag = spacer146.getParent();
            _releaseTagDIHelper(pageContext, spacer146);
        }

        return true;
    }

    /**
     * Link with no body whose text and destination are both bindings. The destination binding
     * names curBlkRequestByInstURL on racHealthBean, and neither value is resolved in this method.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link147 = null;
        int result147 = 0;

        if (link147 == null) {
            link147 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    link147);
        }
        link147.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                link147, parent);
        link147.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType(
                        "BY_INSTANCE@racMsgBundle@servletRequest", String.class,
                        "textBinding"));
        link147
                .setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "curBlkRequestByInstURL@racHealthBean@servletRequest",
                                String.class, "destinationBinding"));
        currentTag = link147;
        try {
            result147 = link147.doStartTag();

            if (result147 != Tag.SKIP_BODY) {
                if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (link147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, link147);
        } finally {
            currentTag = link147.getParent();
            _releaseTagDIHelper(pageContext, link147);
        }

        return true;
    }

   private static String _wl_block59 ="\n\n                        ";    private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * Runs the header tag and, inside it, the table. Returns true if a nested tag or the header
     * itself asked to skip the page, and the caller must then stop writing at once. False means
     * rendering goes on.
     */
    private boolean _jsp__tag195(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer at this point is not a ByteWriter,
        // so this method must not run while output goes to a writer of another type.
        final ByteWriter writerBW = (ByteWriter)out;
        HeaderTag headerTag = null;
        int evalDoStartTagReturnValue = 0;
        // The handler is always new here, since the local was just set to null. No instance is
        // reused across calls or requests.
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        // The JSP tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag, so a tag can find its enclosing tag while starting.
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("TIME_HEADER@racMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = headerTag;
        try {
            evalDoStartTagReturnValue = headerTag.doStartTag();
            // 0 is Tag.SKIP_BODY. The body, including both child calls below, is left out, but
            // doEndTag still runs.
            if (evalDoStartTagReturnValue != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. The
                // body here is written straight to the page writer, so there is no buffer to give.
                if (evalDoStartTagReturnValue == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writerBW.write(__healthoverview._wl_block55Bytes, __healthoverview._wl_block55);
                // A true result means a descendant asked to skip the page. Returning at once
                // writes no more whitespace and leaves this tag's doEndTag uncalled, while the
                // finally block still runs.
                if (this._jsp__tag196(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writerBW.write(__healthoverview._wl_block55Bytes, __healthoverview._wl_block55);
                if (this._jsp__tag207(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writerBW.write(__healthoverview._wl_block59Bytes, __healthoverview._wl_block59);
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering.
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // The tags under this handler are released only on the skip-page path, just before
            // true is passed up.
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        }
        finally {
            // Runs on every exit, including exceptions and early returns after a child's skip, so
            // the injection helper for this handler is always released.
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Runs the table layout holding the two rows. The return rule is the same as for the header:
     * true stops the page.
     */
    private boolean _jsp__tag196(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writerBW = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int evalDoStartTagReturnValue = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            evalDoStartTagReturnValue = tableLayoutTag.doStartTag();
            if (evalDoStartTagReturnValue != 0) {
                if (evalDoStartTagReturnValue == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writerBW.write(__healthoverview._wl_block51Bytes, __healthoverview._wl_block51);
                // Rows run in order, the one bound to CRRequestTime first. A skip from the first
                // row keeps the second from rendering.
                if (this._jsp__tag197(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                writerBW.write(__healthoverview._wl_block51Bytes, __healthoverview._wl_block51);
                if (this._jsp__tag202(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                writerBW.write(__healthoverview._wl_block50Bytes, __healthoverview._wl_block50);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * First row: label cell, spacer, value. Each child fills one column, so the three calls must
     * stay in this order.
     */
    private boolean _jsp__tag197(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writerBW = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int evalDoStartTagReturnValue = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            evalDoStartTagReturnValue = rowLayoutTag.doStartTag();
            if (evalDoStartTagReturnValue != 0) {
                if (evalDoStartTagReturnValue == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writerBW.write(__healthoverview._wl_block56Bytes, __healthoverview._wl_block56);
                if (this._jsp__tag198(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writerBW.write(__healthoverview._wl_block56Bytes, __healthoverview._wl_block56);
                if (this._jsp__tag200(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // The whitespace before the value differs from the whitespace between the first
                // two children. Only the output text changes, not the columns.
                writerBW.write(__healthoverview._wl_block58Bytes, __healthoverview._wl_block58);
                if (this._jsp__tag201(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writerBW.write(__healthoverview._wl_block51Bytes, __healthoverview._wl_block51);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Right-aligned cell that wraps the label, so the label sits against the spacer and value.
     */
    private boolean _jsp__tag198(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writerBW = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int evalDoStartTagReturnValue = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The literal is passed to convertType with the attribute name. The target type is String,
        // so "right" reaches the setter as is.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormatTag;
        try {
            evalDoStartTagReturnValue = cellFormatTag.doStartTag();
            if (evalDoStartTagReturnValue != 0) {
                if (evalDoStartTagReturnValue == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writerBW.write(__healthoverview._wl_block57Bytes, __healthoverview._wl_block57);
                if (this._jsp__tag199(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writerBW.write(__healthoverview._wl_block56Bytes, __healthoverview._wl_block56);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Label of the first row. The tag has no body, so only the start and end results matter.
     */
    private boolean _jsp__tag199(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writerBW = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int evalDoStartTagReturnValue = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        // The binding string has three '@'-separated parts. Only the first part differs between
        // this label and the second row's label.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("AVG_CR_BLOCK_REQUEST_TIME@racMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            evalDoStartTagReturnValue = styledTextTag.doStartTag();
            // With no body, a result of 1 (EVAL_BODY_INCLUDE) acts like 0. Only 2 is refused.
            if (evalDoStartTagReturnValue != 0 && evalDoStartTagReturnValue == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Spacer between label and value. Both rows use width 5.
     */
    private boolean _jsp__tag200(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writerBW = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int evalDoStartTagReturnValue = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            evalDoStartTagReturnValue = spacerTag.doStartTag();
            if (evalDoStartTagReturnValue != 0 && evalDoStartTagReturnValue == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Value of the first row. It binds to racHealthBean rather than to the message bundle used by
     * the label.
     */
    private boolean _jsp__tag201(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writerBW = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int evalDoStartTagReturnValue = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CRRequestTime@racHealthBean@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            evalDoStartTagReturnValue = styledTextTag.doStartTag();
            if (evalDoStartTagReturnValue != 0 && evalDoStartTagReturnValue == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Second row. It has the same shape and order as the first, with its own label and value
     * bindings.
     */
    private boolean _jsp__tag202(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writerBW = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int evalDoStartTagReturnValue = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            evalDoStartTagReturnValue = rowLayoutTag.doStartTag();
            if (evalDoStartTagReturnValue != 0) {
                if (evalDoStartTagReturnValue == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writerBW.write(__healthoverview._wl_block56Bytes, __healthoverview._wl_block56);
                if (this._jsp__tag203(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writerBW.write(__healthoverview._wl_block56Bytes, __healthoverview._wl_block56);
                if (this._jsp__tag205(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writerBW.write(__healthoverview._wl_block58Bytes, __healthoverview._wl_block58);
                if (this._jsp__tag206(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writerBW.write(__healthoverview._wl_block51Bytes, __healthoverview._wl_block51);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Right-aligned cell for the second row's label, set the same way as in the first row.
     */
    private boolean _jsp__tag203(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writerBW = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int evalDoStartTagReturnValue = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormatTag;
        try {
            evalDoStartTagReturnValue = cellFormatTag.doStartTag();
            if (evalDoStartTagReturnValue != 0) {
                if (evalDoStartTagReturnValue == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writerBW.write(__healthoverview._wl_block57Bytes, __healthoverview._wl_block57);
                if (this._jsp__tag204(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writerBW.write(__healthoverview._wl_block56Bytes, __healthoverview._wl_block56);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag204(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writerBW = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int evalDoStartTagReturnValue = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("AVG_CURRENT_BLOCK_REQUEST_TIME@racMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            evalDoStartTagReturnValue = styledTextTag.doStartTag();
            if (evalDoStartTagReturnValue != 0 && evalDoStartTagReturnValue == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag205(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writerBW = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int evalDoStartTagReturnValue = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            evalDoStartTagReturnValue = spacerTag.doStartTag();
            if (evalDoStartTagReturnValue != 0 && evalDoStartTagReturnValue == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag206(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writerBW = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int evalDoStartTagReturnValue = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // Value of the second row. It differs from the first row's value only in the first part of
        // the binding.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("requestTime@racHealthBean@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            evalDoStartTagReturnValue = styledTextTag.doStartTag();
            if (evalDoStartTagReturnValue != 0 && evalDoStartTagReturnValue == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

   private static String _wl_block60 ="                        \n                        ";    private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
  /**
   * Right-aligned label cell for the second row. Its body is tag265.
   */
  private boolean _jsp__tag264(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag264 = null;
    int result264 = 0;

    if (tag264 == null) {
      tag264 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag264);
    }
    tag264.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag264, parent);
    tag264.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = tag264;
    try {
      result264 = tag264.doStartTag();
      if (result264 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result264 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag265(request, response, pageContext, currentTag, tag264)) return true;
        bw.write(_wl_block56Bytes, _wl_block56);
      }

      if (tag264.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag264);
    } finally {
      currentTag = tag264.getParent();
      _releaseTagDIHelper(pageContext, tag264);
      
    }
    return true;
  }
  
  
  
  
  /**
   * Renders one StyledTextTag with the OraPromptText style and a bound text. Returns true only
   * when the tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // activeTag seeds currentTag, which children receive as their active tag while tag_0 becomes
    // their parent.
    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag_0 = null;
    int evalResult_0 = 0;
    // tag_0 is always null at this point, so every call builds and injects a fresh instance. No
    // tag object is reused between calls or requests.
    if (tag_0 == null) {
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    // The page context and parent link are set before the attribute setters and doStartTag,
    // because the classic tag lifecycle requires them first.
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    // The binding string is passed through unchanged, and this page does no parsing of it.
    tag_0.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_BLOCKS_REQUESTED@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));      
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        // The tag is driven as a classic Tag, so EVAL_BODY_BUFFERED is rejected. Any other
        // non-SKIP_BODY result goes straight on to doEndTag, since this element writes no body.
        if (evalResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      // Returns false, meaning keep rendering, for any result other than SKIP_PAGE. Only SKIP_PAGE
      // falls through to release the tag and return true, which callers read as "stop the page".
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block below still runs
      // _releaseTagDIHelper on every exit, including the early return false and any thrown
      // exception.
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }
  

  /**
   * Renders a SpacerTag whose width is set as the string "5", not as a number.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag_0 = null;
    int evalResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));      
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        if (evalResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }
  

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag_0 = null;
    int evalResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    tag_0.setTextBinding((String) JspRuntimeUtils.convertType("curRequests@racHealthBean@servletRequest", java.lang.String.class, "textBinding"));      
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        if (evalResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }
  

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FlowLayoutTag tag_0 = null;
    int evalResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    // Lays out, in order, the text from _jsp__tag163, the spacer from _jsp__tag164 and the link
    // from _jsp__tag165, with whitespace blocks between them. This tag is passed as the parent of
    // each.
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        // Only EVAL_BODY_BUFFERED throws; EVAL_BODY_INCLUDE falls through to the body writes
        // below. Those writes run once per call, with no doAfterBody repeat.
        if (evalResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
          byteWriter.write(_wl_block51Bytes, _wl_block51);
          // A child that returns true has hit SKIP_PAGE. This method then returns true at once,
          // without writing the remaining whitespace or ending its own tag, and the signal climbs
          // every level so no further page output is produced.
          if (_jsp__tag163(request, response, pageContext, currentTag, tag_0) == true) return true;
          byteWriter.write(_wl_block51Bytes, _wl_block51);
          if (_jsp__tag164(request, response, pageContext, currentTag, tag_0) == true) return true;
          byteWriter.write(_wl_block51Bytes, _wl_block51);
          if (_jsp__tag165(request, response, pageContext, currentTag, tag_0) == true) return true;
          // The closing block is one indent level shallower than the separators, matching the end
          // of the flow layout.
          byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }
  

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag_0 = null;
    int evalResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
    tag_0.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));      
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        if (evalResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }
  

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag_0 = null;
    int evalResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));      
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        if (evalResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }
  

  /**
   * Link whose text and destination both come from bindings; neither is a literal value.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag_0 = null;
    int evalResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setTextBinding((String) JspRuntimeUtils.convertType("BY_INSTANCE@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("CRBlkRequestByInstURL@racHealthBean@servletRequest", java.lang.String.class, "destinationBinding"));      
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        if (evalResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }
  

  /**
   * Top-aligned cell holding the stack from _jsp__tag167. The whitespace before and after the
   * child is written only when the cell's body is evaluated.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag_0 = null;
    int evalResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));      
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        if (evalResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
          byteWriter.write(_wl_block50Bytes, _wl_block50);
          byteWriter.write(_wl_block54Bytes, _wl_block54);
          if (_jsp__tag167(request, response, pageContext, currentTag, tag_0) == true) return true;
          byteWriter.write(_wl_block0Bytes, _wl_block0);
          byteWriter.write(_wl_block60Bytes, _wl_block60);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }
  

  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag_0 = null;
    int evalResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        if (evalResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
          byteWriter.write(_wl_block49Bytes, _wl_block49);
          if (_jsp__tag168(request, response, pageContext, currentTag, tag_0) == true) return true;
          byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }
  

  /**
   * Header whose title comes from a binding, wrapping the stack built by _jsp__tag169.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag_0 = null;
    int evalResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setTextBinding((String) JspRuntimeUtils.convertType("BLOCK_STATISTICS@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));      
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        if (evalResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
          byteWriter.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag169(request, response, pageContext, currentTag, tag_0) == true) return true;
          byteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }
  

  /**
   * Stacks the table from _jsp__tag170 above the content from _jsp__tag186, in that order.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag_0 = null;
    int evalResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        if (evalResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
          byteWriter.write(_wl_block51Bytes, _wl_block51);
          if (_jsp__tag170(request, response, pageContext, currentTag, tag_0) == true) return true;
          byteWriter.write(_wl_block51Bytes, _wl_block51);
          if (_jsp__tag186(request, response, pageContext, currentTag, tag_0) == true) return true;
          byteWriter.write(_wl_block55Bytes, _wl_block55);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }
  

  /**
   * Table holding the output of _jsp__tag171, _jsp__tag176 and _jsp__tag181 as its children, in
   * that order. A SKIP_PAGE from any of them stops the rest.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag_0 = null;
    int evalResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        if (evalResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
          byteWriter.write(_wl_block56Bytes, _wl_block56);
          if (_jsp__tag171(request, response, pageContext, currentTag, tag_0) == true) return true;
          byteWriter.write(_wl_block56Bytes, _wl_block56);
          if (_jsp__tag176(request, response, pageContext, currentTag, tag_0) == true) return true;
          byteWriter.write(_wl_block56Bytes, _wl_block56);
          if (_jsp__tag181(request, response, pageContext, currentTag, tag_0) == true) return true;
          byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }

   private static String _wl_block61 ="\n                        <!-- ================ Cache cr block request --============ -->\n                        ";    private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

   private static String _wl_block62 ="                        \n                        <!-- ================ Total Transfer --============ -->\n                        ";    private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

    /**
     * Renders a top-aligned cell that holds the transfer section. It returns true when the rest of
     * the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a
     * nested call returned true. It returns false when the caller should keep rendering. Every
     * method below keeps this contract, so a caller must return at once on true.
     */
    private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is even created.
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        // tag was just set to null, so this branch always runs. Each call creates and injects a
        // fresh tag instance, and no instance is reused between calls.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and the parent must be set before doStartTag, as the tag lifecycle
        // requires. The attribute setters come after them and before the start tag.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These are classic tags that do not implement BodyTag, so they have no body
                // content to buffer. EVAL_BODY_BUFFERED is rejected with an exception instead of
                // being treated like an included body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These whitespace blocks only keep the indentation of the rendered markup. The
                // layout itself comes from the nested tags.
                writer.write(_wl_block50Bytes, _wl_block50);
                writer.write(_wl_block54Bytes, _wl_block54);
                // A true result from a child is passed straight up. This tag's doEndTag is then
                // never called; only the finally block runs.
                if (this._jsp__tag149(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
                // The Total Transfer part from _jsp__tag166 is rendered after the stack layout, as
                // a sibling inside the same cell.
                writer.write(_wl_block62Bytes, _wl_block62);
                if (this._jsp__tag166(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block49Bytes, _wl_block49);
            }
            // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false here, and
            // the finally block still runs before the return.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This line is reached only on SKIP_PAGE, so _releaseTags runs only on that path.
            __healthoverview._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Stacks the transfer header and its content inside the cell from _jsp__tag148.
     */
    private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag150(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block45Bytes, _wl_block45);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A header whose text comes from the TRANSFER_HEADER binding in racMsgBundle. Its body holds
     * the table from _jsp__tag151, followed by the content from _jsp__tag162.
     */
    private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRANSFER_HEADER@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag151(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block55Bytes, _wl_block55);
                if (this._jsp__tag162(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block59Bytes, _wl_block59);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A table with two rows, rendered by _jsp__tag152 and then _jsp__tag157. Swapping the two
     * calls swaps the rows.
     */
    private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block51Bytes, _wl_block51);
                if (this._jsp__tag152(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block51Bytes, _wl_block51);
                if (this._jsp__tag157(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * One table row made of a right-aligned label cell, a spacer, and then the value. The order of
     * the three calls sets the column order.
     */
    private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag153(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag155(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block58Bytes, _wl_block58);
                if (this._jsp__tag156(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block51Bytes, _wl_block51);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The label cell is right-aligned, so the label ends against the spacer and value that follow
     * it in the row.
     */
    private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag154(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block56Bytes, _wl_block56);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Label text, styled as a prompt and bound to CR_BLOCKS_REQUESTED in racMsgBundle. The tag has
     * no body, so any start result other than EVAL_BODY_BUFFERED writes nothing between start and
     * end.
     */
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CR_BLOCKS_REQUESTED@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Puts a gap between the label and the value. The width is passed as the String "5" because
     * the attribute is converted to String.
     */
    private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Value text, styled as data and bound to CRRequests in racHealthBean. It is the value shown
     * next to the label from _jsp__tag154.
     */
    private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CRRequests@racHealthBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The second row of the same table. It is built the same way as _jsp__tag152, with its cells
     * coming from _jsp__tag158, _jsp__tag160 and _jsp__tag161.
     */
    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag158(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag160(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block58Bytes, _wl_block58);
                if (this._jsp__tag161(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block51Bytes, _wl_block51);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The right-aligned label cell of the second row. Its content is rendered by _jsp__tag159.
     */
    private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag159(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block56Bytes, _wl_block56);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

   private static String _wl_block63 ="\n                                  ";    private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

   private static String _wl_block64 ="\n\n                                ";    private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

    // Each tag method returns true when the tag ended with SKIP_PAGE (5),
    // telling the caller to stop rendering the rest of the page.
    private boolean _jsp__tag241(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        // The cast below requires the page writer to be a ByteWriter. Any other JspWriter fails
        // with ClassCastException before a tag handler is created.
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        CellFormatTag cellFormatTag1 = null;
        if (cellFormatTag1 == null) {
            // A new handler is built on every call, so no attribute or state carries over between
            // requests or sibling tags.
            cellFormatTag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires. Moving them later lets the tag start
        // without its context or its enclosing layout.
        cellFormatTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag1, parent);
        // convertType coerces the literal to the setter's declared type, which is String here, so
        // the cast cannot fail for this attribute.
        cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        jspTag = cellFormatTag1;
        try {
            // A result of 0 is SKIP_BODY. The body whitespace and child tags are then not
            // rendered, but doEndTag still runs.
            int result = cellFormatTag1.doStartTag();
            if (result != 0) {
                // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other
                // nonzero result, EVAL_BODY_INCLUDE, renders the body straight into out.
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out2.write(_wl_block63Bytes, _wl_block63);

                // If the child ended with SKIP_PAGE, this method returns true at once and this
                // tag's doEndTag is never called. The finally block still runs.
                if (_jsp__tag242(servletRequest, servletResponse, pageContext,
                        jspTag, cellFormatTag1))
                    return true;
                out2.write(_wl_block57Bytes, _wl_block57);
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
            // caller goes on rendering the next sibling.
            if (cellFormatTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            jspTag = null;
            _releaseTags(pageContext, cellFormatTag1);
        } finally {
            // finally runs on the normal return, on the early return for a child's SKIP_PAGE, and
            // on any throw. That pairs _releaseTagDIHelper with every inject above.
            jspTag = cellFormatTag1.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag1);
        }
        return true;
    }

    /**
     * Writes the prompt label for physical reads from the PHYSICAL_READS message binding.
     * _jsp__tag244 renders the matching value, styled as data rather than prompt text.
     */
    private boolean _jsp__tag242(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        StyledTextTag styledTextTag2 = null;
        if (styledTextTag2 == null) {
            styledTextTag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag2);
        }

        styledTextTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag2, parent);
        styledTextTag2.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));
        styledTextTag2.setTextBinding((String) JspRuntimeUtils.convertType(
                "PHYSICAL_READS@racMsgBundle@servletRequest", String.class,
                "textBinding"));
        jspTag = styledTextTag2;
        try {
            int result = styledTextTag2.doStartTag();
            // This tag has no body in the page, so a nonzero start result other than 2 writes
            // nothing between start and end.
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            jspTag = null;
            _releaseTags(pageContext, styledTextTag2);
        } finally {
            jspTag = styledTextTag2.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag2);
        }
        return true;
    }

    /**
     * Adds horizontal space between the label cell and its value. The width is passed as the
     * string "5", not as a number.
     */
    private boolean _jsp__tag243(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        SpacerTag spacerTag3 = null;
        if (spacerTag3 == null) {
            spacerTag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag3);
        }

        spacerTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag3, parent);
        spacerTag3.setWidth(
                (String) JspRuntimeUtils.convertType("5", String.class, "width"));
        jspTag = spacerTag3;
        try {
            int result = spacerTag3.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            jspTag = null;
            _releaseTags(pageContext, spacerTag3);
        } finally {
            jspTag = spacerTag3.getParent();
            _releaseTagDIHelper(pageContext, spacerTag3);
        }
        return true;
    }

    /**
     * Writes the physical reads value through the physicalReads binding at render time, not as
     * literal text.
     */
    private boolean _jsp__tag244(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        StyledTextTag styledTextTag4 = null;
        if (styledTextTag4 == null) {
            styledTextTag4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag4);
        }

        styledTextTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag4, parent);
        styledTextTag4.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        styledTextTag4.setTextBinding((String) JspRuntimeUtils.convertType(
                "physicalReads@racHealthBean@servletRequest", String.class,
                "textBinding"));
        jspTag = styledTextTag4;
        try {
            int result = styledTextTag4.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            jspTag = null;
            _releaseTags(pageContext, styledTextTag4);
        } finally {
            jspTag = styledTextTag4.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag4);
        }
        return true;
    }

    /**
     * Lays out the logical reads row in this order: a right-aligned label cell, a spacer, then the
     * value. Output is written sequentially to one writer, so reordering the child calls reorders
     * the row.
     */
    private boolean _jsp__tag245(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        RowLayoutTag rowLayoutTag5 = null;
        if (rowLayoutTag5 == null) {
            rowLayoutTag5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag5);
        }

        rowLayoutTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag5, parent);
        jspTag = rowLayoutTag5;
        try {
            int result = rowLayoutTag5.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each child call is guarded, so a SKIP_PAGE in any of the three stops the row at
                // once. The whitespace after that child and the later siblings are not written.
                out2.write(_wl_block57Bytes, _wl_block57);

                if (_jsp__tag246(servletRequest, servletResponse, pageContext,
                        jspTag, rowLayoutTag5))
                    return true;
                out2.write(_wl_block57Bytes, _wl_block57);

                if (_jsp__tag248(servletRequest, servletResponse, pageContext,
                        jspTag, rowLayoutTag5))
                    return true;
                out2.write(_wl_block64Bytes, _wl_block64);

                if (_jsp__tag249(servletRequest, servletResponse, pageContext,
                        jspTag, rowLayoutTag5))
                    return true;
                out2.write(_wl_block56Bytes, _wl_block56);
            }
            if (rowLayoutTag5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            jspTag = null;
            _releaseTags(pageContext, rowLayoutTag5);
        } finally {
            jspTag = rowLayoutTag5.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag5);
        }
        return true;
    }

    /**
     * Right-aligns the logical reads label the same way _jsp__tag241 aligns the physical reads
     * label. That keeps the two prompts lined up in one column.
     */
    private boolean _jsp__tag246(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        CellFormatTag cellFormatTag6 = null;
        if (cellFormatTag6 == null) {
            cellFormatTag6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag6);
        }

        cellFormatTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag6, parent);
        cellFormatTag6.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        jspTag = cellFormatTag6;
        try {
            int result = cellFormatTag6.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out2.write(_wl_block63Bytes, _wl_block63);

                if (_jsp__tag247(servletRequest, servletResponse, pageContext,
                        jspTag, cellFormatTag6))
                    return true;
                out2.write(_wl_block57Bytes, _wl_block57);
            }
            if (cellFormatTag6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            jspTag = null;
            _releaseTags(pageContext, cellFormatTag6);
        } finally {
            jspTag = cellFormatTag6.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag6);
        }
        return true;
    }

    /**
     * Writes the logical reads prompt from the LOGICAL_READS message binding. The value follows in
     * _jsp__tag249 after the spacer in _jsp__tag248.
     */
    private boolean _jsp__tag247(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        StyledTextTag styledTextTag7 = null;
        if (styledTextTag7 == null) {
            styledTextTag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag7);
        }

        styledTextTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag7, parent);
        styledTextTag7.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));
        styledTextTag7.setTextBinding((String) JspRuntimeUtils.convertType(
                "LOGICAL_READS@racMsgBundle@servletRequest", String.class,
                "textBinding"));
        jspTag = styledTextTag7;
        try {
            int result = styledTextTag7.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            jspTag = null;
            _releaseTags(pageContext, styledTextTag7);
        } finally {
            jspTag = styledTextTag7.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag7);
        }
        return true;
    }

    private boolean _jsp__tag248(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        SpacerTag spacerTag8 = null;
        if (spacerTag8 == null) {
            spacerTag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag8);
        }

        spacerTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag8, parent);
        spacerTag8.setWidth(
                (String) JspRuntimeUtils.convertType("5", String.class, "width"));
        jspTag = spacerTag8;
        try {
            int result = spacerTag8.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            jspTag = null;
            _releaseTags(pageContext, spacerTag8);
        } finally {
            jspTag = spacerTag8.getParent();
            _releaseTagDIHelper(pageContext, spacerTag8);
        }
        return true;
    }

    /**
     * Writes the logical reads value through the logicalReads binding, styled the same as the
     * physical reads value in _jsp__tag244.
     */
    private boolean _jsp__tag249(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        StyledTextTag styledTextTag9 = null;
        if (styledTextTag9 == null) {
            styledTextTag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag9);
        }

        styledTextTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag9, parent);
        styledTextTag9.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        styledTextTag9.setTextBinding((String) JspRuntimeUtils.convertType(
                "logicalReads@racHealthBean@servletRequest", String.class,
                "textBinding"));
        jspTag = styledTextTag9;
        try {
            int result = styledTextTag9.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            jspTag = null;
            _releaseTags(pageContext, styledTextTag9);
        } finally {
            jspTag = styledTextTag9.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag9);
        }
        return true;
    }

    /**
     * Lays out a flow of three items: the VIEW_DATA text, a spacer, then the link. The closing
     * separator uses _wl_block51, which is shorter than the separators between the children.
     */
    private boolean _jsp__tag250(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag10 = null;
        if (flowLayoutTag10 == null) {
            flowLayoutTag10 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag10);
        }

        flowLayoutTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag10, parent);
        jspTag = flowLayoutTag10;
        try {
            int result = flowLayoutTag10.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out2.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag251(servletRequest, servletResponse, pageContext, jspTag,
                        flowLayoutTag10))
                    return true;
                out2.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag252(servletRequest, servletResponse, pageContext,
                        jspTag, flowLayoutTag10))
                    return true;
                out2.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag253(servletRequest, servletResponse, pageContext,
                        jspTag, flowLayoutTag10))
                    return true;
                out2.write(_wl_block51Bytes, _wl_block51);
            }
            if (flowLayoutTag10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            jspTag = null;
            _releaseTags(pageContext, flowLayoutTag10);
        } finally {
            jspTag = flowLayoutTag10.getParent();
            _releaseTagDIHelper(pageContext, flowLayoutTag10);
        }
        return true;
    }

    /**
     * The text comes from DBMsgBundle rather than racMsgBundle, unlike the other labels in this
     * fragment.
     */
    private boolean _jsp__tag251(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        StyledTextTag styledTextTag11 = null;
        if (styledTextTag11 == null) {
            styledTextTag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag11);
        }

        styledTextTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag11, parent);
        styledTextTag11.setStyleClass((String) JspRuntimeUtils
                .convertType("OraFieldText", String.class, "styleClass"));
        styledTextTag11.setTextBinding((String) JspRuntimeUtils.convertType(
                "VIEW_DATA@DBMsgBundle@servletRequest", String.class,
                "textBinding"));
        jspTag = styledTextTag11;
        try {
            int result = styledTextTag11.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag11.doEndTag() != Tag.SKIP_PAGE)
                return false;
            jspTag = null;
            _releaseTags(pageContext, styledTextTag11);
        } finally {
            jspTag = styledTextTag11.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag11);
        }
        return true;
    }

    /**
     * Adds the same 5-wide gap as the other spacers, here between the VIEW_DATA text and the link.
     */
    private boolean _jsp__tag252(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        SpacerTag spacerTag12 = null;
        if (spacerTag12 == null) {
            spacerTag12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag12);
        }

        spacerTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag12, parent);
        spacerTag12.setWidth(
                (String) JspRuntimeUtils.convertType("5", String.class, "width"));
        jspTag = spacerTag12;
        try {
            int result = spacerTag12.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag12.doEndTag() != Tag.SKIP_PAGE)
                return false;
            jspTag = null;
            _releaseTags(pageContext, spacerTag12);
        } finally {
            jspTag = spacerTag12.getParent();
            _releaseTagDIHelper(pageContext, spacerTag12);
        }
        return true;
    }

    /**
     * Both the link text and its destination are bindings. The target URL comes from
     * totalTransferByInstURL when the page renders, so this method holds no fixed address.
     */
    private boolean _jsp__tag253(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        LinkTag linkTag13 = null;
        if (linkTag13 == null) {
            linkTag13 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag13);
        }

        linkTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag13, parent);
        linkTag13.setTextBinding((String) JspRuntimeUtils.convertType(
                "BY_INSTANCE@racMsgBundle@servletRequest", String.class,
                "textBinding"));
        linkTag13.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "totalTransferByInstURL@racHealthBean@servletRequest", String.class,
                "destinationBinding"));
        jspTag = linkTag13;
        try {
            // As with the other leaf tags, only a result of 2 is rejected. The link has no body
            // children to render.
            int result = linkTag13.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag13.doEndTag() != Tag.SKIP_PAGE)
                return false;
            jspTag = null;
            _releaseTags(pageContext, linkTag13);
        } finally {
            jspTag = linkTag13.getParent();
            _releaseTagDIHelper(pageContext, linkTag13);
        }
        return true;
    }

    /**
     * Outer cell of the health block: top-aligned and half the row wide. It holds the stack at
     * _jsp__tag231. A true result means some tag returned SKIP_PAGE, and the caller must stop
     * writing at once.
     */
    private boolean _jsp__tag230(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-array writes below. Any other
        // JspWriter fails here with a ClassCastException before the tag is created.
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
        int __status = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. Layout tags use the parent to find the layout that
        // encloses them.
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        tag0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        // The width stays the literal string "50%", percent sign included, not a number.
        tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
        __currentTag = tag0;
        try {
            __status = tag0.doStartTag();
            // On SKIP_BODY no child tag runs and none of the separating whitespace is written, so
            // the cell renders empty.
            if (__status != Tag.SKIP_BODY) {
                // These tags are driven as plain Tags. No body content is ever set up for them, so
                // a buffered-body request cannot be honoured and is rejected instead of dropping
                // output without notice.
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block50Bytes, _wl_block50 );
                __out.write(_wl_block54Bytes, _wl_block54 );
                // A child that reports SKIP_PAGE ends this method at once. The remaining writes
                // and this tag's doEndTag are skipped, and only the finally block runs.
                if (_jsp__tag231(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block0Bytes, _wl_block0 );
                __out.write(_wl_block60Bytes, _wl_block60 );
            }
            // The normal result is false: rendering goes on with the caller's next sibling. Only
            // SKIP_PAGE falls through to release and the true result.
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            // Tags are handed to _releaseTags only on this stop path. The ordinary return above
            // never reaches it.
            _releaseTags(pageContext, tag0);
        } finally {
            __currentTag = tag0.getParent();
            // Sits in finally so it pairs with the inject call on every exit, including early
            // returns and exceptions from the tag.
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Vertical stack inside the outer cell. Its only child is the "block statistics" header.
     */
    private boolean _jsp__tag231(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag0 = null;
        int __status = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        __currentTag = tag0;
        try {
            __status = tag0.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block49Bytes, _wl_block49 );
                if (_jsp__tag232(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block45Bytes, _wl_block45 );
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            __currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Section header whose title comes from a text binding. Its body is the stack built by
     * _jsp__tag233.
     */
    private boolean _jsp__tag232(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag0 = null;
        int __status = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        // The binding string is passed as written. Its parts, separated by '@', are not split or
        // checked here.
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BLOCK_STATISTICS@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        __currentTag = tag0;
        try {
            __status = tag0.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block55Bytes, _wl_block55 );
                if (_jsp__tag233(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block49Bytes, _wl_block49 );
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            __currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Stack of two children, _jsp__tag234 and then _jsp__tag250, each preceded by the same indent
     * text. Their order on the page follows the order of these calls.
     */
    private boolean _jsp__tag233(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag0 = null;
        int __status = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        __currentTag = tag0;
        try {
            __status = tag0.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block51Bytes, _wl_block51 );
                if (_jsp__tag234(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block51Bytes, _wl_block51 );
                if (_jsp__tag250(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block55Bytes, _wl_block55 );
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            __currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Table with three rows (_jsp__tag235, _jsp__tag240, _jsp__tag245). A SKIP_PAGE from any row
     * drops the rows after it.
     */
    private boolean _jsp__tag234(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag0 = null;
        int __status = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        __currentTag = tag0;
        try {
            __status = tag0.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block56Bytes, _wl_block56 );
                if (_jsp__tag235(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block56Bytes, _wl_block56 );
                if (_jsp__tag240(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block56Bytes, _wl_block56 );
                if (_jsp__tag245(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block51Bytes, _wl_block51 );
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            __currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * One label/value row: a right-aligned label cell, a 5-wide spacer, then the data text. The
     * blank line written before the value comes from _wl_block64.
     */
    private boolean _jsp__tag235(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
        int __status = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        __currentTag = tag0;
        try {
            __status = tag0.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block57Bytes, _wl_block57 );
                if (_jsp__tag236(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block57Bytes, _wl_block57 );
                if (_jsp__tag238(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block64Bytes, _wl_block64 );
                if (_jsp__tag239(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block56Bytes, _wl_block56 );
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            __currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag236(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
        int __status = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        // Only the horizontal alignment is set, so the label cell keeps the tag's default vertical
        // alignment and width.
        tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __currentTag = tag0;
        try {
            __status = tag0.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block63Bytes, _wl_block63 );
                if (_jsp__tag237(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block57Bytes, _wl_block57 );
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            __currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Label text with the prompt style. The tag takes no body, so a start result other than
     * SKIP_BODY writes nothing extra.
     */
    private boolean _jsp__tag237(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
        int __status = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TOTAL_TRANSFER@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        __currentTag = tag0;
        try {
            __status = tag0.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            __currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Fixed gap between label and value. The width is the string "5"; any unit depends on the tag.
     */
    private boolean _jsp__tag238(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
        int __status = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __currentTag = tag0;
        try {
            __status = tag0.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            __currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Value text with the data style. Unlike the label, its binding names racHealthBean rather
     * than racMsgBundle.
     */
    private boolean _jsp__tag239(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
        int __status = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("totalTransfer@racHealthBean@servletRequest", java.lang.String.class, "textBinding"));
        __currentTag = tag0;
        try {
            __status = tag0.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            __currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Second row, built like _jsp__tag235 with children _jsp__tag241, _jsp__tag243 and
     * _jsp__tag244, separated by the same whitespace blocks.
     */
    private boolean _jsp__tag240(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
        int __status = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        __currentTag = tag0;
        try {
            __status = tag0.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block57Bytes, _wl_block57 );
                if (_jsp__tag241(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block57Bytes, _wl_block57 );
                if (_jsp__tag243(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block64Bytes, _wl_block64 );
                if (_jsp__tag244(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block56Bytes, _wl_block56 );
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            __currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }
    
    /**
     * Builds one row in a fixed order: a right-aligned label cell, a spacer, then the value text,
     * with template whitespace between them.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag171 = null;
        int __result__tag171 = 0;
        // The handler was set to null just above, so a new instance is built and injected on every
        // call. No handler state carries over between calls.
        if (__tag171 == null) {
            __tag171 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        __tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
        _activeTag = __tag171;

        try {
            // 0 is SKIP_BODY. It leaves out the whole row body, including its whitespace.
            __result__tag171 = __tag171.doStartTag();
            if (__result__tag171 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero
                // value writes the body straight into the page output.
                if (__result__tag171 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
                // A true result means a nested tag asked to skip the page. The row stops here
                // without writing its closing whitespace or calling its own doEndTag.
                if (this._jsp__tag172(request, response, pageContext, _activeTag, __tag171)) {
                    return true;
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag174(request, response, pageContext, _activeTag, __tag171)) {
                    return true;
                }

                _bw.write(_wl_block64Bytes, _wl_block64);
                if (this._jsp__tag175(request, response, pageContext, _activeTag, __tag171)) {
                    return true;
                }

                _bw.write(_wl_block56Bytes, _wl_block56);
            }

            // 5 is SKIP_PAGE. Any other result lets the page go on, so false is returned and this
            // handler is not passed to _releaseTags.
            if (__tag171.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only when doEndTag returned SKIP_PAGE.
            _activeTag = null;
            _releaseTags(pageContext, __tag171);
        } finally {
            _activeTag = __tag171.getParent();
            _releaseTagDIHelper(pageContext, __tag171);
        }

        return true;
    }

    /**
     * Label cell of the first row, aligned right so that the label ends next to the spacer and
     * value.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag172 = null;
        int __result__tag172 = 0;
        if (__tag172 == null) {
            __tag172 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }

        __tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
        __tag172.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag172;

        try {
            __result__tag172 = __tag172.doStartTag();
            if (__result__tag172 != 0) {
                if (__result__tag172 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block63Bytes, _wl_block63);
                if (this._jsp__tag173(request, response, pageContext, _activeTag, __tag172)) {
                    return true;
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
            }

            if (__tag172.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag172);
        } finally {
            _activeTag = __tag172.getParent();
            _releaseTagDIHelper(pageContext, __tag172);
        }

        return true;
    }

    /**
     * Label text of the first row, bound through the racMsgBundle binding with the OraPromptText
     * style. The value shown beside it comes from _jsp__tag175.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag173 = null;
        int __result__tag173 = 0;
        if (__tag173 == null) {
            __tag173 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }

        __tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
        __tag173.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __tag173.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_TRANSFER@racMsgBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __tag173;

        try {
            __result__tag173 = __tag173.doStartTag();
            // This tag has no body in the page, so among the nonzero results only
            // EVAL_BODY_BUFFERED matters. It is rejected because StyledTextTag is not a BodyTag.
            if (__result__tag173 != 0 && __result__tag173 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag173.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag173);
        } finally {
            _activeTag = __tag173.getParent();
            _releaseTagDIHelper(pageContext, __tag173);
        }

        return true;
    }

    /**
     * Gap between the label cell and the value of the first row. Every row shown uses the same
     * width of "5".
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag174 = null;
        int __result__tag174 = 0;
        if (__tag174 == null) {
            __tag174 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }

        __tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
        __tag174.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag174;

        try {
            __result__tag174 = __tag174.doStartTag();
            if (__result__tag174 != 0 && __result__tag174 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag174.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag174);
        } finally {
            _activeTag = __tag174.getParent();
            _releaseTagDIHelper(pageContext, __tag174);
        }

        return true;
    }

    /**
     * Value text of the first row, bound through the racHealthBean binding with the OraDataText
     * style. It sits in the same row as the label from _jsp__tag173.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag175 = null;
        int __result__tag175 = 0;
        if (__tag175 == null) {
            __tag175 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }

        __tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
        __tag175.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag175.setTextBinding((String) JspRuntimeUtils.convertType("totalTransfer@racHealthBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag175;

        try {
            __result__tag175 = __tag175.doStartTag();
            if (__result__tag175 != 0 && __result__tag175 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag175.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag175);
        } finally {
            _activeTag = __tag175.getParent();
            _releaseTagDIHelper(pageContext, __tag175);
        }

        return true;
    }

    /**
     * Second row, with the same element order and whitespace as _jsp__tag171, for the physical
     * reads label and value. The rows are laid out separately, so a change to the spacing of one
     * must be repeated in the others to keep them aligned.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag176 = null;
        int __result__tag176 = 0;
        if (__tag176 == null) {
            __tag176 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag176);
        }

        __tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
        _activeTag = __tag176;

        try {
            __result__tag176 = __tag176.doStartTag();
            if (__result__tag176 != 0) {
                if (__result__tag176 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag177(request, response, pageContext, _activeTag, __tag176)) {
                    return true;
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag179(request, response, pageContext, _activeTag, __tag176)) {
                    return true;
                }

                _bw.write(_wl_block64Bytes, _wl_block64);
                if (this._jsp__tag180(request, response, pageContext, _activeTag, __tag176)) {
                    return true;
                }

                _bw.write(_wl_block56Bytes, _wl_block56);
            }

            if (__tag176.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag176);
        } finally {
            _activeTag = __tag176.getParent();
            _releaseTagDIHelper(pageContext, __tag176);
        }

        return true;
    }

    /**
     * Label cell of the second row, aligned right like the first row's cell.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag177 = null;
        int __result__tag177 = 0;
        if (__tag177 == null) {
            __tag177 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag177);
        }

        __tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
        __tag177.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag177;

        try {
            __result__tag177 = __tag177.doStartTag();
            if (__result__tag177 != 0) {
                if (__result__tag177 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block63Bytes, _wl_block63);
                if (this._jsp__tag178(request, response, pageContext, _activeTag, __tag177)) {
                    return true;
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
            }

            if (__tag177.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag177);
        } finally {
            _activeTag = __tag177.getParent();
            _releaseTagDIHelper(pageContext, __tag177);
        }

        return true;
    }

    /**
     * Label text of the second row, bound through the racMsgBundle binding. The value shown beside
     * it comes from _jsp__tag180.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag178 = null;
        int __result__tag178 = 0;
        if (__tag178 == null) {
            __tag178 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag178);
        }

        __tag178.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag178, parent);
        __tag178.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __tag178.setTextBinding((String) JspRuntimeUtils.convertType("PHYSICAL_READS@racMsgBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __tag178;

        try {
            __result__tag178 = __tag178.doStartTag();
            if (__result__tag178 != 0 && __result__tag178 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag178.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag178);
        } finally {
            _activeTag = __tag178.getParent();
            _releaseTagDIHelper(pageContext, __tag178);
        }

        return true;
    }

    /**
     * Gap between the label cell and the value of the second row, the same width as in the first
     * row.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag179 = null;
        int __result__tag179 = 0;
        if (__tag179 == null) {
            __tag179 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag179);
        }

        __tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
        __tag179.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag179;

        try {
            __result__tag179 = __tag179.doStartTag();
            if (__result__tag179 != 0 && __result__tag179 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag179.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag179);
        } finally {
            _activeTag = __tag179.getParent();
            _releaseTagDIHelper(pageContext, __tag179);
        }

        return true;
    }

    /**
     * Value text of the second row, bound through the racHealthBean binding with the OraDataText
     * style.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag180 = null;
        int __result__tag180 = 0;
        if (__tag180 == null) {
            __tag180 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag180);
        }

        __tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
        __tag180.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag180.setTextBinding((String) JspRuntimeUtils.convertType("physicalReads@racHealthBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag180;

        try {
            __result__tag180 = __tag180.doStartTag();
            if (__result__tag180 != 0 && __result__tag180 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag180.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag180);
        } finally {
            _activeTag = __tag180.getParent();
            _releaseTagDIHelper(pageContext, __tag180);
        }

        return true;
    }

    /**
     * Third row, with the same layout as the first two rows and the same rule: any nested true
     * result ends the row at once.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag181 = null;
        int __result__tag181 = 0;
        if (__tag181 == null) {
            __tag181 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag181);
        }

        __tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
        _activeTag = __tag181;

        try {
            __result__tag181 = __tag181.doStartTag();
            if (__result__tag181 != 0) {
                if (__result__tag181 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag182(request, response, pageContext, _activeTag, __tag181)) {
                    return true;
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag184(request, response, pageContext, _activeTag, __tag181)) {
                    return true;
                }

                _bw.write(_wl_block64Bytes, _wl_block64);
                if (this._jsp__tag185(request, response, pageContext, _activeTag, __tag181)) {
                    return true;
                }

                _bw.write(_wl_block56Bytes, _wl_block56);
            }

            if (__tag181.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag181);
        } finally {
            _activeTag = __tag181.getParent();
            _releaseTagDIHelper(pageContext, __tag181);
        }

        return true;
    }

    /**
     * Label cell of the third row, aligned right like the others.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag182 = null;
        int __result__tag182 = 0;
        if (__tag182 == null) {
            __tag182 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag182);
        }

        __tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
        __tag182.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag182;

        try {
            __result__tag182 = __tag182.doStartTag();
            if (__result__tag182 != 0) {
                if (__result__tag182 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block63Bytes, _wl_block63);
                if (this._jsp__tag183(request, response, pageContext, _activeTag, __tag182)) {
                    return true;
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
            }

            if (__tag182.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag182);
        } finally {
            _activeTag = __tag182.getParent();
            _releaseTagDIHelper(pageContext, __tag182);
        }

        return true;
    }

   private static String _wl_block65 ="\n        \t \t\t";    private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

   private static String _wl_block66 ="\n\n                            ";    private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

   private static String _wl_block67 ="\n\n                     ";    private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

    /**
     * Case tag named "TABLE" that wraps the switcher in _jsp__tag126. Returns false when the page
     * should go on and true when it must stop.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws before any tag runs. Every
        // write passes both the prepared bytes and the matching string.
        ByteWriter writer=(ByteWriter)out;
        CaseTag caseTag=null;
        
        int result=0;
        if (caseTag==null) {
            // The handler is a fresh local for each call, so no tag state carries over from one
            // request or call to the next.
            caseTag=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        // The page context, the parent and the attributes must all be set before doStartTag,
        // because the tag reads them there. The parent link is how a case tag finds the switcher
        // that encloses it.
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("TABLE",String.class,"name"));
        currentTag=caseTag;
        try {
            result=caseTag.doStartTag();
            // Zero is Tag.SKIP_BODY: in that case nothing between the start and end tag is
            // written, and doEndTag still runs.
            if (result!=0) {
                // These handlers are classic tags, so their body goes straight to the page writer.
                // A buffered body cannot be honoured, and asking for one fails the request.
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only once. doAfterBody is never called, so a tag cannot
                // repeat its body here.
                writer.write(_wl_block47Bytes,_wl_block47);
                if (_jsp__tag126(request,response,pageContext,currentTag,caseTag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes,_wl_block50);
            }
            // Any end result other than SKIP_PAGE lets the page continue. Only the skip path
            // releases the tag before returning true.
            if (caseTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,caseTag);
        }
        finally {
            currentTag=caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }
        return true;
    }


    /**
     * Switcher whose child name comes from the binding "isGt10@servletRequest". Its two children,
     * _jsp__tag127 and _jsp__tag190, are written in that order, each preceded by the same
     * whitespace block.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        SwitcherTag switcherTag=null;
        
        int result=0;
        if (switcherTag==null) {
            switcherTag=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
        // The binding string is passed as it stands. How it is resolved is left to SwitcherTag.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isGt10@servletRequest",String.class,"childNameBinding"));
        currentTag=switcherTag;
        try {
            result=switcherTag.doStartTag();
            if (result!=0) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes,_wl_block44);
                if (_jsp__tag127(request,response,pageContext,currentTag,switcherTag)) {
                    return true;
                }
                writer.write(_wl_block44Bytes,_wl_block44);
                if (_jsp__tag190(request,response,pageContext,currentTag,switcherTag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes,_wl_block47);
            }
            if (switcherTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,switcherTag);
        }
        finally {
            currentTag=switcherTag.getParent();
            _releaseTagDIHelper(pageContext,switcherTag);
        }
        return true;
    }


    /**
     * Case named "true", one of the children the enclosing switcher picks among. Its only content
     * is the stack layout in _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        CaseTag caseTag=null;
        
        int result=0;
        if (caseTag==null) {
            caseTag=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        currentTag=caseTag;
        try {
            result=caseTag.doStartTag();
            if (result!=0) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block45Bytes,_wl_block45);
                if (_jsp__tag128(request,response,pageContext,currentTag,caseTag)) {
                    return true;
                }
                writer.write(_wl_block44Bytes,_wl_block44);
            }
            if (caseTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,caseTag);
        }
        finally {
            currentTag=caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }
        return true;
    }


    /**
     * Vertical stack holding the main table layout. Two whitespace blocks follow the child back to
     * back; both are kept so the output text stays the same.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        StackLayoutTag stackLayoutTag=null;
        
        int result=0;
        if (stackLayoutTag==null) {
            stackLayoutTag=new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
        currentTag=stackLayoutTag;
        try {
            result=stackLayoutTag.doStartTag();
            if (result!=0) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block45Bytes,_wl_block45);
                if (_jsp__tag129(request,response,pageContext,currentTag,stackLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block66Bytes,_wl_block66);
                writer.write(_wl_block67Bytes,_wl_block67);
            }
            if (stackLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,stackLayoutTag);
        }
        finally {
            currentTag=stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,stackLayoutTag);
        }
        return true;
    }


    /**
     * Full-width table with a cell spacing of "5". It holds two cells, _jsp__tag130 and
     * _jsp__tag148, and each one is preceded by an HTML comment block that goes into the response.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        TableLayoutTag tableLayoutTag=null;
        
        int result=0;
        if (tableLayoutTag==null) {
            tableLayoutTag=new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);
        // Width and spacing go through convertType even though they are already strings. The third
        // argument names the attribute being set.
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
        currentTag=tableLayoutTag;
        try {
            result=tableLayoutTag.doStartTag();
            if (result!=0) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This block carries an HTML comment that is sent to the browser, not a comment in
                // the page source.
                writer.write(_wl_block53Bytes,_wl_block53);
                if (_jsp__tag130(request,response,pageContext,currentTag,tableLayoutTag)) {
                    return true;
                }
                // The second cell is reached only if the first did not skip the page.
                writer.write(_wl_block61Bytes,_wl_block61);
                if (_jsp__tag148(request,response,pageContext,currentTag,tableLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block65Bytes,_wl_block65);
            }
            if (tableLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tableLayoutTag);
        }
        finally {
            currentTag=tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,tableLayoutTag);
        }
        return true;
    }


    /**
     * Cell aligned to the top that wraps the stack in _jsp__tag131. Two text blocks follow the
     * child without a tag between them, which keeps its trailing whitespace exactly as before.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        CellFormatTag cellFormatTag=null;
        
        int result=0;
        if (cellFormatTag==null) {
            cellFormatTag=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        // The setter is named setvAlign, with a lower-case v, and the attribute name "vAlign" must
        // match it.
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
        currentTag=cellFormatTag;
        try {
            result=cellFormatTag.doStartTag();
            if (result!=0) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block50Bytes,_wl_block50);
                writer.write(_wl_block54Bytes,_wl_block54);
                if (_jsp__tag131(request,response,pageContext,currentTag,cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block0Bytes,_wl_block0);
                writer.write(_wl_block60Bytes,_wl_block60);
            }
            if (cellFormatTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,cellFormatTag);
        }
        finally {
            currentTag=cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }


    /**
     * Stack holding the header in _jsp__tag132.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        StackLayoutTag stackLayoutTag=null;
        
        int result=0;
        if (stackLayoutTag==null) {
            stackLayoutTag=new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
        currentTag=stackLayoutTag;
        try {
            result=stackLayoutTag.doStartTag();
            if (result!=0) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block49Bytes,_wl_block49);
                if (_jsp__tag132(request,response,pageContext,currentTag,stackLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block45Bytes,_wl_block45);
            }
            if (stackLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,stackLayoutTag);
        }
        finally {
            currentTag=stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,stackLayoutTag);
        }
        return true;
    }


    /**
     * Header whose text comes from the binding "TIME_HEADER@racMsgBundle@servletRequest". It has
     * two children, _jsp__tag133 and _jsp__tag144, each preceded by the same blank-line block.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        HeaderTag headerTag=null;
        
        int result=0;
        if (headerTag==null) {
            headerTag=new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag,parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("TIME_HEADER@racMsgBundle@servletRequest",String.class,"textBinding"));
        currentTag=headerTag;
        try {
            result=headerTag.doStartTag();
            if (result!=0) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block55Bytes,_wl_block55);
                if (_jsp__tag133(request,response,pageContext,currentTag,headerTag)) {
                    return true;
                }
                writer.write(_wl_block55Bytes,_wl_block55);
                // Runs only when the first child returned false. A skip inside _jsp__tag133 also
                // suppresses this child and the closing whitespace.
                if (_jsp__tag144(request,response,pageContext,currentTag,headerTag)) {
                    return true;
                }
                writer.write(_wl_block59Bytes,_wl_block59);
            }
            if (headerTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,headerTag);
        }
        finally {
            currentTag=headerTag.getParent();
            _releaseTagDIHelper(pageContext,headerTag);
        }
        return true;
    }


    /**
     * Table layout with no attributes set. Its children are the row in _jsp__tag134 and then
     * _jsp__tag139.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        TableLayoutTag tableLayoutTag=null;
        
        int result=0;
        if (tableLayoutTag==null) {
            tableLayoutTag=new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);
        currentTag=tableLayoutTag;
        try {
            result=tableLayoutTag.doStartTag();
            if (result!=0) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block51Bytes,_wl_block51);
                if (_jsp__tag134(request,response,pageContext,currentTag,tableLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block51Bytes,_wl_block51);
                if (_jsp__tag139(request,response,pageContext,currentTag,tableLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes,_wl_block50);
            }
            if (tableLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tableLayoutTag);
        }
        finally {
            currentTag=tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,tableLayoutTag);
        }
        return true;
    }


    /**
     * Single row with three children, _jsp__tag135, _jsp__tag137 and _jsp__tag138, written in that
     * order. The third child is preceded by a block that has an extra blank line.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        RowLayoutTag rowLayoutTag=null;
        
        int result=0;
        if (rowLayoutTag==null) {
            rowLayoutTag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
        currentTag=rowLayoutTag;
        try {
            result=rowLayoutTag.doStartTag();
            if (result!=0) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block56Bytes,_wl_block56);
                if (_jsp__tag135(request,response,pageContext,currentTag,rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block56Bytes,_wl_block56);
                if (_jsp__tag137(request,response,pageContext,currentTag,rowLayoutTag)) {
                    return true;
                }
                // Block 58 differs from block 56 only by a leading blank line, so swapping them
                // changes the spacing in the output.
                writer.write(_wl_block58Bytes,_wl_block58);
                if (_jsp__tag138(request,response,pageContext,currentTag,rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block51Bytes,_wl_block51);
            }
            // The row ends normally even when doStartTag skipped its body. In that case none of
            // the three children run.
            if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,rowLayoutTag);
        }
        finally {
            currentTag=rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
        return true;
    }

   private static String _wl_block68 ="\n\n                        <!-- ================ Cache cr block request --============ -->\n                        ";    private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);
  // Each tag method returns false when the end tag does not return SKIP_PAGE, true otherwise.
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag183 = null;
    int result183 = 0;
    // tag183 was just set to null, so this branch always runs. A new handler is made and injected
    // on every call, and no handler state carries over from one render to the next.
    if (tag183 == null) {
      tag183 = new StyledTextTag();
      // Injection runs before setPageContext and before any attribute setter, so injected fields
      // are already in place when those setters run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag183);
    }
    tag183.setPageContext(pageContext);
    // This links the handler to the enclosing tag so it can reach it through getParent. The link
    // must be set before doStartTag, where the handler may look it up.
    JspRuntimeUtils.setParentForClassicTag(tag183, parent);
    tag183.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag183.setTextBinding((String) JspRuntimeUtils.convertType("LOGICAL_READS@racMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag183;
    try {
      result183 = tag183.doStartTag();
      // A start result of EVAL_BODY_INCLUDE goes on to doEndTag, because this tag has no body to
      // write.
      if (result183 != Tag.SKIP_BODY) {
        // The JSP tag contract allows EVAL_BODY_BUFFERED only from a BodyTag. This handler is a
        // plain Tag, so that result fails the render instead of being treated as include.
        if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      if (tag183.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag183);
    } finally {
      currentTag = tag183.getParent();
      // This runs on every exit, including the early returns and any thrown exception.
      _releaseTagDIHelper(pageContext, tag183);
    }
    return true;
  }
  /**
   * Writes a horizontal spacer five units wide.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag184 = null;
    int result184 = 0;
    if (tag184 == null) {
      tag184 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag184);
    }
    tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag184, parent);
    // The width goes to the tag as the text "5". Converting a String to String leaves it
    // unchanged.
    tag184.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag184;
    try {
      result184 = tag184.doStartTag();
      if (result184 != Tag.SKIP_BODY) {
        if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      if (tag184.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag184);
    } finally {
      currentTag = tag184.getParent();
      _releaseTagDIHelper(pageContext, tag184);
    }
    return true;
  }
  /**
   * Writes the logicalReads value with the data style.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag185 = null;
    int result185 = 0;
    if (tag185 == null) {
      tag185 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag185);
    }
    tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag185, parent);
    tag185.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag185.setTextBinding((String) JspRuntimeUtils.convertType("logicalReads@racHealthBean@servletRequest", String.class, "textBinding"));
    currentTag = tag185;
    try {
      result185 = tag185.doStartTag();
      if (result185 != Tag.SKIP_BODY) {
        if (result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      if (tag185.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag185);
    } finally {
      currentTag = tag185.getParent();
      _releaseTagDIHelper(pageContext, tag185);
    }
    return true;
  }
  /**
   * Lays out its three children in a row, in call order: label text, a 5-wide spacer, then the
   * link. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FlowLayoutTag tag186 = null;
    int result186 = 0;
    if (tag186 == null) {
      tag186 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag186);
    }
    tag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag186, parent);
    currentTag = tag186;
    try {
      result186 = tag186.doStartTag();
      if (result186 != Tag.SKIP_BODY) {
        if (result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        // Template whitespace goes straight to the response between children, so the bytes come
        // out in the order written.
        byteWriter.write(_wl_block56Bytes, _wl_block56);
        // If a child returns true, this method returns true at once. That skips its own doEndTag,
        // the remaining children and the trailing text, though the finally block still runs.
        if (_jsp__tag187(request, response, pageContext, currentTag, tag186)) {
          return true;
        }
        byteWriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag188(request, response, pageContext, currentTag, tag186)) {
          return true;
        }
        byteWriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag189(request, response, pageContext, currentTag, tag186)) {
          return true;
        }
        // Nested children are only rendered when doStartTag does not return SKIP_BODY. When the
        // body is skipped, none of the three children or this text is written.
        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (tag186.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag186);
    } finally {
      currentTag = tag186.getParent();
      _releaseTagDIHelper(pageContext, tag186);
    }
    return true;
  }
  /**
   * Writes the field-style label that sits in front of the link.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag187 = null;
    int result187 = 0;
    if (tag187 == null) {
      tag187 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag187);
    }
    tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag187, parent);
    tag187.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag187.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag187;
    try {
      result187 = tag187.doStartTag();
      if (result187 != Tag.SKIP_BODY) {
        if (result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      if (tag187.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag187);
    } finally {
      currentTag = tag187.getParent();
      _releaseTagDIHelper(pageContext, tag187);
    }
    return true;
  }
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag188 = null;
    int result188 = 0;
    if (tag188 == null) {
      tag188 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag188);
    }
    tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag188, parent);
    tag188.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag188;
    try {
      result188 = tag188.doStartTag();
      if (result188 != Tag.SKIP_BODY) {
        if (result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      if (tag188.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag188);
    } finally {
      currentTag = tag188.getParent();
      _releaseTagDIHelper(pageContext, tag188);
    }
    return true;
  }
  /**
   * The link takes its text from one binding and its destination from another, so the label and
   * target are resolved separately.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag189 = null;
    int result189 = 0;
    if (tag189 == null) {
      tag189 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag189);
    }
    tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag189, parent);
    tag189.setTextBinding((String) JspRuntimeUtils.convertType("BY_INSTANCE@racMsgBundle@servletRequest", String.class, "textBinding"));
    tag189.setDestinationBinding((String) JspRuntimeUtils.convertType("totalTransferByInstURL@racHealthBean@servletRequest", String.class, "destinationBinding"));
    currentTag = tag189;
    try {
      result189 = tag189.doStartTag();
      if (result189 != Tag.SKIP_BODY) {
        if (result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      if (tag189.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag189);
    } finally {
      currentTag = tag189.getParent();
      _releaseTagDIHelper(pageContext, tag189);
    }
    return true;
  }
  /**
   * Renders its single child only when doStartTag lets the body run.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag190 = null;
    int result190 = 0;
    if (tag190 == null) {
      tag190 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag190);
    }
    tag190.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag190, parent);
    // The name is the four-character text "false", not a boolean.
    tag190.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag190;
    try {
      result190 = tag190.doStartTag();
      if (result190 != Tag.SKIP_BODY) {
        if (result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag191(request, response, pageContext, currentTag, tag190)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (tag190.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag190);
    } finally {
      currentTag = tag190.getParent();
      _releaseTagDIHelper(pageContext, tag190);
    }
    return true;
  }
  /**
   * Stacks two children, with whitespace written before, between and after them.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag191 = null;
    int result191 = 0;
    if (tag191 == null) {
      tag191 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag191);
    }
    tag191.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag191, parent);
    currentTag = tag191;
    try {
      result191 = tag191.doStartTag();
      if (result191 != Tag.SKIP_BODY) {
        if (result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag192(request, response, pageContext, currentTag, tag191)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag229(request, response, pageContext, currentTag, tag191)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag191.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag191);
    } finally {
      currentTag = tag191.getParent();
      _releaseTagDIHelper(pageContext, tag191);
    }
    return true;
  }
  /**
   * The table spans the full width with cell spacing 5, and it holds the two blocks whose comments
   * name them.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag192 = null;
    int result192 = 0;
    if (tag192 == null) {
      tag192 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag192);
    }
    tag192.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag192, parent);
    // Both values stay strings here, so the "%" in "100%" is kept.
    tag192.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    tag192.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    currentTag = tag192;
    try {
      result192 = tag192.doStartTag();
      if (result192 != Tag.SKIP_BODY) {
        if (result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag193(request, response, pageContext, currentTag, tag192)) {
          return true;
        }
        // The HTML comment inside this block is sent to the client as it stands, between the two
        // children.
        byteWriter.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag211(request, response, pageContext, currentTag, tag192)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag192.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag192);
    } finally {
      currentTag = tag192.getParent();
      _releaseTagDIHelper(pageContext, tag192);
    }
    return true;
  }
  /**
   * A single table cell aligned to the top and sized at half the table width. Inside the 100%-wide
   * table above, it takes 50% of that width.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag193 = null;
    int result193 = 0;
    if (tag193 == null) {
      tag193 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag193);
    }
    tag193.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag193, parent);
    tag193.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag193.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
    currentTag = tag193;
    try {
      result193 = tag193.doStartTag();
      if (result193 != Tag.SKIP_BODY) {
        if (result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        // Two whitespace blocks are written back to back, and both reach the output, one after the
        // other.
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag194(request, response, pageContext, currentTag, tag193)) {
          return true;
        }
        // The newline and trailing indent follow the child. They are only written if the child did
        // not end the page.
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block60Bytes, _wl_block60);
      }
      if (tag193.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag193);
    } finally {
      currentTag = tag193.getParent();
      _releaseTagDIHelper(pageContext, tag193);
    }
    return true;
  }
  /**
   * Vertical stack wrapping one child, used as the content of the cell above.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag194 = null;
    int result194 = 0;
    if (tag194 == null) {
      tag194 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag194);
    }
    tag194.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag194, parent);
    currentTag = tag194;
    try {
      result194 = tag194.doStartTag();
      if (result194 != Tag.SKIP_BODY) {
        if (result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag195(request, response, pageContext, currentTag, tag194)) {
          return true;
        }
        // The closing indent is written after the child returns false, before this stack's
        // doEndTag runs.
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag194.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag194);
    } finally {
      currentTag = tag194.getParent();
      _releaseTagDIHelper(pageContext, tag194);
    }
    return true;
  }

   private static String _wl_block69 ="\n                        <!-- ================ Total Transfer --============ -->\n                        ";    private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);

   private static String _wl_block70 ="\n                        <!-- ================ Cache Convert --============ -->\n                        ";    private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);

    /**
     * Renders a SpacerTag 5 wide. Returns true once doEndTag yields EVAL_PAGE (5) and the handler
     * has been released. Any other end result returns false without calling _releaseTags.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because this cast throws ClassCastException before
        // any tag work starts. Only the body-bearing tags later write through it.
        ByteWriter __tmpbw = (ByteWriter)out;
        SpacerTag _jsp__th = null;
        int _jsp__result = 0;
        // A new handler is created and injected on every call, so no tag state carries over
        // between requests or between uses of the same tag.
        if (_jsp__th == null) {
            _jsp__th = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // The tag lifecycle needs the page context and parent set before any attribute setter and
        // before doStartTag. Changing this order breaks handlers that read either one while their
        // attributes are applied.
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        // The attribute is passed as the String "5", converted to String.class.
        _jsp__th.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = _jsp__th;
        try {
            // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED).
            // This tag has no body, so 0 and 1 lead to the same path.
            _jsp__result = _jsp__th.doStartTag();
            // EVAL_BODY_BUFFERED is rejected because a tag that does not implement BodyTag has no
            // body content to buffer into. The message names the tag class so the failing tag can
            // be found.
            if (_jsp__result != 0 && _jsp__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is EVAL_PAGE. Any other value, such as SKIP_PAGE (6), ends the method here.
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders the value bound to CRRequests on racHealthBean, in OraDataText style.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __tmpbw = (ByteWriter)out;
        StyledTextTag _jsp__th = null;
        int _jsp__result = 0;
        if (_jsp__th == null) {
            _jsp__th = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        _jsp__th.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // A binding is three parts joined by '@'. The string is handed to the tag as is, so all
        // three parts must stay intact.
        _jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("CRRequests@racHealthBean@servletRequest", String.class, "textBinding"));
        currentTag = _jsp__th;
        try {
            _jsp__result = _jsp__th.doStartTag();
            if (_jsp__result != 0 && _jsp__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders one row: a right-aligned prompt cell, a 5-wide spacer, then the value from
     * curRequests. The children are rendered in that order.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __tmpbw = (ByteWriter)out;
        RowLayoutTag _jsp__th = null;
        int _jsp__result = 0;
        if (_jsp__th == null) {
            _jsp__th = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        currentTag = _jsp__th;
        try {
            _jsp__result = _jsp__th.doStartTag();
            // The body is produced only when doStartTag does not return SKIP_BODY (0). The
            // template text and the child tags are then written in page order.
            if (_jsp__result != 0) {
                if (_jsp__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation blocks reproduce the page's whitespace between children. Moving
                // a write changes where that whitespace appears in the output.
                __tmpbw.write(_wl_block56Bytes, _wl_block56);
                // This handler is passed as the parent so the child can find its enclosing row.
                if (this._jsp__tag221(request, response, pageContext, currentTag, _jsp__th)) {
                    return true;
                }
                __tmpbw.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag223(request, response, pageContext, currentTag, _jsp__th)) {
                    return true;
                }
                // Unlike the other separators, block 58 starts with two newlines.
                __tmpbw.write(_wl_block58Bytes, _wl_block58);
                if (this._jsp__tag224(request, response, pageContext, currentTag, _jsp__th)) {
                    return true;
                }
                // Trailing whitespace before the row closes in doEndTag.
                __tmpbw.write(_wl_block51Bytes, _wl_block51);
            }
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders a cell with hAlign "right" that wraps the prompt label from _jsp__tag222.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __tmpbw = (ByteWriter)out;
        CellFormatTag _jsp__th = null;
        int _jsp__result = 0;
        if (_jsp__th == null) {
            _jsp__th = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        _jsp__th.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = _jsp__th;
        try {
            _jsp__result = _jsp__th.doStartTag();
            if (_jsp__result != 0) {
                if (_jsp__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace inside the cell, before the label is written.
                __tmpbw.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag222(request, response, pageContext, currentTag, _jsp__th)) {
                    return true;
                }
                __tmpbw.write(_wl_block56Bytes, _wl_block56);
            }
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders the CURRENT_BLOCKS_REQUESTED label from racMsgBundle in OraPromptText style.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __tmpbw = (ByteWriter)out;
        StyledTextTag _jsp__th = null;
        int _jsp__result = 0;
        if (_jsp__th == null) {
            _jsp__th = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        _jsp__th.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_BLOCKS_REQUESTED@racMsgBundle@servletRequest",
                String.class, "textBinding"));
        currentTag = _jsp__th;
        try {
            _jsp__result = _jsp__th.doStartTag();
            if (_jsp__result != 0 && _jsp__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders the 5-wide spacer between the prompt cell and the value.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __tmpbw = (ByteWriter)out;
        SpacerTag _jsp__th = null;
        int _jsp__result = 0;
        if (_jsp__th == null) {
            _jsp__th = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        _jsp__th.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = _jsp__th;
        try {
            _jsp__result = _jsp__th.doStartTag();
            if (_jsp__result != 0 && _jsp__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders the value bound to curRequests on racHealthBean in OraDataText style. This binding
     * string differs from the one in _jsp__tag219 and is resolved separately.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __tmpbw = (ByteWriter)out;
        StyledTextTag _jsp__th = null;
        int _jsp__result = 0;
        if (_jsp__th == null) {
            _jsp__th = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        _jsp__th.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("curRequests@racHealthBean@servletRequest", String.class, "textBinding"));
        currentTag = _jsp__th;
        try {
            _jsp__result = _jsp__th.doStartTag();
            if (_jsp__result != 0 && _jsp__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders a flow of three children in order: the VIEW_DATA label, a 5-wide spacer and the
     * BY_INSTANCE link. The same separator is written before each child, and block 50 is written
     * after the last.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __tmpbw = (ByteWriter)out;
        FlowLayoutTag _jsp__th = null;
        int _jsp__result = 0;
        if (_jsp__th == null) {
            _jsp__th = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        currentTag = _jsp__th;
        try {
            _jsp__result = _jsp__th.doStartTag();
            if (_jsp__result != 0) {
                if (_jsp__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __tmpbw.write(_wl_block51Bytes, _wl_block51);
                if (this._jsp__tag226(request, response, pageContext, currentTag, _jsp__th)) {
                    return true;
                }
                __tmpbw.write(_wl_block51Bytes, _wl_block51);
                if (this._jsp__tag227(request, response, pageContext, currentTag, _jsp__th)) {
                    return true;
                }
                __tmpbw.write(_wl_block51Bytes, _wl_block51);
                if (this._jsp__tag228(request, response, pageContext, currentTag, _jsp__th)) {
                    return true;
                }
                __tmpbw.write(_wl_block50Bytes, _wl_block50);
            }
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders the VIEW_DATA label from DBMsgBundle in OraFieldText style. This is the only binding
     * here that uses DBMsgBundle rather than racMsgBundle.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __tmpbw = (ByteWriter)out;
        StyledTextTag _jsp__th = null;
        int _jsp__result = 0;
        if (_jsp__th == null) {
            _jsp__th = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        _jsp__th.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        _jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = _jsp__th;
        try {
            _jsp__result = _jsp__th.doStartTag();
            if (_jsp__result != 0 && _jsp__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders the 5-wide spacer between the label and the link.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __tmpbw = (ByteWriter)out;
        SpacerTag _jsp__th = null;
        int _jsp__result = 0;
        if (_jsp__th == null) {
            _jsp__th = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        _jsp__th.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = _jsp__th;
        try {
            _jsp__result = _jsp__th.doStartTag();
            if (_jsp__result != 0 && _jsp__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders a link. Its text comes from the BY_INSTANCE key in racMsgBundle, and its target
     * comes from CRBlkRequestByInstURL on racHealthBean.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __tmpbw = (ByteWriter)out;
        LinkTag _jsp__th = null;
        int _jsp__result = 0;
        if (_jsp__th == null) {
            _jsp__th = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        _jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("BY_INSTANCE@racMsgBundle@servletRequest", String.class, "textBinding"));
        // The destination is resolved from the bean when the tag runs, not fixed in the page.
        _jsp__th.setDestinationBinding((String)JspRuntimeUtils.convertType("CRBlkRequestByInstURL@racHealthBean@servletRequest", String.class, "destinationBinding"));
        currentTag = _jsp__th;
        try {
            _jsp__result = _jsp__th.doStartTag();
            if (_jsp__result != 0 && _jsp__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders a table layout, 100% wide with cellSpacing 5, holding two sections. Each section is
     * preceded by a template block containing an HTML comment.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __tmpbw = (ByteWriter)out;
        TableLayoutTag _jsp__th = null;
        int _jsp__result = 0;
        if (_jsp__th == null) {
            _jsp__th = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        // "100%" is passed as a string with the percent sign, not as a number.
        _jsp__th.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _jsp__th.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = _jsp__th;
        try {
            _jsp__result = _jsp__th.doStartTag();
            if (_jsp__result != 0) {
                if (_jsp__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The HTML comment in block 69 comes right before the section rendered by
                // _jsp__tag230. Block 70's comment comes right before _jsp__tag254.
                __tmpbw.write(_wl_block69Bytes, _wl_block69);
                if (this._jsp__tag230(request, response, pageContext, currentTag, _jsp__th)) {
                    return true;
                }
                __tmpbw.write(_wl_block70Bytes, _wl_block70);
                if (this._jsp__tag254(request, response, pageContext, currentTag, _jsp__th)) {
                    return true;
                }
                // Trailing whitespace before the table closes in doEndTag.
                __tmpbw.write(_wl_block45Bytes, _wl_block45);
            }
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

   private static String _wl_block71 ="\n\n                    ";    private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);

   private static String _wl_block72 =" \n                      ";    private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);

   private static String _wl_block73 =" \n                          ";    private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);

   private static String _wl_block74 ="                          \n                          ";    private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);

   private static String _wl_block75 =" \n                        ";    private static final byte[]  _wl_block75Bytes = _getBytes(_wl_block75);

    /**
     * Writes the second chart's data block: a ContentsTag holding the data source bound to
     * coherencyChart2, three column tags and the image map bound to chart2ImageMap. Returns true
     * when the rest of the page must be skipped.
     */
    private boolean _jsp__tag300(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeJspTag,
                                 JspTag parent) throws Throwable {
        JspTag curTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __jsp_tag44 = null;
        int __jsp_tag_eval44 = Tag.SKIP_BODY;

        if (__jsp_tag44 == null) {
            __jsp_tag44 = new ContentsTag();

            // Injection runs right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
        }
        // Page context and parent are set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires.
        __jsp_tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag44, parent);

        curTag = __jsp_tag44;
        try {
            __jsp_tag_eval44 = __jsp_tag44.doStartTag();

            // The body, meaning both the whitespace and the child tags, runs only when doStartTag
            // does not return SKIP_BODY.
            if (__jsp_tag_eval44 != Tag.SKIP_BODY) {
                // ContentsTag is a classic tag without BodyTag, so no body buffer can be set up
                // for it. A buffered result is treated as a broken contract and fails the request
                // instead of being ignored.
                if (__jsp_tag_eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
                                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Output follows page order: block 50, child 301, 50, child 302, 73, child 303,
                // 50, child 304, 74, child 305, 75. Reordering the child calls changes which
                // column or map is declared after which inside the contents.
                bw.write(__healthoverview._wl_block50Bytes, __healthoverview._wl_block50);

                // A child returning true has hit SKIP_PAGE. Returning here skips the rest of this
                // body and this tag's doEndTag.
                if (_jsp__tag301(request, response, pageContext, curTag, __jsp_tag44))
                    return true;
                bw.write(__healthoverview._wl_block50Bytes, __healthoverview._wl_block50);

                if (_jsp__tag302(request, response, pageContext, curTag, __jsp_tag44))
                    return true;
                bw.write(__healthoverview._wl_block73Bytes, __healthoverview._wl_block73);

                if (_jsp__tag303(request, response, pageContext, curTag, __jsp_tag44))
                    return true;
                bw.write(__healthoverview._wl_block50Bytes, __healthoverview._wl_block50);

                if (_jsp__tag304(request, response, pageContext, curTag, __jsp_tag44))
                    return true;
                bw.write(__healthoverview._wl_block74Bytes, __healthoverview._wl_block74);

                if (_jsp__tag305(request, response, pageContext, curTag, __jsp_tag44))
                    return true;
                bw.write(__healthoverview._wl_block75Bytes, __healthoverview._wl_block75);

            }

            // Any result other than SKIP_PAGE returns false so the caller keeps writing the page.
            // _releaseTags below is reached only on the SKIP_PAGE path.
            if ((__jsp_tag44.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            curTag = null;

            _releaseTags(pageContext, __jsp_tag44);

        } finally {
            // The finally runs on every exit, including a child's early return and any exception,
            // so the injection helper is released once for each tag created here.
            curTag = __jsp_tag44.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag44);
        }
        return true;

    }

    /**
     * Declares the second chart's data source, bound by the expression
     * coherencyChart2@servletRequest. It has no body, so after the BodyTag check it goes straight
     * to doEndTag.
     */
    private boolean _jsp__tag301(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeJspTag, JspTag parent) throws Throwable {
        JspTag curTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartBoundDataSourceTag __jsp_tag45 = null;
        int __jsp_tag_eval45 = Tag.SKIP_BODY;

        if (__jsp_tag45 == null) {
            __jsp_tag45 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
        }
        __jsp_tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag45, parent);
        // The binding is a literal string converted to String, so it reaches the setter unchanged.
        __jsp_tag45.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("coherencyChart2@servletRequest", String.class, "chartDataSourceBinding"));

        curTag = __jsp_tag45;
        try {
            __jsp_tag_eval45 = __jsp_tag45.doStartTag();

            // Even when a body is allowed, nothing is written between start and end, because this
            // tag has no content of its own.
            if (__jsp_tag_eval45 != Tag.SKIP_BODY) {
                if (__jsp_tag_eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag "+
                                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((__jsp_tag45.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            curTag = null;

            _releaseTags(pageContext, __jsp_tag45);

        } finally {
            curTag = __jsp_tag45.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag45);
        }
        return true;

    }

    /**
     * Key column of the second chart: source index 0, labelled Target.
     */
    private boolean _jsp__tag302(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeJspTag, JspTag parent) throws Throwable {
        JspTag curTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartColumnTag __jsp_tag46 = null;
        int __jsp_tag_eval46 = Tag.SKIP_BODY;

        if (__jsp_tag46 == null) {
            __jsp_tag46 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
        }
        __jsp_tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag46, parent);
        // All attributes here are literal strings and convertType is asked for String, so "true"
        // and "0" reach the setters as text, not as a boolean or an int.
        __jsp_tag46.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __jsp_tag46.setDisplayLabel((String)JspRuntimeUtils.convertType("Target", String.class, "displayLabel"));
        __jsp_tag46.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

        curTag = __jsp_tag46;
        try {
            __jsp_tag_eval46 = __jsp_tag46.doStartTag();

            if (__jsp_tag_eval46 != Tag.SKIP_BODY) {
                if (__jsp_tag_eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "+
                                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((__jsp_tag46.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            curTag = null;

            _releaseTags(pageContext, __jsp_tag46);

        } finally {
            curTag = __jsp_tag46.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag46);
        }
        return true;

    }

    /**
     * Time column of the second chart: source index 1, labelled Date, flagged with isTimeColumn.
     */
    private boolean _jsp__tag303(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeJspTag, JspTag parent) throws Throwable {
        JspTag curTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartColumnTag __jsp_tag47 = null;
        int __jsp_tag_eval47 = Tag.SKIP_BODY;

        if (__jsp_tag47 == null) {
            __jsp_tag47 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }
        __jsp_tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, parent);
        __jsp_tag47.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        __jsp_tag47.setDisplayLabel((String)JspRuntimeUtils.convertType("Date", String.class, "displayLabel"));
        // Source indexes run 0, 1 and 2 across the three column tags of one data source, and none
        // is repeated.
        __jsp_tag47.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

        curTag = __jsp_tag47;
        try {
            __jsp_tag_eval47 = __jsp_tag47.doStartTag();

            if (__jsp_tag_eval47 != Tag.SKIP_BODY) {
                if (__jsp_tag_eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "+
                                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((__jsp_tag47.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            curTag = null;

            _releaseTags(pageContext, __jsp_tag47);

        } finally {
            curTag = __jsp_tag47.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag47);
        }
        return true;

    }

    /**
     * Third column: source index 2, with neither isKey nor isTimeColumn set and an empty display
     * label.
     */
    private boolean _jsp__tag304(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeJspTag, JspTag parent) throws Throwable {
        JspTag curTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartColumnTag __jsp_tag48 = null;
        int __jsp_tag_eval48 = Tag.SKIP_BODY;

        if (__jsp_tag48 == null) {
            __jsp_tag48 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }
        __jsp_tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag48, parent);
        __jsp_tag48.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __jsp_tag48.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

        curTag = __jsp_tag48;
        try {
            __jsp_tag_eval48 = __jsp_tag48.doStartTag();

            if (__jsp_tag_eval48 != Tag.SKIP_BODY) {
                if (__jsp_tag_eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "+
                                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((__jsp_tag48.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            curTag = null;

            _releaseTags(pageContext, __jsp_tag48);

        } finally {
            curTag = __jsp_tag48.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag48);
        }
        return true;

    }

    /**
     * Image map for the second chart, bound to chart2ImageMap@servletRequest. It comes last in the
     * ContentsTag, after the data source and the three columns.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeJspTag, JspTag parent) throws Throwable {
        JspTag curTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartImageMapTag __jsp_tag49 = null;
        int __jsp_tag_eval49 = Tag.SKIP_BODY;

        if (__jsp_tag49 == null) {
            __jsp_tag49 = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
        }
        __jsp_tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag49, parent);
        __jsp_tag49.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("chart2ImageMap@servletRequest", String.class, "imageMapDataSourceBinding"));

        curTag = __jsp_tag49;
        try {
            __jsp_tag_eval49 = __jsp_tag49.doStartTag();

            if (__jsp_tag_eval49 != Tag.SKIP_BODY) {
                if (__jsp_tag_eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag "+
                                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((__jsp_tag49.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            curTag = null;

            _releaseTags(pageContext, __jsp_tag49);

        } finally {
            curTag = __jsp_tag49.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag49);
        }
        return true;

    }

    /**
     * Header for the first chart, with its text bound to chart1_header@servletRequest. Its body is
     * the chart itself (_jsp__tag307), so a skip raised anywhere inside the chart also stops here
     * and bypasses this header's doEndTag.
     */
    private boolean _jsp__tag306(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeJspTag, JspTag parent) throws Throwable {
        JspTag curTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag __jsp_tag50 = null;
        int __jsp_tag_eval50 = Tag.SKIP_BODY;

        if (__jsp_tag50 == null) {
            __jsp_tag50 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
        }
        __jsp_tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag50, parent);
        __jsp_tag50.setTextBinding((String)JspRuntimeUtils.convertType("chart1_header@servletRequest", String.class, "textBinding"));

        curTag = __jsp_tag50;
        try {
            __jsp_tag_eval50 = __jsp_tag50.doStartTag();

            if (__jsp_tag_eval50 != Tag.SKIP_BODY) {
                if (__jsp_tag_eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "+
                                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Block 72 is written before the chart and block 44 after it.
                bw.write(__healthoverview._wl_block72Bytes, __healthoverview._wl_block72);

                if (_jsp__tag307(request, response, pageContext, curTag, __jsp_tag50))
                    return true;
                bw.write(__healthoverview._wl_block44Bytes, __healthoverview._wl_block44);

            }

            if ((__jsp_tag50.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            curTag = null;

            _releaseTags(pageContext, __jsp_tag50);

        } finally {
            curTag = __jsp_tag50.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag50);
        }
        return true;

    }

    /**
     * Time-series chart inside the header. It is set up as 800 by 120, vertical, with SECOND
     * granularity and the legend placed east. Its y-axis label comes from
     * chart1_ylabel@servletRequest, and its no-data message from a binding with three @-separated
     * parts.
     */
    private boolean _jsp__tag307(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeJspTag,
                                 JspTag parent) throws Throwable {
        JspTag curTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartTag __jsp_tag51 = null;
        int __jsp_tag_eval51 = Tag.SKIP_BODY;

        if (__jsp_tag51 == null) {
            __jsp_tag51 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
        }
        __jsp_tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag51, parent);
        // Sizes are literal strings: width 800, height 120 and y-axis width 50 all reach the
        // setters as text and are not parsed here.
        __jsp_tag51.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        __jsp_tag51.setWidth((String)JspRuntimeUtils.convertType("800", String.class, "width"));
        __jsp_tag51.setHeight((String)JspRuntimeUtils.convertType("120", String.class, "height"));
        __jsp_tag51.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        __jsp_tag51.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
        __jsp_tag51.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
        __jsp_tag51.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("chart1_ylabel@servletRequest", String.class, "yAxisLabelBinding"));
        __jsp_tag51.setYAxisWidth((String)JspRuntimeUtils.convertType("50", String.class, "yAxisWidth"));
        __jsp_tag51.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class, "fill"));
        __jsp_tag51.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
        __jsp_tag51.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class, "noDataMessageBinding"));

        curTag = __jsp_tag51;
        try {
            __jsp_tag_eval51 = __jsp_tag51.doStartTag();

            if (__jsp_tag_eval51 != Tag.SKIP_BODY) {
                if (__jsp_tag_eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag "+
                                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(__healthoverview._wl_block49Bytes, __healthoverview._wl_block49);

                // The chart body is a single ContentsTag holding its data source, columns and
                // image map, framed by blocks 49 and 45.
                if (_jsp__tag308(request, response, pageContext, curTag, __jsp_tag51))
                    return true;
                bw.write(__healthoverview._wl_block45Bytes, __healthoverview._wl_block45);

            }

            if ((__jsp_tag51.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            curTag = null;

            _releaseTags(pageContext, __jsp_tag51);

        } finally {
            curTag = __jsp_tag51.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag51);
        }
        return true;

    }

    /**
     * Contents of the first chart. It uses the same whitespace sequence as _jsp__tag300 (50, 50,
     * 73, 50, 74, 75), with children 309 to 313 in place of 301 to 305, and the same early-return
     * rule on a skip.
     */
    private boolean _jsp__tag308(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeJspTag,
                                 JspTag parent) throws Throwable {
        JspTag curTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __jsp_tag52 = null;
        int __jsp_tag_eval52 = Tag.SKIP_BODY;

        if (__jsp_tag52 == null) {
            __jsp_tag52 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
        }
        __jsp_tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, parent);

        curTag = __jsp_tag52;
        try {
            __jsp_tag_eval52 = __jsp_tag52.doStartTag();

            if (__jsp_tag_eval52 != Tag.SKIP_BODY) {
                if (__jsp_tag_eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
                                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(__healthoverview._wl_block50Bytes, __healthoverview._wl_block50);

                if (_jsp__tag309(request, response, pageContext, curTag, __jsp_tag52))
                    return true;
                bw.write(__healthoverview._wl_block50Bytes, __healthoverview._wl_block50);

                if (_jsp__tag310(request, response, pageContext, curTag, __jsp_tag52))
                    return true;
                bw.write(__healthoverview._wl_block73Bytes, __healthoverview._wl_block73);

                if (_jsp__tag311(request, response, pageContext, curTag, __jsp_tag52))
                    return true;
                bw.write(__healthoverview._wl_block50Bytes, __healthoverview._wl_block50);

                if (_jsp__tag312(request, response, pageContext, curTag, __jsp_tag52))
                    return true;
                bw.write(__healthoverview._wl_block74Bytes, __healthoverview._wl_block74);

                if (_jsp__tag313(request, response, pageContext, curTag, __jsp_tag52))
                    return true;
                bw.write(__healthoverview._wl_block75Bytes, __healthoverview._wl_block75);

            }

            if ((__jsp_tag52.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            curTag = null;

            _releaseTags(pageContext, __jsp_tag52);

        } finally {
            curTag = __jsp_tag52.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag52);
        }
        return true;

    }

    /**
     * Data source for the first chart, bound to coherencyChart1@servletRequest. Otherwise it
     * matches _jsp__tag301.
     */
    private boolean _jsp__tag309(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeJspTag, JspTag parent) throws Throwable {
        JspTag curTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartBoundDataSourceTag __jsp_tag53 = null;
        int __jsp_tag_eval53 = Tag.SKIP_BODY;

        if (__jsp_tag53 == null) {
            __jsp_tag53 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
        }
        __jsp_tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag53, parent);
        __jsp_tag53.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("coherencyChart1@servletRequest", String.class, "chartDataSourceBinding"));

        curTag = __jsp_tag53;
        try {
            __jsp_tag_eval53 = __jsp_tag53.doStartTag();

            if (__jsp_tag_eval53 != Tag.SKIP_BODY) {
                if (__jsp_tag_eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag "+
                                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((__jsp_tag53.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            curTag = null;

            _releaseTags(pageContext, __jsp_tag53);

        } finally {
            curTag = __jsp_tag53.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag53);
        }
        return true;

    }

    /**
     * Key column for the first chart: source index 0, labelled Target, the same settings as
     * _jsp__tag302.
     */
    private boolean _jsp__tag310(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeJspTag, JspTag parent) throws Throwable {
        JspTag curTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartColumnTag __jsp_tag54 = null;
        int __jsp_tag_eval54 = Tag.SKIP_BODY;

        if (__jsp_tag54 == null) {
            __jsp_tag54 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
        }
        __jsp_tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, parent);
        __jsp_tag54.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __jsp_tag54.setDisplayLabel((String)JspRuntimeUtils.convertType("Target", String.class, "displayLabel"));
        __jsp_tag54.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

        curTag = __jsp_tag54;
        try {
            __jsp_tag_eval54 = __jsp_tag54.doStartTag();

            if (__jsp_tag_eval54 != Tag.SKIP_BODY) {
                if (__jsp_tag_eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "+
                                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((__jsp_tag54.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            curTag = null;

            _releaseTags(pageContext, __jsp_tag54);

        } finally {
            curTag = __jsp_tag54.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag54);
        }
        return true;

    }

/**
 * Header for the chart3 chart. Its body holds the EmChartTag built by _jsp__tag291.
 */
private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  HeaderTag tag290 = null;
  int result290 = 0;
   // tag290 is always null at this point, so every call builds and injects a fresh HeaderTag
   // rather than reusing one.
   if( tag290 == null) {
    tag290 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag290);
  }
  tag290.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag290, parent);
  tag290.setTextBinding((String)JspRuntimeUtils.convertType("chart3_header@servletRequest",String.class,"textBinding"));
  _activeTag=tag290;
 try {
    result290 = tag290.doStartTag();
    if(result290!=Tag.SKIP_BODY) {
      // HeaderTag is a classic Tag, and buffering the body needs BodyTag, so that result is
      // rejected instead of being treated as EVAL_BODY_INCLUDE.
      if(result290==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block72Bytes, _wl_block72);
      // A true result means a nested tag returned SKIP_PAGE. Return at once, skipping the closing
      // whitespace and this tag's doEndTag.
      if(_jsp__tag291(request,response,pageContext,_activeTag,tag290)) return true;
      writer.write(_wl_block44Bytes, _wl_block44);
    }
    // Returning false tells the caller to keep rendering. Only SKIP_PAGE gets past this check.
    if(tag290.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    // This is reached only on the SKIP_PAGE path. The finally block below still runs after it.
    _releaseTags(pageContext, tag290);
  } finally {
    // The finally block runs on every exit, including early returns and exceptions, so the
    // injection helper is always released for this tag.
    _activeTag = tag290.getParent();
    _releaseTagDIHelper(pageContext, tag290);
  }
  return true;
}

/**
 * Time-series chart for chart3. The value strings are passed through convertType as String, so the
 * chart tag receives them as text.
 */
private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  EmChartTag tag291 = null;
  int result291 = 0;
   if( tag291 == null) {
    tag291 = new EmChartTag();
    DependencyInjectionHelper.inject(pageContext,tag291);
  }
  tag291.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag291, parent);
  tag291.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
  // The size here, 800 by 120, matches the chart2 chart, so the two stack at the same width.
  tag291.setWidth((String)JspRuntimeUtils.convertType("800",String.class,"width"));
  tag291.setHeight((String)JspRuntimeUtils.convertType("120",String.class,"height"));
  tag291.setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class,"orientation"));
  tag291.setFill((String)JspRuntimeUtils.convertType("cumulative",String.class,"fill"));
  tag291.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND",String.class,"timeGranularity"));
  tag291.setLegendPosition((String)JspRuntimeUtils.convertType("east",String.class,"legendPosition"));
  tag291.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("chart3_ylabel@servletRequest",String.class,"yAxisLabelBinding"));
  tag291.setYAxisWidth((String)JspRuntimeUtils.convertType("50",String.class,"yAxisWidth"));
  tag291.setLegendVisible((String)JspRuntimeUtils.convertType("external",String.class,"legendVisible"));
  // Only the chart3 chart sets a critical threshold. The chart2 chart leaves it unset.
  tag291.setCriticalThreshold((String)JspRuntimeUtils.convertType("20",String.class,"criticalThreshold"));
  // Both charts use the same no-data message binding from racMsgBundle.
  tag291.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",String.class,"noDataMessageBinding"));
  _activeTag=tag291;
 try {
    result291 = tag291.doStartTag();
    if(result291!=Tag.SKIP_BODY) {
      if(result291==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block49Bytes, _wl_block49);
      if(_jsp__tag292(request,response,pageContext,_activeTag,tag291)) return true;
      writer.write(_wl_block45Bytes, _wl_block45);
    }
    if(tag291.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag291);
  } finally {
    _activeTag = tag291.getParent();
    _releaseTagDIHelper(pageContext, tag291);
  }
  return true;
}

/**
 * Chart contents, in this order: the data source, key column 0, time column 1, value column 2,
 * then the image map. The column tags use sourceIndex to pick their position in the data source,
 * so keep their indexes in line with it.
 */
private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  ContentsTag tag292 = null;
  int result292 = 0;
   if( tag292 == null) {
    tag292 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag292);
  }
  tag292.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag292, parent);
  _activeTag=tag292;
 try {
    result292 = tag292.doStartTag();
    if(result292!=Tag.SKIP_BODY) {
      if(result292==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace blocks written between child tags only indent the output. They have no
      // effect on the chart.
      writer.write(_wl_block50Bytes, _wl_block50);
      if(_jsp__tag293(request,response,pageContext,_activeTag,tag292)) return true;
      writer.write(_wl_block50Bytes, _wl_block50);
      if(_jsp__tag294(request,response,pageContext,_activeTag,tag292)) return true;
      writer.write(_wl_block73Bytes, _wl_block73);
      if(_jsp__tag295(request,response,pageContext,_activeTag,tag292)) return true;
      writer.write(_wl_block50Bytes, _wl_block50);
      if(_jsp__tag296(request,response,pageContext,_activeTag,tag292)) return true;
      writer.write(_wl_block74Bytes, _wl_block74);
      if(_jsp__tag297(request,response,pageContext,_activeTag,tag292)) return true;
      writer.write(_wl_block75Bytes, _wl_block75);
    }
    if(tag292.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag292);
  } finally {
    _activeTag = tag292.getParent();
    _releaseTagDIHelper(pageContext, tag292);
  }
  return true;
}

private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  EmChartBoundDataSourceTag tag293 = null;
  int result293 = 0;
   if( tag293 == null) {
    tag293 = new EmChartBoundDataSourceTag();
    DependencyInjectionHelper.inject(pageContext,tag293);
  }
  tag293.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag293, parent);
  // Uses the chart3 prefix, the same one used by the header, y-axis label and image map bindings.
  // Renaming one of these without the others would pair chart3's data with another chart's labels.
  tag293.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("coherencyChart3@servletRequest",String.class,"chartDataSourceBinding"));
  _activeTag=tag293;
 try {
    result293 = tag293.doStartTag();
    if(result293!=Tag.SKIP_BODY) {
      if(result293==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag293.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag293);
  } finally {
    _activeTag = tag293.getParent();
    _releaseTagDIHelper(pageContext, tag293);
  }
  return true;
}

private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  EmChartColumnTag tag294 = null;
  int result294 = 0;
   if( tag294 == null) {
    tag294 = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext,tag294);
  }
  tag294.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag294, parent);
  tag294.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
  tag294.setDisplayLabel((String)JspRuntimeUtils.convertType("Target",String.class,"displayLabel"));
  // Column 0 is the key column, labelled Target.
  tag294.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
  _activeTag=tag294;
 try {
    result294 = tag294.doStartTag();
    if(result294!=Tag.SKIP_BODY) {
      if(result294==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag294.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag294);
  } finally {
    _activeTag = tag294.getParent();
    _releaseTagDIHelper(pageContext, tag294);
  }
  return true;
}

private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  EmChartColumnTag tag295 = null;
  int result295 = 0;
   if( tag295 == null) {
    tag295 = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext,tag295);
  }
  tag295.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag295, parent);
  tag295.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
  tag295.setDisplayLabel((String)JspRuntimeUtils.convertType("Date",String.class,"displayLabel"));
  // Column 1 is the time column, labelled Date. The chart's SECOND granularity applies to it.
  tag295.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
  _activeTag=tag295;
 try {
    result295 = tag295.doStartTag();
    if(result295!=Tag.SKIP_BODY) {
      if(result295==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag295.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag295);
  } finally {
    _activeTag = tag295.getParent();
    _releaseTagDIHelper(pageContext, tag295);
  }
  return true;
}

private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  EmChartColumnTag tag296 = null;
  int result296 = 0;
   if( tag296 == null) {
    tag296 = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext,tag296);
  }
  tag296.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag296, parent);
  tag296.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
  // Column 2 sets neither isKey nor isTimeColumn, so it is the plotted value column.
  tag296.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
  _activeTag=tag296;
 try {
    result296 = tag296.doStartTag();
    if(result296!=Tag.SKIP_BODY) {
      if(result296==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag296.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag296);
  } finally {
    _activeTag = tag296.getParent();
    _releaseTagDIHelper(pageContext, tag296);
  }
  return true;
}

private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  EmChartImageMapTag tag297 = null;
  int result297 = 0;
   if( tag297 == null) {
    tag297 = new EmChartImageMapTag();
    DependencyInjectionHelper.inject(pageContext,tag297);
  }
  tag297.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag297, parent);
  // The image map binding also uses the chart3 prefix, so its data matches the chart above.
  tag297.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("chart3ImageMap@servletRequest",String.class,"imageMapDataSourceBinding"));
  _activeTag=tag297;
 try {
    result297 = tag297.doStartTag();
    if(result297!=Tag.SKIP_BODY) {
      if(result297==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag297.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag297);
  } finally {
    _activeTag = tag297.getParent();
    _releaseTagDIHelper(pageContext, tag297);
  }
  return true;
}

/**
 * Header for the chart2 chart. It has the same structure as the chart3 header, but its text
 * binding is chart2_header.
 */
private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  HeaderTag tag298 = null;
  int result298 = 0;
   if( tag298 == null) {
    tag298 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag298);
  }
  tag298.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag298, parent);
  tag298.setTextBinding((String)JspRuntimeUtils.convertType("chart2_header@servletRequest",String.class,"textBinding"));
  _activeTag=tag298;
 try {
    result298 = tag298.doStartTag();
    if(result298!=Tag.SKIP_BODY) {
      if(result298==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block72Bytes, _wl_block72);
      if(_jsp__tag299(request,response,pageContext,_activeTag,tag298)) return true;
      writer.write(_wl_block44Bytes, _wl_block44);
    }
    if(tag298.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag298);
  } finally {
    _activeTag = tag298.getParent();
    _releaseTagDIHelper(pageContext, tag298);
  }
  return true;
}

/**
 * The chart2 chart has the same settings as the chart3 chart except for the criticalThreshold. The
 * attribute order differs, but each setter is called once, so the order has no effect.
 */
private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  EmChartTag tag299 = null;
  int result299 = 0;
   if( tag299 == null) {
    tag299 = new EmChartTag();
    DependencyInjectionHelper.inject(pageContext,tag299);
  }
  tag299.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag299, parent);
  tag299.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
  tag299.setWidth((String)JspRuntimeUtils.convertType("800",String.class,"width"));
  tag299.setHeight((String)JspRuntimeUtils.convertType("120",String.class,"height"));
  tag299.setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class,"orientation"));
  tag299.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND",String.class,"timeGranularity"));
  tag299.setLegendPosition((String)JspRuntimeUtils.convertType("east",String.class,"legendPosition"));
  tag299.setFill((String)JspRuntimeUtils.convertType("cumulative",String.class,"fill"));
  tag299.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("chart2_ylabel@servletRequest",String.class,"yAxisLabelBinding"));
  tag299.setYAxisWidth((String)JspRuntimeUtils.convertType("50",String.class,"yAxisWidth"));
  tag299.setLegendVisible((String)JspRuntimeUtils.convertType("external",String.class,"legendVisible"));
  tag299.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",String.class,"noDataMessageBinding"));
  _activeTag=tag299;
 try {
    result299 = tag299.doStartTag();
    if(result299!=Tag.SKIP_BODY) {
      if(result299==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block49Bytes, _wl_block49);
      // The child returns true only after SKIP_PAGE. The true result passes up through every
      // enclosing tag method so that the page stops.
      if(_jsp__tag300(request,response,pageContext,_activeTag,tag299)) return true;
      writer.write(_wl_block45Bytes, _wl_block45);
    }
    if(tag299.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag299);
  } finally {
    _activeTag = tag299.getParent();
    _releaseTagDIHelper(pageContext, tag299);
  }
  return true;
}

   private static String _wl_block76 ="\n\n                      ";    private static final byte[]  _wl_block76Bytes = _getBytes(_wl_block76);

    /**
     * Flow layout holding a styled text, a spacer of width 5 and a link, in that order. Returns
     * false when rendering should go on with the parent's remaining content, and true when the
     * page is to be skipped.
     */
    private boolean _jsp__tag278(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
            // ClassCastException before the handler is created.
            ByteWriter byteWriter = (ByteWriter)out;
            FlowLayoutTag __tag278 = null;
            int evalBody;

            // The local was just set to null, so each call builds and injects a fresh handler. No
            // handler state outlives one call.
            if (__tag278 == null) {
                __tag278 = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag278);
            }
            // Page context and parent are set before any attribute setter and before doStartTag,
            // as the classic tag lifecycle requires.
            __tag278.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag278, parent);

            // Children receive this handler as their active tag, so it must be assigned before the
            // body is rendered.
            activeTag = __tag278;

            try {
                evalBody = __tag278.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    // The handler is a plain Tag, so no body buffer can be supplied. A
                    // buffered-body request is rejected instead of being treated as an included
                    // body.
                    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    {
                        byteWriter.write(_wl_block51Bytes, _wl_block51);
                        // A true result means a descendant ended with SKIP_PAGE. Returning at once
                        // skips the remaining whitespace, the later siblings and this tag's
                        // doEndTag.
                        if (_jsp__tag279(request, response, pageContext, activeTag, __tag278)) {
                            return true;
                        }
                        // These whitespace blocks sit between the children so that the output text
                        // matches the page layout. Moving or dropping one changes the rendered
                        // bytes.
                        byteWriter.write(_wl_block51Bytes, _wl_block51);
                        if (_jsp__tag280(request, response, pageContext, activeTag, __tag278)) {
                            return true;
                        }
                        byteWriter.write(_wl_block51Bytes, _wl_block51);
                        if (_jsp__tag281(request, response, pageContext, activeTag, __tag278)) {
                            return true;
                        }
                        byteWriter.write(_wl_block50Bytes, _wl_block50);
                    }
                }

                // Any result other than SKIP_PAGE lets the page continue. The method then returns
                // false without calling _releaseTags.
                if (__tag278.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                // This point is reached only when doEndTag returned SKIP_PAGE. The handler is
                // released here, and true tells every caller to stop.
                activeTag = null;
                _releaseTags(pageContext, __tag278);
            } finally {
                // This runs on every exit, including early returns and exceptions from doStartTag,
                // doEndTag or the children. The injection helper is therefore always released for
                // this handler.
                activeTag = __tag278.getParent();
                _releaseTagDIHelper(pageContext, __tag278);
            }
        }

        return true;
    }

    /**
     * Text in the OraFieldText style, set through a textBinding. It has no body, so only
     * doStartTag and doEndTag run.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            StyledTextTag __tag279 = null;
            int evalBody;

            if (__tag279 == null) {
                __tag279 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag279);
            }
            __tag279.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag279, parent);

            // Attributes are set after the parent link and before doStartTag, so the handler has
            // them when it starts.
            __tag279.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",
                                                                       String.class,
                                                                       "styleClass"));
            __tag279.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",
                                                                        String.class,
                                                                        "textBinding"));

            activeTag = __tag279;

            try {
                evalBody = __tag279.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (__tag279.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                activeTag = null;
                _releaseTags(pageContext, __tag279);
            } finally {
                activeTag = __tag279.getParent();
                _releaseTagDIHelper(pageContext, __tag279);
            }
        }

        return true;
    }

    /**
     * Horizontal spacer of width "5" that separates the text from the link inside the flow layout.
     * It has no body.
     */
    private boolean _jsp__tag280(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            SpacerTag __tag280 = null;
            int evalBody;

            if (__tag280 == null) {
                __tag280 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag280);
            }
            __tag280.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag280, parent);

            // The width is handed to the setter as a String, not as a number.
            __tag280.setWidth((String)JspRuntimeUtils.convertType("5",
                                                                  String.class,
                                                                  "width"));

            activeTag = __tag280;

            try {
                evalBody = __tag280.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (__tag280.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                activeTag = null;
                _releaseTags(pageContext, __tag280);
            } finally {
                activeTag = __tag280.getParent();
                _releaseTagDIHelper(pageContext, __tag280);
            }
        }

        return true;
    }

    /**
     * Link whose text and destination are both given as binding expressions rather than literal
     * values. It has no body.
     */
    private boolean _jsp__tag281(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            LinkTag __tag281 = null;
            int evalBody;

            if (__tag281 == null) {
                __tag281 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag281);
            }
            __tag281.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag281, parent);

            // Both bindings are set before doStartTag, since the handler reads its attributes from
            // that point on.
            __tag281.setTextBinding((String)JspRuntimeUtils.convertType("BY_INSTANCE@racMsgBundle@servletRequest",
                                                                        String.class,
                                                                        "textBinding"));
            __tag281.setDestinationBinding((String)JspRuntimeUtils.convertType("cacheConvertByInstURL@racHealthBean@servletRequest",
                                                                               String.class,
                                                                               "destinationBinding"));

            activeTag = __tag281;

            try {
                evalBody = __tag281.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (__tag281.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                activeTag = null;
                _releaseTags(pageContext, __tag281);
            } finally {
                activeTag = __tag281.getParent();
                _releaseTagDIHelper(pageContext, __tag281);
            }
        }

        return true;
    }

    /**
     * Case named "CHART". Its body is a single stack layout, wrapped in fixed whitespace blocks.
     */
    private boolean _jsp__tag282(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            CaseTag __tag282 = null;
            int evalBody;

            if (__tag282 == null) {
                __tag282 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag282);
            }
            __tag282.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag282, parent);

            // The case name is a literal string, converted to String like every other attribute
            // here.
            __tag282.setName((String)JspRuntimeUtils.convertType("CHART",
                                                                 String.class,
                                                                 "name"));

            activeTag = __tag282;

            try {
                evalBody = __tag282.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    {
                        byteWriter.write(_wl_block51Bytes, _wl_block51);
                        // If the stack layout reports SKIP_PAGE, the closing whitespace and this
                        // case's doEndTag are skipped.
                        if (_jsp__tag283(request, response, pageContext, activeTag, __tag282)) {
                            return true;
                        }
                        byteWriter.write(_wl_block50Bytes, _wl_block50);
                    }
                }

                if (__tag282.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                activeTag = null;
                _releaseTags(pageContext, __tag282);
            } finally {
                activeTag = __tag282.getParent();
                _releaseTagDIHelper(pageContext, __tag282);
            }
        }

        return true;
    }

    /**
     * Vertical stack made of a spacer of height 5, prompt text, a spacer of height 10 and then a
     * switcher. The call order below is the rendered order.
     */
    private boolean _jsp__tag283(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            StackLayoutTag __tag283 = null;
            int evalBody;

            if (__tag283 == null) {
                __tag283 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag283);
            }
            __tag283.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag283, parent);

            activeTag = __tag283;

            try {
                evalBody = __tag283.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    {
                        // Each child is preceded by its own whitespace block. A child that returns
                        // true leaves every later block and sibling unwritten.
                        byteWriter.write(_wl_block56Bytes, _wl_block56);
                        if (_jsp__tag284(request, response, pageContext, activeTag, __tag283)) {
                            return true;
                        }
                        byteWriter.write(_wl_block51Bytes, _wl_block51);
                        if (_jsp__tag285(request, response, pageContext, activeTag, __tag283)) {
                            return true;
                        }
                        byteWriter.write(_wl_block56Bytes, _wl_block56);
                        if (_jsp__tag286(request, response, pageContext, activeTag, __tag283)) {
                            return true;
                        }
                        // The double-newline block separates the second spacer from the switcher
                        // in the output.
                        byteWriter.write(_wl_block48Bytes, _wl_block48);
                        if (_jsp__tag287(request, response, pageContext, activeTag, __tag283)) {
                            return true;
                        }
                        byteWriter.write(_wl_block51Bytes, _wl_block51);
                    }
                }

                if (__tag283.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                activeTag = null;
                _releaseTags(pageContext, __tag283);
            } finally {
                activeTag = __tag283.getParent();
                _releaseTagDIHelper(pageContext, __tag283);
            }
        }

        return true;
    }

    /**
     * Vertical spacer of height "5" above the intro text.
     */
    private boolean _jsp__tag284(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            SpacerTag __tag284 = null;
            int evalBody;

            if (__tag284 == null) {
                __tag284 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag284);
            }
            __tag284.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag284, parent);

            // Height is passed as the string "5". The SpacerTag setter takes a String.
            __tag284.setHeight((String)JspRuntimeUtils.convertType("5",
                                                                   String.class,
                                                                   "height"));

            activeTag = __tag284;

            try {
                evalBody = __tag284.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (__tag284.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                activeTag = null;
                _releaseTags(pageContext, __tag284);
            } finally {
                activeTag = __tag284.getParent();
                _releaseTagDIHelper(pageContext, __tag284);
            }
        }

        return true;
    }

    /**
     * Text in the OraPromptText style for the intro line, set through a textBinding.
     */
    private boolean _jsp__tag285(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            StyledTextTag __tag285 = null;
            int evalBody;

            if (__tag285 == null) {
                __tag285 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag285);
            }
            __tag285.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag285, parent);

            __tag285.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                       String.class,
                                                                       "styleClass"));
            __tag285.setTextBinding((String)JspRuntimeUtils.convertType("CCC_INTRO_TEXT@racMsgBundle@servletRequest",
                                                                        String.class,
                                                                        "textBinding"));

            activeTag = __tag285;

            try {
                evalBody = __tag285.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (__tag285.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                activeTag = null;
                _releaseTags(pageContext, __tag285);
            } finally {
                activeTag = __tag285.getParent();
                _releaseTagDIHelper(pageContext, __tag285);
            }
        }

        return true;
    }

    /**
     * Vertical spacer of height "10" between the intro text and the switcher.
     */
    private boolean _jsp__tag286(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            SpacerTag __tag286 = null;
            int evalBody;

            if (__tag286 == null) {
                __tag286 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag286);
            }
            __tag286.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag286, parent);

            __tag286.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                   String.class,
                                                                   "height"));

            activeTag = __tag286;

            try {
                evalBody = __tag286.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (__tag286.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                activeTag = null;
                _releaseTags(pageContext, __tag286);
            } finally {
                activeTag = __tag286.getParent();
                _releaseTagDIHelper(pageContext, __tag286);
            }
        }

        return true;
    }

    /**
     * Switcher whose child name is bound to useSVG@servletRequest. Its body holds two children:
     * the case named "false", rendered by _jsp__tag288, and a second child rendered by
     * _jsp__tag314.
     */
    private boolean _jsp__tag287(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            SwitcherTag __tag287 = null;
            int evalBody;

            if (__tag287 == null) {
                __tag287 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __tag287);
            }
            __tag287.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag287, parent);

            // The binding text is stored exactly as given. It is set before doStartTag, so the
            // switcher has it when it starts.
            __tag287.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest",
                                                                             String.class,
                                                                             "childNameBinding"));

            activeTag = __tag287;

            try {
                evalBody = __tag287.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    {
                        byteWriter.write(_wl_block44Bytes, _wl_block44);
                        // A true result from the first child returns before the second child is
                        // rendered or any more whitespace is written.
                        if (_jsp__tag288(request, response, pageContext, activeTag, __tag287)) {
                            return true;
                        }
                        byteWriter.write(_wl_block44Bytes, _wl_block44);
                        if (_jsp__tag314(request, response, pageContext, activeTag, __tag287)) {
                            return true;
                        }
                        byteWriter.write(_wl_block47Bytes, _wl_block47);
                    }
                }

                if (__tag287.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                activeTag = null;
                _releaseTags(pageContext, __tag287);
            } finally {
                activeTag = __tag287.getParent();
                _releaseTagDIHelper(pageContext, __tag287);
            }
        }

        return true;
    }

    /**
     * Case named "false" under the switcher. Its body is a single stack layout.
     */
    private boolean _jsp__tag288(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            CaseTag __tag288 = null;
            int evalBody;

            if (__tag288 == null) {
                __tag288 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag288);
            }
            __tag288.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag288, parent);

            // The name is the string "false", not a boolean, because convertType targets String
            // here.
            __tag288.setName((String)JspRuntimeUtils.convertType("false",
                                                                 String.class,
                                                                 "name"));

            activeTag = __tag288;

            try {
                evalBody = __tag288.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    {
                        byteWriter.write(_wl_block45Bytes, _wl_block45);
                        if (_jsp__tag289(request, response, pageContext, activeTag, __tag288)) {
                            return true;
                        }
                        byteWriter.write(_wl_block44Bytes, _wl_block44);
                    }
                }

                if (__tag288.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                activeTag = null;
                _releaseTags(pageContext, __tag288);
            } finally {
                activeTag = __tag288.getParent();
                _releaseTagDIHelper(pageContext, __tag288);
            }
        }

        return true;
    }

    /**
     * Stack layout with three children, rendered in order by _jsp__tag290, _jsp__tag298 and
     * _jsp__tag306.
     */
    private boolean _jsp__tag289(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            StackLayoutTag __tag289 = null;
            int evalBody;

            if (__tag289 == null) {
                __tag289 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag289);
            }
            __tag289.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag289, parent);

            activeTag = __tag289;

            try {
                evalBody = __tag289.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    {
                        // The opening block holds a blank line ahead of the first child, and the
                        // closing block holds one after the last.
                        byteWriter.write(_wl_block71Bytes, _wl_block71);
                        if (_jsp__tag290(request, response, pageContext, activeTag, __tag289)) {
                            return true;
                        }
                        byteWriter.write(_wl_block44Bytes, _wl_block44);
                        if (_jsp__tag298(request, response, pageContext, activeTag, __tag289)) {
                            return true;
                        }
                        byteWriter.write(_wl_block44Bytes, _wl_block44);
                        if (_jsp__tag306(request, response, pageContext, activeTag, __tag289)) {
                            return true;
                        }
                        // Closing whitespace, written only when none of the three children asked
                        // to skip the page.
                        byteWriter.write(_wl_block76Bytes, _wl_block76);
                    }
                }

                if (__tag289.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                activeTag = null;
                _releaseTags(pageContext, __tag289);
            } finally {
                activeTag = __tag289.getParent();
                _releaseTagDIHelper(pageContext, __tag289);
            }
        }

        return true;
    }

    /**
     * Left-aligned cell holding the flow layout that contains the view choice radio buttons.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires. The getParent call in the finally block depends on
        // this parent link.
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        tag111.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();
            // 0 is SKIP_BODY. The body and its whitespace are left out, but doEndTag still runs
            // below.
            if (result111 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, valid only for BodyTag handlers. Any other
                // non-zero result, such as EVAL_BODY_INCLUDE (1), writes the body straight to the
                // page writer.
                if (result111 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__healthoverview._wl_block49Bytes, __healthoverview._wl_block49);
                // A true result from a child means the page is being skipped. Returning at once
                // leaves the closing whitespace unwritten and this tag's doEndTag uncalled.
                if (this._jsp__tag112(request, response, pageContext, currentTag, tag111)) {
                    return true;
                }
                byteWriter.write(__healthoverview._wl_block44Bytes, __healthoverview._wl_block44);
            }
            // 5 is Tag.SKIP_PAGE. Any other value (normally EVAL_PAGE, 6) returns false, so the
            // caller goes on to render its following siblings.
            if (tag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag111);
        }
        finally {
            // This runs on every exit, including exceptions and the early return when a child
            // skips the page. The DI helper for this handler is therefore released on every path,
            // and currentTag goes back to the enclosing tag.
            currentTag = tag111.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag111);
        }
        return true;
    }

    /**
     * Flow layout with no attributes. Its one child is the contents node in tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        currentTag = tag112;
        try {
            result112 = tag112.doStartTag();
            if (result112 != 0) {
                if (result112 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__healthoverview._wl_block50Bytes, __healthoverview._wl_block50);
                if (this._jsp__tag113(request, response, pageContext, currentTag, tag112)) {
                    return true;
                }
                byteWriter.write(__healthoverview._wl_block49Bytes, __healthoverview._wl_block49);
            }
            if (tag112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag112);
        }
        finally {
            currentTag = tag112.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag112);
        }
        return true;
    }

    /**
     * The whitespace written around tag114 is deeper than this tag's own, which keeps the
     * indentation of nested output in step with the nesting of tags.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        // The contents node takes its children's data from
        // viewChoices@racHealthBean@servletRequest. Its only body is the radio button built by
        // tag114.
        tag113.setChildDataBinding((String)JspRuntimeUtils.convertType("viewChoices@racHealthBean@servletRequest", String.class, "childDataBinding"));
        currentTag = tag113;
        try {
            result113 = tag113.doStartTag();
            if (result113 != 0) {
                if (result113 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__healthoverview._wl_block51Bytes, __healthoverview._wl_block51);
                if (this._jsp__tag114(request, response, pageContext, currentTag, tag113)) {
                    return true;
                }
                byteWriter.write(__healthoverview._wl_block50Bytes, __healthoverview._wl_block50);
            }
            if (tag113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag113);
        }
        finally {
            currentTag = tag113.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag113);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        tag114.setName((String)JspRuntimeUtils.convertType("viewChoice", String.class, "name"));
        tag114.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag114.setValueBinding((String)JspRuntimeUtils.convertType("val", String.class, "valueBinding"));
        // Every click submits the form 'perfForm' with the event 'doLoad', so each change of view
        // makes a round trip to the server.
        tag114.setOnClick((String)JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'doLoad'})", String.class, "onClick"));
        // The selected value binding is the same string tag124 uses as its childNameBinding. The
        // radio choice therefore decides which child that switcher shows, so both strings must be
        // changed together.
        tag114.setSelectedValueBinding((String)JspRuntimeUtils.convertType("viewChoice@racHealthBean@servletRequest", String.class, "selectedValueBinding"));
        currentTag = tag114;
        try {
            result114 = tag114.doStartTag();
            // A leaf tag with no body to write, so only the EVAL_BODY_BUFFERED (2) result needs
            // checking. Any other start result goes straight on to doEndTag.
            if (result114 != 0 && result114 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag114.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag114);
        }
        finally {
            currentTag = tag114.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag114);
        }
        return true;
    }

    /**
     * Field label text for the refresh choice, taken from VIEW_DATA@DBMsgBundle@servletRequest.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117, parent);
        tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        tag117.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // The label points at the node with id refreshChoice. That id must match the control it
        // labels, or the label is left detached.
        tag117.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshChoice", String.class, "labeledNodeId"));
        currentTag = tag117;
        try {
            result117 = tag117.doStartTag();
            if (result117 != 0 && result117 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag117.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag117);
        }
        finally {
            currentTag = tag117.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag117);
        }
        return true;
    }

    /**
     * One option of the refresh choice, labelled from
     * REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag119, parent);
        tag119.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // The option value is the string "15", against "-1" for the manual choice in tag120. Any
        // code reading the submitted value sees these strings.
        tag119.setValue((String)JspRuntimeUtils.convertType("15", String.class, "value"));
        currentTag = tag119;
        try {
            result119 = tag119.doStartTag();
            if (result119 != 0 && result119 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag119.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag119);
        }
        finally {
            currentTag = tag119.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag119);
        }
        return true;
    }

    /**
     * The manual refresh option, labelled from REAL_TIME_MANUAL@DBMsgBundle@servletRequest.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag120, parent);
        tag120.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // The manual choice uses the value "-1". Whether it is preselected comes from
        // manualSelected@servletRequest; the 15 second option in tag119 has no selected binding.
        tag120.setValue((String)JspRuntimeUtils.convertType("-1", String.class, "value"));
        tag120.setSelectedBinding((String)JspRuntimeUtils.convertType("manualSelected@servletRequest", String.class, "selectedBinding"));
        currentTag = tag120;
        try {
            result120 = tag120.doStartTag();
            if (result120 != 0 && result120 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag120.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag120);
        }
        finally {
            currentTag = tag120.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag120);
        }
        return true;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag121, parent);
        // The switcher picks its shown child by the value bound to advanced@servletRequest. Its
        // candidate children are rendered by tag122 and tag317.
        tag121.setChildNameBinding((String)JspRuntimeUtils.convertType("advanced@servletRequest", String.class, "childNameBinding"));
        currentTag = tag121;
        try {
            result121 = tag121.doStartTag();
            if (result121 != 0) {
                if (result121 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block goes before each of the two cases. The shorter block47
                // after the second case closes the switcher's body.
                byteWriter.write(__healthoverview._wl_block44Bytes, __healthoverview._wl_block44);
                if (this._jsp__tag122(request, response, pageContext, currentTag, tag121)) {
                    return true;
                }
                byteWriter.write(__healthoverview._wl_block44Bytes, __healthoverview._wl_block44);
                if (this._jsp__tag317(request, response, pageContext, currentTag, tag121)) {
                    return true;
                }
                byteWriter.write(__healthoverview._wl_block47Bytes, __healthoverview._wl_block47);
            }
            if (tag121.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag121);
        }
        finally {
            currentTag = tag121.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag121);
        }
        return true;
    }

    /**
     * Case node whose body is the stack layout from tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
            tag122 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag122, parent);
        // This case is named "false", so the switcher in tag121 shows it only when its child name
        // resolves to "false".
        tag122.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag122;
        try {
            result122 = tag122.doStartTag();
            if (result122 != 0) {
                if (result122 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__healthoverview._wl_block45Bytes, __healthoverview._wl_block45);
                if (this._jsp__tag123(request, response, pageContext, currentTag, tag122)) {
                    return true;
                }
                byteWriter.write(__healthoverview._wl_block44Bytes, __healthoverview._wl_block44);
            }
            if (tag122.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag122);
        }
        finally {
            currentTag = tag122.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag122);
        }
        return true;
    }

    /**
     * Stack layout with two children in order: the view switcher (tag124), then the node rendered
     * by tag316.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);
        currentTag = tag123;
        try {
            result123 = tag123.doStartTag();
            if (result123 != 0) {
                if (result123 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__healthoverview._wl_block49Bytes, __healthoverview._wl_block49);
                if (this._jsp__tag124(request, response, pageContext, currentTag, tag123)) {
                    return true;
                }
                // The blank line written here is repeated after tag316, which sets that node apart
                // from the switcher above it.
                byteWriter.write(__healthoverview._wl_block76Bytes, __healthoverview._wl_block76);
                if (this._jsp__tag316(request, response, pageContext, currentTag, tag123)) {
                    return true;
                }
                byteWriter.write(__healthoverview._wl_block76Bytes, __healthoverview._wl_block76);
            }
            if (tag123.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag123);
        }
        finally {
            currentTag = tag123.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag123);
        }
        return true;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
            tag124 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);
        // The child shown depends on viewChoice@racHealthBean@servletRequest, the value the radio
        // buttons in tag114 select. The candidates are rendered by tag125 and tag282.
        tag124.setChildNameBinding((String)JspRuntimeUtils.convertType("viewChoice@racHealthBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag124;
        try {
            result124 = tag124.doStartTag();
            if (result124 != 0) {
                if (result124 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__healthoverview._wl_block50Bytes, __healthoverview._wl_block50);
                if (this._jsp__tag125(request, response, pageContext, currentTag, tag124)) {
                    return true;
                }
                byteWriter.write(__healthoverview._wl_block50Bytes, __healthoverview._wl_block50);
                if (this._jsp__tag282(request, response, pageContext, currentTag, tag124)) {
                    return true;
                }
                byteWriter.write(__healthoverview._wl_block49Bytes, __healthoverview._wl_block49);
            }
            if (tag124.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag124);
        }
        finally {
            currentTag = tag124.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag124);
        }
        return true;
    }

   private static String _wl_block77 ="  \n                    ";    private static final byte[]  _wl_block77Bytes = _getBytes(_wl_block77);

   private static String _wl_block78 ="\n\n                  <!-- ================library cache lock tables -->\n                  ";    private static final byte[]  _wl_block78Bytes = _getBytes(_wl_block78);

   private static String _wl_block79 ="              \n                      ";    private static final byte[]  _wl_block79Bytes = _getBytes(_wl_block79);

   private static String _wl_block80 ="                           \n                        ";    private static final byte[]  _wl_block80Bytes = _getBytes(_wl_block80);

   private static String _wl_block81 ="     \n                            ";    private static final byte[]  _wl_block81Bytes = _getBytes(_wl_block81);

   private static String _wl_block82 ="\n\n                      <!-- ================row cache lock tables -->\n                     ";    private static final byte[]  _wl_block82Bytes = _getBytes(_wl_block82);

   private static String _wl_block83 ="            \n                            ";    private static final byte[]  _wl_block83Bytes = _getBytes(_wl_block83);
  
  /**
   * Renders a stack whose body is, in order: the cache lock table, a spacer, and a flow of label
   * and link. Returns true only when some tag requested SKIP_PAGE, in which case the caller must
   * stop rendering.
   */
  private boolean _jsp__tag322(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter __originalOut = pageContext.getOut();
    // The cast requires the current page writer to be a ByteWriter. Any other JspWriter here
    // throws ClassCastException before the tag is created.
    ByteWriter __out = (ByteWriter) __originalOut;

    StackLayoutTag _JSP__tag0 = null;
    int __retVal = 0;

    if ( _JSP__tag0 == null ) {
      _JSP__tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag0);
    }

    // Page context and parent must be set before any attribute setter and before doStartTag, since
    // the tag may read either while it starts.
    _JSP__tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _JSP__tag0, parent );

    // Each child receives this tag both as its parent and as its active tag.
    _activeTag = _JSP__tag0;

    try {
      __retVal = _JSP__tag0.doStartTag();

      if ( __retVal != Tag.SKIP_BODY ) {
        // StackLayoutTag is a classic Tag and cannot receive a buffered body. Only SKIP_BODY or an
        // unbuffered result such as EVAL_BODY_INCLUDE is accepted, and the body then goes straight
        // to the page writer.
        if ( __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        // The whitespace between children keeps the page's indentation. The blocks differ only in
        // their newlines and spaces.
        __out.write(_wl_block51Bytes, _wl_block51 );
  // A true result means a tag below returned SKIP_PAGE and has already released its tags. It is
  // passed straight up, so nothing more is written here and doEndTag on this stack is never
  // called. The finally block still releases this tag's injection helper.
  if ( _jsp__tag323( request, response, pageContext, _activeTag, _JSP__tag0 ) )
    return true;
 
        __out.write(_wl_block81Bytes, _wl_block81 );
  if ( _jsp__tag324( request, response, pageContext, _activeTag, _JSP__tag0 ) )
    return true;
 
        __out.write(_wl_block51Bytes, _wl_block51 );
  if ( _jsp__tag325( request, response, pageContext, _activeTag, _JSP__tag0 ) )
    return true;
 
        __out.write(_wl_block55Bytes, _wl_block55 );
      }
       
      // SKIP_PAGE stops the whole page: the tag and its ancestors are released and true is
      // returned, so every caller returns at once. Any other result falls through to false, and
      // rendering goes on with the next sibling.
      if( _JSP__tag0.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _JSP__tag0);
        return true;
      }

    } finally {
      _activeTag = _JSP__tag0.getParent();
      // This runs on every exit, including the SKIP_PAGE return and any exception from the tag or
      // a child. The helper set up by inject is therefore released once for each tag instance.
      _releaseTagDIHelper(pageContext, _JSP__tag0);
    }
    return(false);
  }
  
  /**
   * Renders the table bound to topLibCacheLockDS from racHealthBean. The name and the data source
   * property carry the same value, and form submission goes to /em/console/rac/racHealth.
   */
  private boolean _jsp__tag323(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter __originalOut = pageContext.getOut();
    ByteWriter __out = (ByteWriter) __originalOut;

    TableTag _JSP__tag14 = null;
    int __retVal = 0;

    if ( _JSP__tag14 == null ) {
      _JSP__tag14 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag14);
    }

    _JSP__tag14.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _JSP__tag14, parent );
    _JSP__tag14.setName( (java.lang.String) JspRuntimeUtils.convertType( "topLibCacheLockDS", java.lang.String.class, "name" ) );
    _JSP__tag14.setSummaryBinding( (java.lang.String) JspRuntimeUtils.convertType( "TOP_5_LIBRARY_CACHE_LOCK_HEADER@racMsgBundle@servletRequest", java.lang.String.class, "summaryBinding" ) );
    _JSP__tag14.setFormSubmitted( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "formSubmitted" ) );
    _JSP__tag14.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "/em/console/rac/racHealth", java.lang.String.class, "destination" ) );
    _JSP__tag14.setBeanKey( (java.lang.String) JspRuntimeUtils.convertType( "racHealthBean", java.lang.String.class, "beanKey" ) );
    _JSP__tag14.setDataSourceProp( (java.lang.String) JspRuntimeUtils.convertType( "topLibCacheLockDS", java.lang.String.class, "dataSourceProp" ) );
    // This text is shown in place of rows when the data source has none.
    _JSP__tag14.setAlternateTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class, "alternateTextBinding" ) );
    _activeTag = _JSP__tag14;

    try {
      __retVal = _JSP__tag14.doStartTag();

      if ( __retVal != Tag.SKIP_BODY ) {
        if ( __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        // The table has no child tags, so its body is only whitespace. That whitespace is written
        // only when doStartTag does not skip the body.
        __out.write(_wl_block51Bytes, _wl_block51 );
      }
       
      if( _JSP__tag14.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _JSP__tag14);
        return true;
      }

    } finally {
      _activeTag = _JSP__tag14.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag14);
    }
    return(false);
  }
  
  /**
   * A spacer with no body, placed between the table and the label row. Its height, "5", is given
   * as a string and converted by the tag.
   */
  private boolean _jsp__tag324(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter __originalOut = pageContext.getOut();
    ByteWriter __out = (ByteWriter) __originalOut;

    SpacerTag _JSP__tag4 = null;
    int __retVal = 0;

    if ( _JSP__tag4 == null ) {
      _JSP__tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag4);
    }

    _JSP__tag4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _JSP__tag4, parent );
    _JSP__tag4.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "height" ) );
    _activeTag = _JSP__tag4;

    try {
      __retVal = _JSP__tag4.doStartTag();

      // Nothing is written even when the body is evaluated, since the spacer has no content.
      if ( __retVal != Tag.SKIP_BODY ) {
        if ( __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
       
      if( _JSP__tag4.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _JSP__tag4);
        return true;
      }

    } finally {
      _activeTag = _JSP__tag4.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag4);
    }
    return(false);
  }
  
  /**
   * Lays out the label, a spacer of width 5 and the by-instance link in one flow. Each child is
   * preceded by the same whitespace block.
   */
  private boolean _jsp__tag325(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter __originalOut = pageContext.getOut();
    ByteWriter __out = (ByteWriter) __originalOut;

    FlowLayoutTag _JSP__tag6 = null;
    int __retVal = 0;

    if ( _JSP__tag6 == null ) {
      _JSP__tag6 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag6);
    }

    _JSP__tag6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _JSP__tag6, parent );
    _activeTag = _JSP__tag6;

    try {
      __retVal = _JSP__tag6.doStartTag();

      if ( __retVal != Tag.SKIP_BODY ) {
        if ( __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __out.write(_wl_block56Bytes, _wl_block56 );
  if ( _jsp__tag326( request, response, pageContext, _activeTag, _JSP__tag6 ) )
    return true;
 
        __out.write(_wl_block56Bytes, _wl_block56 );
  if ( _jsp__tag327( request, response, pageContext, _activeTag, _JSP__tag6 ) )
    return true;
 
        __out.write(_wl_block56Bytes, _wl_block56 );
  if ( _jsp__tag328( request, response, pageContext, _activeTag, _JSP__tag6 ) )
    return true;
 
        __out.write(_wl_block51Bytes, _wl_block51 );
      }
       
      if( _JSP__tag6.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _JSP__tag6);
        return true;
      }

    } finally {
      _activeTag = _JSP__tag6.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag6);
    }
    return(false);
  }
  
  /**
   * Writes the label text with the OraFieldText style class. The text is looked up by key through
   * textBinding.
   */
  private boolean _jsp__tag326(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter __originalOut = pageContext.getOut();
    ByteWriter __out = (ByteWriter) __originalOut;

    StyledTextTag _JSP__tag10 = null;
    int __retVal = 0;

    if ( _JSP__tag10 == null ) {
      _JSP__tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag10);
    }

    _JSP__tag10.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _JSP__tag10, parent );
    _JSP__tag10.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraFieldText", java.lang.String.class, "styleClass" ) );
    _JSP__tag10.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding" ) );
    _activeTag = _JSP__tag10;

    try {
      __retVal = _JSP__tag10.doStartTag();

      if ( __retVal != Tag.SKIP_BODY ) {
        if ( __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
       
      if( _JSP__tag10.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _JSP__tag10);
        return true;
      }

    } finally {
      _activeTag = _JSP__tag10.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag10);
    }
    return(false);
  }

  /**
   * Gives a gap of width "5" between the label and the link.
   */
  private boolean _jsp__tag327(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter __originalOut = pageContext.getOut();
    ByteWriter __out = (ByteWriter) __originalOut;

    SpacerTag _JSP__tag7 = null;
    int __retVal = 0;

    if ( _JSP__tag7 == null ) {
      _JSP__tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag7);
    }

    _JSP__tag7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _JSP__tag7, parent );
    _JSP__tag7.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ) );
    _activeTag = _JSP__tag7;

    try {
      __retVal = _JSP__tag7.doStartTag();

      if ( __retVal != Tag.SKIP_BODY ) {
        if ( __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
       
      if( _JSP__tag7.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _JSP__tag7);
        return true;
      }

    } finally {
      _activeTag = _JSP__tag7.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag7);
    }
    return(false);
  }
  
  /**
   * Both the text and the target of this link are bindings. The target comes from
   * libCacheLockByInstURL on racHealthBean, so the URL is resolved on each request.
   */
  private boolean _jsp__tag328(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter __originalOut = pageContext.getOut();
    ByteWriter __out = (ByteWriter) __originalOut;

    LinkTag _JSP__tag8 = null;
    int __retVal = 0;

    if ( _JSP__tag8 == null ) {
      _JSP__tag8 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag8);
    }

    _JSP__tag8.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _JSP__tag8, parent );
    _JSP__tag8.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "BY_INSTANCE@racMsgBundle@servletRequest", java.lang.String.class, "textBinding" ) );
    _JSP__tag8.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "libCacheLockByInstURL@racHealthBean@servletRequest", java.lang.String.class, "destinationBinding" ) );
    _activeTag = _JSP__tag8;

    try {
      __retVal = _JSP__tag8.doStartTag();

      if ( __retVal != Tag.SKIP_BODY ) {
        if ( __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
       
      if( _JSP__tag8.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _JSP__tag8);
        return true;
      }

    } finally {
      _activeTag = _JSP__tag8.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag8);
    }
    return(false);
  }
   
  /**
   * A row holding a single cell. Returns true only on SKIP_PAGE from this row or from anything
   * inside it.
   */
  private boolean _jsp__tag329(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter __originalOut = pageContext.getOut();
    ByteWriter __out = (ByteWriter) __originalOut;

    RowLayoutTag _JSP__tag17 = null;
    int __retVal = 0;

    if ( _JSP__tag17 == null ) {
      _JSP__tag17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag17);
    }

    _JSP__tag17.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _JSP__tag17, parent );
    _activeTag = _JSP__tag17;

    try {
      __retVal = _JSP__tag17.doStartTag();

      if ( __retVal != Tag.SKIP_BODY ) {
        if ( __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __out.write(_wl_block45Bytes, _wl_block45 );
  if ( _jsp__tag330( request, response, pageContext, _activeTag, _JSP__tag17 ) )
    return true;
 
        __out.write(_wl_block44Bytes, _wl_block44 );
      }
       
      if( _JSP__tag17.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _JSP__tag17);
        return true;
      }

    } finally {
      _activeTag = _JSP__tag17.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag17);
    }
    return(false);
  }
   
  /**
   * A cell that takes 80% of the row width and aligns its content to the top.
   */
  private boolean _jsp__tag330(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter __originalOut = pageContext.getOut();
    ByteWriter __out = (ByteWriter) __originalOut;

    CellFormatTag _JSP__tag18 = null;
    int __retVal = 0;

    if ( _JSP__tag18 == null ) {
      _JSP__tag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag18);
    }

    _JSP__tag18.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _JSP__tag18, parent );
    _JSP__tag18.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign" ) );
    _JSP__tag18.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "80%", java.lang.String.class, "width" ) );
    _activeTag = _JSP__tag18;

    try {
      __retVal = _JSP__tag18.doStartTag();

      if ( __retVal != Tag.SKIP_BODY ) {
        if ( __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __out.write(_wl_block80Bytes, _wl_block80 );
  if ( _jsp__tag331( request, response, pageContext, _activeTag, _JSP__tag18 ) )
    return true;
 
        __out.write(_wl_block45Bytes, _wl_block45 );
      }
       
      if( _JSP__tag18.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _JSP__tag18);
        return true;
      }

    } finally {
      _activeTag = _JSP__tag18.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag18);
    }
    return(false);
  }
   
  /**
   * Header for the row cache lock section; its nested stack supplies the content.
   */
  private boolean _jsp__tag331(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter __originalOut = pageContext.getOut();
    ByteWriter __out = (ByteWriter) __originalOut;

    HeaderTag _JSP__tag20 = null;
    int __retVal = 0;

    if ( _JSP__tag20 == null ) {
      _JSP__tag20 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag20);
    }

    _JSP__tag20.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _JSP__tag20, parent );
    _JSP__tag20.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "TOP_5_ROW_CACHE_LOCK_HEADER@racMsgBundle@servletRequest", java.lang.String.class, "textBinding" ) );
    _activeTag = _JSP__tag20;

    try {
      __retVal = _JSP__tag20.doStartTag();

      if ( __retVal != Tag.SKIP_BODY ) {
        if ( __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __out.write(_wl_block50Bytes, _wl_block50 );
  if ( _jsp__tag332( request, response, pageContext, _activeTag, _JSP__tag20 ) )
    return true;
 
        __out.write(_wl_block49Bytes, _wl_block49 );
      }
       
      if( _JSP__tag20.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _JSP__tag20);
        return true;
      }

    } finally {
      _activeTag = _JSP__tag20.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag20);
    }
    return(false);
  }
  
  /**
   * Same shape as the first stack: three children with whitespace between them, ending with the
   * double newline block. Returns true on SKIP_PAGE, so the header, cell and row above stop as
   * well.
   */
  private boolean _jsp__tag332(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter __originalOut = pageContext.getOut();
    ByteWriter __out = (ByteWriter) __originalOut;

    StackLayoutTag _JSP__tag21 = null;
    int __retVal = 0;

    if ( _JSP__tag21 == null ) {
      _JSP__tag21 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag21);
    }

    _JSP__tag21.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _JSP__tag21, parent );
    _activeTag = _JSP__tag21;

    try {
      __retVal = _JSP__tag21.doStartTag();

      if ( __retVal != Tag.SKIP_BODY ) {
        if ( __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __out.write(_wl_block51Bytes, _wl_block51 );
  if ( _jsp__tag333( request, response, pageContext, _activeTag, _JSP__tag21 ) )
    return true;
 
        __out.write(_wl_block83Bytes, _wl_block83 );
  if ( _jsp__tag334( request, response, pageContext, _activeTag, _JSP__tag21 ) )
    return true;
 
        __out.write(_wl_block51Bytes, _wl_block51 );
  if ( _jsp__tag335( request, response, pageContext, _activeTag, _JSP__tag21 ) )
    return true;
 
        __out.write(_wl_block55Bytes, _wl_block55 );
      }
       
      if( _JSP__tag21.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _JSP__tag21);
        return true;
      }

    } finally {
      _activeTag = _JSP__tag21.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag21);
    }
    return(false);
  }

   private static String _wl_block84 =" \n                  ";    private static final byte[]  _wl_block84Bytes = _getBytes(_wl_block84);

   private static String _wl_block85 ="      \n                    ";    private static final byte[]  _wl_block85Bytes = _getBytes(_wl_block85);

	/**
	 * Renders the time column of the chart. Every tag method here returns true only when a tag's
	 * doEndTag asked to skip the rest of the page, and false when rendering should go on.
	 */
	private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before the
		// tag is created.
		ByteWriter _bw = (ByteWriter) out;


		EmChartColumnTag __tag311 = null;
		int __result__tag311 = 0;
	  if (__tag311 == null) {
		 __tag311 = new EmChartColumnTag();
		 DependencyInjectionHelper.inject(pageContext, __tag311);
		
		
	  }   
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		__tag311.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag311, parent);
			// The attribute values are fixed strings passed through convertType to String, so they
			// reach the tag unchanged.
			__tag311.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class,"isTimeColumn"));
			__tag311.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType( "Date",java.lang.String.class,"displayLabel"));
			__tag311.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType( "1",java.lang.String.class,"sourceIndex"));
		_activeTag = __tag311;
	
		try {
		__result__tag311 = __tag311.doStartTag();
	
		// This tag does not implement BodyTag, so a buffered-body result cannot be honoured and is
		// turned into a JspTagException.
		if (__result__tag311 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag311 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Any result other than SKIP_PAGE returns false at once, so the caller goes on with the
		// page.
		if (__tag311.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}	
		_activeTag = null;
		_releaseTags(pageContext, __tag311);
		} finally {
		  // This runs on every exit, including exceptions from the tag. It resets the active tag
		  // to the parent and releases whatever was injected into this instance.
		  _activeTag = __tag311.getParent();
		  _releaseTagDIHelper(pageContext, __tag311);
		}
		
				return true;
	}

	/**
	 * Renders the second chart column. It differs from the time column only in its label and
	 * source.
	 */
	private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		EmChartColumnTag __tag312 = null;
		int __result__tag312 = 0;
	  if (__tag312 == null) {
		 __tag312 = new EmChartColumnTag();
		 DependencyInjectionHelper.inject(pageContext, __tag312);
		
		
	  }   
		__tag312.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag312, parent);
			__tag312.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType( "",java.lang.String.class,"displayLabel"));
			// Reads source 2, where the time column reads source 1. The two indices must point to
			// different data sources.
			__tag312.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType( "2",java.lang.String.class,"sourceIndex"));
		_activeTag = __tag312;
	
		try {
		__result__tag312 = __tag312.doStartTag();
	
		if (__result__tag312 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag312 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag312.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}	
		_activeTag = null;
		_releaseTags(pageContext, __tag312);
		} finally {
		  _activeTag = __tag312.getParent();
		  _releaseTagDIHelper(pageContext, __tag312);
		}
		
				return true;
	}

	/**
	 * Renders the chart's image map from the request-scoped binding. It takes no body.
	 */
	private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		EmChartImageMapTag __tag313 = null;
		int __result__tag313 = 0;
	  if (__tag313 == null) {
		 __tag313 = new EmChartImageMapTag();
		 DependencyInjectionHelper.inject(pageContext, __tag313);
		
		
	  }   
		__tag313.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag313, parent);
			__tag313.setImageMapDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "chart1ImageMap@servletRequest",java.lang.String.class,"imageMapDataSourceBinding"));
		_activeTag = __tag313;
	
		try {
		__result__tag313 = __tag313.doStartTag();
	
		if (__result__tag313 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag313 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag313.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}	
		_activeTag = null;
		_releaseTags(pageContext, __tag313);
		} finally {
		  _activeTag = __tag313.getParent();
		  _releaseTagDIHelper(pageContext, __tag313);
		}
		
				return true;
	}

	/**
	 * Wraps the coherency line graph. The body, meaning the text around it and the graph, is
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		CaseTag __tag314 = null;
		int __result__tag314 = 0;
	  if (__tag314 == null) {
		 __tag314 = new CaseTag();
		 DependencyInjectionHelper.inject(pageContext, __tag314);
		
		
	  }   
		__tag314.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag314, parent);
			__tag314.setName((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class,"name"));
		_activeTag = __tag314;
	
		try {
		__result__tag314 = __tag314.doStartTag();
	
		if (__result__tag314 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result__tag314 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		
		
				// If the child reports SKIP_PAGE, this returns true straight away. The closing
				// text block is then not written and this tag's doEndTag is not called.
				_bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag315(
					request,
					response,
					pageContext,
					_activeTag,
					__tag314))
					return true;
				_bw.write(_wl_block77Bytes, _wl_block77);
			  }
	
			if (__tag314.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}	
			_activeTag = null;
			_releaseTags(pageContext, __tag314);
		} finally {
		  _activeTag = __tag314.getParent();
		  _releaseTagDIHelper(pageContext, __tag314);
		}
		
				return true;
	}

	/**
	 * Renders the stacked line graph. Its sizes, data source and refresh interval come from the
	 * attributes below.
	 */
	private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		LineGraphTag __tag315 = null;
		int __result__tag315 = 0;
	  if (__tag315 == null) {
		 __tag315 = new LineGraphTag();
		 DependencyInjectionHelper.inject(pageContext, __tag315);
		
		
	  }   
		__tag315.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag315, parent);
			__tag315.setDataSrcKeyBinding((java.lang.String) JspRuntimeUtils.convertType( "svgcoherencyChart@servletRequest",java.lang.String.class,"dataSrcKeyBinding"));
			__tag315.setWindowWidth((java.lang.String) JspRuntimeUtils.convertType( "900",java.lang.String.class,"windowWidth"));
			// The three comma-separated heights line up with the three entries in stacked and
			// hideXLabels. Their sum, 130 + 130 + 130 = 390, equals viewportHeight.
			__tag315.setWindowHeight((java.lang.String) JspRuntimeUtils.convertType( "130,130,130",java.lang.String.class,"windowHeight"));
			__tag315.setViewportWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class,"viewportWidth"));
			__tag315.setViewportHeight((java.lang.String) JspRuntimeUtils.convertType( "390",java.lang.String.class,"viewportHeight"));
			__tag315.setStacked((java.lang.String) JspRuntimeUtils.convertType( "true,true,true",java.lang.String.class,"stacked"));
			__tag315.setHideXLabels((java.lang.String) JspRuntimeUtils.convertType( "false,false,false",java.lang.String.class,"hideXLabels"));
			__tag315.setPreserveAspectRatio((java.lang.String) JspRuntimeUtils.convertType( "false",java.lang.String.class,"preserveAspectRatio"));
			// The update interval is read through a request-scoped binding, so it can change per
			// request. The other sizes are fixed here.
			__tag315.setUpdateIntervalBinding((java.lang.String) JspRuntimeUtils.convertType( "refreshChoice@servletRequest",java.lang.String.class,"updateIntervalBinding"));
			__tag315.setLegendPos((java.lang.String) JspRuntimeUtils.convertType( "east",java.lang.String.class,"legendPos"));
		_activeTag = __tag315;
	
		try {
		__result__tag315 = __tag315.doStartTag();
	
		if (__result__tag315 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag315 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LineGraphTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag315.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}	
		_activeTag = null;
		_releaseTags(pageContext, __tag315);
		} finally {
		  _activeTag = __tag315.getParent();
		  _releaseTagDIHelper(pageContext, __tag315);
		}
		
				return true;
	}

	/**
	 * Renders a tip whose text is looked up through a message-bundle binding. It takes no body.
	 */
	private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		ExtendedTipTag __tag316 = null;
		int __result__tag316 = 0;
	  if (__tag316 == null) {
		 __tag316 = new ExtendedTipTag();
		 DependencyInjectionHelper.inject(pageContext, __tag316);
		
		
	  }   
		__tag316.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag316, parent);
			__tag316.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "CCC_TIP_TEXT@racMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag = __tag316;
	
		try {
		__result__tag316 = __tag316.doStartTag();
	
		if (__result__tag316 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag316 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag316.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}	
		_activeTag = null;
		_releaseTags(pageContext, __tag316);
		} finally {
		  _activeTag = __tag316.getParent();
		  _releaseTagDIHelper(pageContext, __tag316);
		}
		
				return true;
	}

	/**
	 * Wraps the lock tables in a case branch. The table layout is rendered only when doStartTag
	 * allows the body.
	 */
	private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		CaseTag __tag317 = null;
		int __result__tag317 = 0;
	  if (__tag317 == null) {
		 __tag317 = new CaseTag();
		 DependencyInjectionHelper.inject(pageContext, __tag317);
		
		
	  }   
		__tag317.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag317, parent);
			__tag317.setName((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class,"name"));
		_activeTag = __tag317;
	
		try {
		__result__tag317 = __tag317.doStartTag();
	
		if (__result__tag317 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result__tag317 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		
		
				// This block carries the section marker for the library cache lock tables, just
				// ahead of the table layout.
				_bw.write(_wl_block78Bytes, _wl_block78);
				if (_jsp__tag318(
					request,
					response,
					pageContext,
					_activeTag,
					__tag317))
					return true;
				_bw.write(_wl_block85Bytes, _wl_block85);
			  }
	
			if (__tag317.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}	
			_activeTag = null;
			_releaseTags(pageContext, __tag317);
		} finally {
		  _activeTag = __tag317.getParent();
		  _releaseTagDIHelper(pageContext, __tag317);
		}
		
				return true;
	}

	/**
	 * Full-width table holding two parts in fixed order: the library cache lock row, then the row
	 * cache lock part.
	 */
	private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		TableLayoutTag __tag318 = null;
		int __result__tag318 = 0;
	  if (__tag318 == null) {
		 __tag318 = new TableLayoutTag();
		 DependencyInjectionHelper.inject(pageContext, __tag318);
		
		
	  }   
		__tag318.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag318, parent);
			__tag318.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width"));
		_activeTag = __tag318;
	
		try {
		__result__tag318 = __tag318.doStartTag();
	
		if (__result__tag318 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result__tag318 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		
		
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag319(
					request,
					response,
					pageContext,
					_activeTag,
					__tag318))
					return true;
				// This text block carries the section marker for the row cache lock tables. It
				// must stay between the two children so each part keeps its marker.
				_bw.write(_wl_block82Bytes, _wl_block82);
				// Runs only if the first row did not report SKIP_PAGE. Otherwise the method has
				// already returned true.
				if (_jsp__tag329(
					request,
					response,
					pageContext,
					_activeTag,
					__tag318))
					return true;
				_bw.write(_wl_block84Bytes, _wl_block84);
			  }
	
			if (__tag318.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}	
			_activeTag = null;
			_releaseTags(pageContext, __tag318);
		} finally {
		  _activeTag = __tag318.getParent();
		  _releaseTagDIHelper(pageContext, __tag318);
		}
		
				return true;
	}

	/**
	 * Row of the lock table, with its cells aligned to the top.
	 */
	private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		RowLayoutTag __tag319 = null;
		int __result__tag319 = 0;
	  if (__tag319 == null) {
		 __tag319 = new RowLayoutTag();
		 DependencyInjectionHelper.inject(pageContext, __tag319);
		
		
	  }   
		__tag319.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag319, parent);
			__tag319.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class,"vAlign"));
		_activeTag = __tag319;
	
		try {
		__result__tag319 = __tag319.doStartTag();
	
		if (__result__tag319 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result__tag319 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		
		
				// The leading and trailing whitespace blocks only shape the emitted markup.
				// Changing them alters the page source, not the layout tags.
				_bw.write(_wl_block79Bytes, _wl_block79);
				if (_jsp__tag320(
					request,
					response,
					pageContext,
					_activeTag,
					__tag319))
					return true;
				_bw.write(_wl_block44Bytes, _wl_block44);
			  }
	
			if (__tag319.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}	
			_activeTag = null;
			_releaseTags(pageContext, __tag319);
		} finally {
		  _activeTag = __tag319.getParent();
		  _releaseTagDIHelper(pageContext, __tag319);
		}
		
				return true;
	}

	/**
	 * Cell taking 80% of the row width and aligned to the top. It holds the library cache lock
	 * header.
	 */
	private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		CellFormatTag __tag320 = null;
		int __result__tag320 = 0;
	  if (__tag320 == null) {
		 __tag320 = new CellFormatTag();
		 DependencyInjectionHelper.inject(pageContext, __tag320);
		
		
	  }   
		__tag320.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag320, parent);
			__tag320.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class,"vAlign"));
			__tag320.setWidth((java.lang.String) JspRuntimeUtils.convertType( "80%",java.lang.String.class,"width"));
		_activeTag = __tag320;
	
		try {
		__result__tag320 = __tag320.doStartTag();
	
		if (__result__tag320 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result__tag320 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		
		
				_bw.write(_wl_block80Bytes, _wl_block80);
				if (_jsp__tag321(
					request,
					response,
					pageContext,
					_activeTag,
					__tag320))
					return true;
				_bw.write(_wl_block45Bytes, _wl_block45);
			  }
	
			if (__tag320.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}	
			_activeTag = null;
			_releaseTags(pageContext, __tag320);
		} finally {
		  _activeTag = __tag320.getParent();
		  _releaseTagDIHelper(pageContext, __tag320);
		}
		
				return true;
	}

	/**
	 * Header whose text comes from the message bundle. Its child content is written between the
	 * two indentation blocks.
	 */
	private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		HeaderTag __tag321 = null;
		int __result__tag321 = 0;
	  if (__tag321 == null) {
		 __tag321 = new HeaderTag();
		 DependencyInjectionHelper.inject(pageContext, __tag321);
		
		
	  }   
		__tag321.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag321, parent);
			__tag321.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "TOP_5_LIBRARY_CACHE_LOCK_HEADER@racMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag = __tag321;
	
		try {
		__result__tag321 = __tag321.doStartTag();
	
		if (__result__tag321 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result__tag321 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		
		
				_bw.write(_wl_block50Bytes, _wl_block50);
				// A true result here passes back up through every enclosing tag method, ending the
				// page.
				if (_jsp__tag322(
					request,
					response,
					pageContext,
					_activeTag,
					__tag321))
					return true;
				_bw.write(_wl_block49Bytes, _wl_block49);
			  }
	
			if (__tag321.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}	
			_activeTag = null;
			_releaseTags(pageContext, __tag321);
		} finally {
		  _activeTag = __tag321.getParent();
		  _releaseTagDIHelper(pageContext, __tag321);
		}
		
				return true;
	}

   private static String _wl_block86 ="\n\n            ";    private static final byte[]  _wl_block86Bytes = _getBytes(_wl_block86);

   private static String _wl_block87 ="       \n             ";    private static final byte[]  _wl_block87Bytes = _getBytes(_wl_block87);

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag333(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag is created.
		final ByteWriter _bw = (ByteWriter) out;
		TableTag __tag333 = null;
		int __result__tag333 = 0;

		// The local was set to null just above, so this branch always runs. Every call builds a
		// fresh tag and injects into it before any setter runs, and no instance is reused between
		// requests.
		if (__tag333 == null) {
			__tag333 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag333);
		}

		// Set the page context
		__tag333.setPageContext(pageContext);

		// Set parent
		JspRuntimeUtils.setParentForClassicTag(__tag333, parent);

		// Set values of attributes
		__tag333.setName((String) JspRuntimeUtils.convertType("topRowCacheLockDS",
				String.class, "name"));
		// The binding strings are handed to the tag unchanged. convertType with String.class as
		// the target leaves them as text.
		__tag333.setSummaryBinding((String) JspRuntimeUtils.convertType(
				"TOP_5_ROW_CACHE_LOCK_HEADER@racMsgBundle@servletRequest",
				String.class, "summaryBinding"));
		// Passed as the string "true", not a boolean, because the setter takes a String.
		__tag333.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
				String.class, "formSubmitted"));
		__tag333.setDestination((String) JspRuntimeUtils.convertType(
				"/em/console/rac/racHealth", String.class, "destination"));
		__tag333.setBeanKey((String) JspRuntimeUtils.convertType(
				"racHealthBean", String.class, "beanKey"));
		// Uses the same value as the name attribute, so renaming one without the other makes them
		// differ.
		__tag333.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"topRowCacheLockDS", String.class, "dataSourceProp"));
		__tag333.setAlternateTextBinding((String) JspRuntimeUtils
				.convertType(
						"NO_DATA_ALT@racMsgBundle@servletRequest",
						String.class, "alternateTextBinding"));

		// This local is what child tags receive as activeTag. It must name this tag before
		// doStartTag so that nested calls see the right enclosing tag.
		_activeTag = __tag333;

		try {
			__result__tag333 = __tag333.doStartTag();
			if (__result__tag333 != Tag.SKIP_BODY) {
				// TableTag is driven as a classic Tag here, so a buffered body has nowhere to go.
				// Failing with JspTagException is preferred over silently dropping the body
				// content.
				if (__result__tag333 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// TableTag has no nested tags, so its whole body is this one whitespace block.
				_bw.write(_wl_block51Bytes, _wl_block51);
			}

			// Any result other than SKIP_PAGE means the page keeps rendering, so this returns
			// false. On that path _releaseTags is not reached, and only the finally block's
			// cleanup runs for this tag.
			if (__tag333.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag333);
		} finally {
			// Runs on every exit, including the early return and any exception from the tag, so
			// the dependency-injection cleanup for this tag always happens.
			_activeTag = __tag333.getParent();
			_releaseTagDIHelper(pageContext, __tag333);
		}
		// Reached only after doEndTag returned SKIP_PAGE and the tag was released.
		return true;
	}

	private boolean _jsp__tag334(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag334 = null;
		int __result__tag334 = 0;

		if (__tag334 == null) {
			__tag334 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag334);
		}

		// Set the page context
		__tag334.setPageContext(pageContext);

		// Set parent
		JspRuntimeUtils.setParentForClassicTag(__tag334, parent);

		// Set values of attributes
		__tag334.setHeight((String) JspRuntimeUtils.convertType("5",
				String.class, "height"));

		_activeTag = __tag334;

		try {
			__result__tag334 = __tag334.doStartTag();
			if (__result__tag334 != Tag.SKIP_BODY) {
				if (__result__tag334 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// SpacerTag writes no body text, so after doStartTag only the EVAL_BODY_BUFFERED check
			// applies.
			if (__tag334.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag334);
		} finally {
			_activeTag = __tag334.getParent();
			_releaseTagDIHelper(pageContext, __tag334);
		}
		return true;
	}

	private boolean _jsp__tag335(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		FlowLayoutTag __tag335 = null;
		int __result__tag335 = 0;

		if (__tag335 == null) {
			__tag335 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag335);
		}

		// Set the page context
		__tag335.setPageContext(pageContext);

		// Set parent
		JspRuntimeUtils.setParentForClassicTag(__tag335, parent);

		_activeTag = __tag335;

		try {
			__result__tag335 = __tag335.doStartTag();
			if (__result__tag335 != Tag.SKIP_BODY) {
				if (__result__tag335 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The children are rendered in page order: styled text, a 5-pixel-wide spacer,
				// then a link. Each is separated by the same whitespace block.
				_bw.write(_wl_block56Bytes, _wl_block56);
				// When a child reports SKIP_PAGE, this returns at once. In that case no further
				// children run and this tag's doEndTag is never called.
				if (_jsp__tag336(request, response, pageContext, _activeTag,
						__tag335) == true) {
					return true;
				}
				// The same separator is written before each of the three children. The closing
				// block is _wl_block51, not _wl_block56.
				_bw.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag337(request, response, pageContext, _activeTag,
						__tag335) == true) {
					return true;
				}
				_bw.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag338(request, response, pageContext, _activeTag,
						__tag335) == true) {
					return true;
				}
				// Whitespace is emitted only when the body is evaluated. After SKIP_BODY the flow
				// layout gets neither its children nor this trailing block.
				_bw.write(_wl_block51Bytes, _wl_block51);
			}

			if (__tag335.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag335);
		} finally {
			_activeTag = __tag335.getParent();
			_releaseTagDIHelper(pageContext, __tag335);
		}
		return true;
	}

	private boolean _jsp__tag336(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag336 = null;
		int __result__tag336 = 0;

		if (__tag336 == null) {
			__tag336 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag336);
		}

		// Set the page context
		__tag336.setPageContext(pageContext);

		// Set parent
		JspRuntimeUtils.setParentForClassicTag(__tag336, parent);

		// Set values of attributes
		__tag336.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraFieldText", String.class, "styleClass"));
		__tag336.setTextBinding((String) JspRuntimeUtils.convertType(
				"VIEW_DATA@DBMsgBundle@servletRequest", String.class,
				"textBinding"));

		_activeTag = __tag336;

		try {
			__result__tag336 = __tag336.doStartTag();
			if (__result__tag336 != Tag.SKIP_BODY) {
				if (__result__tag336 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag336.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag336);
		} finally {
			_activeTag = __tag336.getParent();
			_releaseTagDIHelper(pageContext, __tag336);
		}
		return true;
	}

	private boolean _jsp__tag337(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag337 = null;
		int __result__tag337 = 0;

		if (__tag337 == null) {
			__tag337 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag337);
		}

		// Set the page context
		__tag337.setPageContext(pageContext);

		// Set parent
		JspRuntimeUtils.setParentForClassicTag(__tag337, parent);

		// Set values of attributes
		__tag337.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));

		_activeTag = __tag337;

		try {
			__result__tag337 = __tag337.doStartTag();
			if (__result__tag337 != Tag.SKIP_BODY) {
				if (__result__tag337 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag337.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag337);
		} finally {
			_activeTag = __tag337.getParent();
			_releaseTagDIHelper(pageContext, __tag337);
		}
		return true;
	}

	private boolean _jsp__tag338(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		LinkTag __tag338 = null;
		int __result__tag338 = 0;

		if (__tag338 == null) {
			__tag338 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag338);
		}

		// Set the page context
		__tag338.setPageContext(pageContext);

		// Set parent
		JspRuntimeUtils.setParentForClassicTag(__tag338, parent);

		// Set values of attributes
		__tag338.setTextBinding((String) JspRuntimeUtils.convertType(
				"BY_INSTANCE@racMsgBundle@servletRequest", String.class,
				"textBinding"));
		// The link target is read through a binding rather than given as a fixed URL. The text
		// comes from a separate message binding.
		__tag338.setDestinationBinding((String) JspRuntimeUtils
				.convertType(
						"rowCacheLockByInstURL@racHealthBean@servletRequest",
						String.class, "destinationBinding"));

		_activeTag = __tag338;

		try {
			__result__tag338 = __tag338.doStartTag();
			if (__result__tag338 != Tag.SKIP_BODY) {
				if (__result__tag338 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag338.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag338);
		} finally {
			_activeTag = __tag338.getParent();
			_releaseTagDIHelper(pageContext, __tag338);
		}
		return true;
	}

	private boolean _jsp__tag339(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		HeaderTag __tag339 = null;
		int __result__tag339 = 0;

		if (__tag339 == null) {
			__tag339 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag339);
		}

		// Set the page context
		__tag339.setPageContext(pageContext);

		// Set parent
		JspRuntimeUtils.setParentForClassicTag(__tag339, parent);

		// Set values of attributes
		__tag339.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"ADDITIONAL_LINKS@racMsgBundle@servletRequest",
						String.class, "textBinding"));

		_activeTag = __tag339;

		try {
			__result__tag339 = __tag339.doStartTag();
			if (__result__tag339 != Tag.SKIP_BODY) {
				if (__result__tag339 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block87Bytes, _wl_block87);
				// The header's only child is the link built in _jsp__tag340. It gets this header
				// as its parent, and a SKIP_PAGE from it ends the header without doEndTag.
				if (_jsp__tag340(request, response, pageContext, _activeTag,
						__tag339) == true) {
					return true;
				}
				// The trailing whitespace differs from the leading _wl_block87, so the two must
				// not be swapped.
				_bw.write(_wl_block16Bytes, _wl_block16);
			}

			if (__tag339.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag339);
		} finally {
			_activeTag = __tag339.getParent();
			_releaseTagDIHelper(pageContext, __tag339);
		}
		return true;
	}

	private boolean _jsp__tag340(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		LinkTag __tag340 = null;
		int __result__tag340 = 0;

		if (__tag340 == null) {
			__tag340 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag340);
		}

		// Set the page context
		__tag340.setPageContext(pageContext);

		// Set parent
		JspRuntimeUtils.setParentForClassicTag(__tag340, parent);

		// Set values of attributes
		__tag340.setTextBinding((String) JspRuntimeUtils.convertType(
				"RAC_INTRCONN_IP@DBMsgBundle@servletRequest", String.class,
				"textBinding"));
		// Unlike the other bindings, this one has only two parts separated by @.
		__tag340.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"interconnDest@servletRequest", String.class,
				"destinationBinding"));

		_activeTag = __tag340;

		try {
			__result__tag340 = __tag340.doStartTag();
			if (__result__tag340 != Tag.SKIP_BODY) {
				if (__result__tag340 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag340.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag340);
		} finally {
			_activeTag = __tag340.getParent();
			_releaseTagDIHelper(pageContext, __tag340);
		}
		return true;
	}

	private boolean _jsp__tag341(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag341 = null;
		int __result__tag341 = 0;

		if (__tag341 == null) {
			__tag341 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag341);
		}

		// Set the page context
		__tag341.setPageContext(pageContext);

		// Set parent
		JspRuntimeUtils.setParentForClassicTag(__tag341, parent);

		// Set values of attributes
		__tag341.setHeight((String) JspRuntimeUtils.convertType("5",
				String.class, "height"));

		// Same pattern as the other spacers: a height of "5" given as a string. The tag itself
		// interprets the value.
		_activeTag = __tag341;

		try {
			__result__tag341 = __tag341.doStartTag();
			if (__result__tag341 != Tag.SKIP_BODY) {
				if (__result__tag341 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag341.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag341);
		} finally {
			_activeTag = __tag341.getParent();
			_releaseTagDIHelper(pageContext, __tag341);
		}
		return true;
	}

   private static String _wl_block88 =" \n\n    ";    private static final byte[]  _wl_block88Bytes = _getBytes(_wl_block88);

   private static String _wl_block89 =" \n\n\n\n\n\n    \n";    private static final byte[]  _wl_block89Bytes = _getBytes(_wl_block89);


/**
 * A single static instance, shared by every request to this servlet.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


 /**
  * Runs once the servlet config is available. It swaps in the container's interceptor for the
  * no-op one set when the field was initialized.
  */
 protected void _jspInit() {
  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
