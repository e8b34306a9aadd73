package jsp_servlet._database._changemgr._compare;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __jobinclude extends JspBase implements StaleIndicator {
    /* Release the tag and every one of its ancestors. */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk continues upward even if
                // release() resets the tag's state.
                t = ((Tag)t).getParent();
                // Exceptions from release() are ignored so one failing tag does not stop its
                // ancestors from being released.
                try { tmp.release(); } catch (Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        } 
    }
    /* Run the pre-destroy hook and release a classic tag. */
    private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag) {
        // Unlike _releaseTags, this handles a single tag and lets an exception from release()
        // propagate.
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }    
    }
    

    /*
    ** Indicates whether the JSP file has been modified since
    ** it was last compiled
    */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale =  _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        
        return _stale;
    }

    /**
     * The page counts as stale if any one of the three sources (the page and its two included
     * fragments) is stale, checking stops at the first hit. This is static so it can be called
     * without an instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
if (sci.isResourceStale("/database/changemgr/compare/jobInclude.jsp", 1265797049000L, "12.2.1.4.0", "PST8PDT")) return true;
if (sci.isResourceStale("/database/changemgr/specDefComm.jspf", 1265797051000L, "12.2.1.4.0", "PST8PDT")) return true;
if (sci.isResourceStale("/database/changemgr/specDefCommIncl.jspf", 1292957095000L, "12.2.1.4.0", "PST8PDT")) return true;

        
        return false;
    }

    /**
     * Starts as a non-operating interceptor and is replaced in _jspInit by one taken from the
     * servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
    .getNonOperExpressionInterceptor();


    /**
     * This is initialised before the byte blocks, so a false set by _getBytes is not overwritten
     * back to true by this initializer.
     */
    private static boolean _WL_ENCODED_BYTES_OK  = true;
    /**
     * Static fields are initialised in textual order, and intern() makes this a runtime value
     * rather than a compile-time constant. It must therefore stay above every _getBytes call
     * below; if moved after them, getBytes would receive null and class initialisation would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
          private static byte[] _getBytes(String block)  {
       // Every Java platform must support ISO-8859-1, so the catch below is not expected to run.
       // If it did, that block's byte array would be null and the flag would be passed with the
       // encoding to the page writer in _jspService.
       try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
       catch (UnsupportedEncodingException u) {
          _WL_ENCODED_BYTES_OK  = false;
          return null;
       }
    }

    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n   ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n     ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n       ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n\n<!-- Refresh Button -->\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n\n<!-- General Section -->\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n\n     ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n\n     <!-- Source Database: Baseline -->\n     ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "          \n     ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n\n     <!-- Left Source Capture First for Comparison -->\n     ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\t                     \n\n     <!-- Source Capture First for Synchronization -->\n     ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n                      \n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n        <!-- Owner: Non-Job Context Only -->\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n\n    <!-- Right Side -->\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n\n     <!-- Source 2 details: Comparison or Synchronization-->\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n\n\t<!--  Right Type for Comparison-->\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n     <!-- Right Capture First for Comparison-->\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n\n     <!-- Only rendered if its in job include context -->\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n       <!-- Description: on right side if Non-Job context -->\n       ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n        <!-- Version Link: Job context -->\n        ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "     \n     ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n\n   ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n\n ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n\n<!-- Scope Specification Section: On Job Page No Hide Show Header -->\n\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n\n    <!-- Left label value pairs -->\n    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n\n     <!-- Type String -->\n     ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n\n     <!-- Schema String -->\n     ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n\n     <!-- Name Pattern String -->\n     ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n\n     <!-- Schema Object Count String -->\n     ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n\n     <!-- Grants for Users and Roles -->\n     ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "                             \n     ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n\n     <!-- Comparison and Synchronization Options -->\n     ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "                     \n     ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n     <!-- Only in comparison -->\n     ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n     <!--  Options only in Synchronization -->\n     ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n                     \t \n     ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "   \n      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n  <!-- Bug 5716669 -->\n  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // Runs after field initialisers, so it overrides the default interceptor set on the field.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /*
     ** Service the request
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;

        final Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
        // when the buffer fills.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast fails. Each write below passes the
        // pre-encoded bytes together with the same text as a String.
        ByteWriter byteWriter = (ByteWriter)out;
          byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
 final JspWriter originalOut = out;

        // Creates a session if the request has none, before any page output is written.
        request.getSession(true);
        
        try {
            byteWriter.write(_wl_block0Bytes, _wl_block0);
        
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            
            HeaderTag headerTag = null;
            
            // The variable was set to null just above, so a new HeaderTag is created and injected
            // on every request.
            if ( headerTag == null ) {
               headerTag = new HeaderTag();
               DependencyInjectionHelper.inject(pageContext, headerTag);
            }
            headerTag.setPageContext(pageContext);
            // headerTag is the outermost tag here, so its parent chain ends with it.
            headerTag.setParent(null);
           headerTag.setTextBinding((String)JspRuntimeUtils.convertType("titleString@specDefBean@servletRequest", java.lang.String.class, "textBinding"));
              activeTag = headerTag;
            
              try {
                  final int headerTag_eval = headerTag.doStartTag();
                  
                  // SKIP_BODY omits the body. Any other accepted result writes the body straight
                  // to the page writer.
                  if ( headerTag_eval != Tag.SKIP_BODY ) {
                     // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement
                     // BodyTag may not return, so it is rejected.
                     if ( headerTag_eval == 2 ) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                        
                     byteWriter.write(_wl_block1Bytes, _wl_block1);
        
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                    // A true result ends the request at this point. The enclosing finally blocks
                    // still run, so open tags are still released.
                    if (_jsp__tag1(request, response, pageContext, activeTag, headerTag)) return;
byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag10(request, response, pageContext, activeTag, headerTag)) return;
byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag15(request, response, pageContext, activeTag, headerTag)) return;
byteWriter.write(_wl_block35Bytes, _wl_block35);
        
            SwitcherTag switcherTag = null;
            
            if ( switcherTag == null ) {
               switcherTag = new SwitcherTag();
               DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            // Nesting under headerTag keeps the parent chain intact, so _releaseTags reaches every
            // open ancestor from here.
            switcherTag.setParent(headerTag);
           switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", java.lang.String.class, "childNameBinding"));
              activeTag = switcherTag;
            
              try {
                  final int switcherTag_eval = switcherTag.doStartTag();
                  
                  if ( switcherTag_eval != Tag.SKIP_BODY ) {
                     if ( switcherTag_eval == 2 ) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                        
                     byteWriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag79(request, response, pageContext, activeTag, switcherTag)) return;
byteWriter.write(_wl_block1Bytes, _wl_block1);
        
            CaseTag caseTag = null;
            
            if ( caseTag == null ) {
               caseTag = new CaseTag();
               DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(switcherTag);
           caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
              activeTag = caseTag;
            
              try {
                  final int caseTag_eval = caseTag.doStartTag();
                  
                  if ( caseTag_eval != Tag.SKIP_BODY ) {
                     if ( caseTag_eval == 2 ) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                        
                     byteWriter.write(_wl_block3Bytes, _wl_block3);
        
            HideShowHeaderTag hideShowHeaderTag = null;
            
            if ( hideShowHeaderTag == null ) {
               hideShowHeaderTag = new HideShowHeaderTag();
               DependencyInjectionHelper.inject(pageContext, hideShowHeaderTag);
            }
            hideShowHeaderTag.setPageContext(pageContext);
            hideShowHeaderTag.setParent(caseTag);
           hideShowHeaderTag.setId((String)JspRuntimeUtils.convertType("scopeSpec", java.lang.String.class, "id"));
           hideShowHeaderTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
           hideShowHeaderTag.setFormName((String)JspRuntimeUtils.convertType("specDefForm", java.lang.String.class, "formName"));
           hideShowHeaderTag.setDisclosedBinding((String)JspRuntimeUtils.convertType("scopeSpecDisclosed@specDefBean@servletRequest", java.lang.String.class, "disclosedBinding"));
           hideShowHeaderTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
           hideShowHeaderTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
           hideShowHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("SCOPE_SPECIFICATION@cmMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
              activeTag = hideShowHeaderTag;
            
              try {
                  final int hideShowHeaderTag_eval = hideShowHeaderTag.doStartTag();
                  
                  if ( hideShowHeaderTag_eval != Tag.SKIP_BODY ) {
                     if ( hideShowHeaderTag_eval == 2 ) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

          HideShowHeaderBean scopeSpec = (HideShowHeaderBean)pageContext.findAttribute("scopeSpec");
                    
                     byteWriter.write(_wl_block5Bytes, _wl_block5);
             if (_jsp__tag124(request, response, pageContext, activeTag, hideShowHeaderTag)) return;
byteWriter.write(_wl_block3Bytes, _wl_block3);
                }
                  
                  // On SKIP_PAGE, activeTag is cleared first so the catch handler does not release
                  // the chain a second time. This tag and all its ancestors are then released, and
                  // the page stops.
                  if ( hideShowHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
                     activeTag = null;
                     _releaseTags(pageContext,hideShowHeaderTag);
                     return;
                  }
              } finally {
                  // activeTag is reset to the parent before this tag is released. An exception in
                  // a later step then releases from the enclosing tag that is still open.
                  activeTag = hideShowHeaderTag.getParent();
                  _releaseTagDIHelper(pageContext,hideShowHeaderTag);
              }
byteWriter.write(_wl_block1Bytes, _wl_block1);
                }
                  
                  // Same SKIP_PAGE handling as the inner tag, but this releases from caseTag
                  // upward.
                  if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
                     activeTag = null;
                     _releaseTags(pageContext,caseTag);
                     return;
                  }
              } finally {
                  activeTag = caseTag.getParent();
                  _releaseTagDIHelper(pageContext,caseTag);
              }
byteWriter.write(_wl_block8Bytes, _wl_block8);
                }
                  
                  // Same SKIP_PAGE handling, releasing from switcherTag upward.
                  if ( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
                     activeTag = null;
                     _releaseTags(pageContext,switcherTag);
                     return;
                  }
              } finally {
                  activeTag = switcherTag.getParent();
                  _releaseTagDIHelper(pageContext,switcherTag);
              }
                  
                byteWriter.write(_wl_block8Bytes, _wl_block8);
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag165(request, response, pageContext, activeTag, headerTag)) return;
byteWriter.write(_wl_block8Bytes, _wl_block8);
                }
                  
                  // Same SKIP_PAGE handling for the outermost tag, which has no ancestors to
                  // release.
                  if ( headerTag.doEndTag() == Tag.SKIP_PAGE ) {
                     activeTag = null;
                     _releaseTags(pageContext,headerTag);
                     return;
                  }
              } finally {
                  // headerTag has a null parent, so activeTag is null after this and a later
                  // failure releases nothing more.
                  activeTag = headerTag.getParent();
                  _releaseTagDIHelper(pageContext,headerTag);
              }
              
                byteWriter.write(_wl_block8Bytes, _wl_block8);

        
        } catch (Throwable t) {
            // SkipPageException is the standard signal that a tag has stopped the page, so it is
            // swallowed without error handling.
            if ( !(t instanceof SkipPageException)) {
                while ( out != null && out != originalOut ) out = pageContext.popBody();
                    // Releases whatever tag was open when the failure happened, along with its
                    // ancestors.
                    _releaseTags(pageContext,activeTag);
                // The page context was created without an error page URL. Page-level error
                // handling is left to the page context.
                pageContext.handlePageException(t);
            }
        }
        finally {
                // This runs on every path, including the early returns, so the page context is
                // always handed back to the factory.
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
