package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

   /**
    * JSP-generated Servlet.
    */
public final class __obmanagedevices extends JspBase implements StaleIndicator
   {

         /**
          * Renders the body-less spacer. Like every _jsp__tag method here, it returns true only
          * when the tag's doEndTag returned SKIP_PAGE. Callers return at once on true, so that
          * request passes up through every enclosing tag. False means the rest of the page is
          * still written.
          */
         private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
         {
           JspTag _activeTag = activeTag;
           
          JspWriter out = pageContext.getOut();
          // The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
          // ClassCastException before the tag is built.
          ByteWriter bwriter = (ByteWriter)out;
           int __result = 0;

           SpacerTag __tag26 = null;
           // Always taken, since the variable was just set to null, so each call builds and
           // injects a fresh tag instance and no instance is reused between calls.
           if (__tag26 == null)
             {
              __tag26 = new SpacerTag();
               DependencyInjectionHelper.inject( pageContext, __tag26);
             }
           
            // Page context and parent are set before any attribute setter and before doStartTag,
            // as the classic tag lifecycle requires. A nested tag finds its enclosing tag through
            // this parent link.
            __tag26.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
           
           // Attribute height
                          __tag26.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
                         // Attribute renderedBinding
                          __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
             // Marks this tag as the innermost open one while it runs; the finally block moves the
             // mark back to its parent.
             _activeTag = __tag26;
           try
             {
             __result = __tag26.doStartTag();
            // A tag that doesn't implement BodyTag has no body content to buffer, so a
            // buffered-body result is refused with JspTagException. Any other start result changes
            // nothing, because this tag has no body to write.
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
             {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
             // A normal end returns false here, before _releaseTags runs. The finally block still
             // calls _releaseTagDIHelper on that path too.
             if (__tag26.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             // Reached only when doEndTag returned SKIP_PAGE.
             _releaseTags(pageContext, __tag26);
           }      
           finally
             {
               // Runs on normal return, on skip-page and on exceptions alike.
               _activeTag = __tag26.getParent();
          _releaseTagDIHelper(pageContext,__tag26);
           }
        // Tells the caller the page was cut short by SKIP_PAGE.
        return true; 
          }

         /**
          * Tab bar, shown under the same request binding key as the spacer above, so the two
          * appear or vanish together. Its body holds one ContentsTag.
          */
         private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
         {
           JspTag _activeTag = activeTag;
           
          JspWriter out = pageContext.getOut();
          ByteWriter bwriter = (ByteWriter)out;
           int __result = 0;

           TabBarTag __tag27 = null;
           if (__tag27 == null)
             {
              __tag27 = new TabBarTag();
               DependencyInjectionHelper.inject( pageContext, __tag27);
             }
           
            __tag27.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
           
           // Attribute renderedBinding
                          __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
             _activeTag = __tag27;
           try
             {
             __result = __tag27.doStartTag();
            // SKIP_BODY from doStartTag goes straight to doEndTag, and neither the child nor the
            // whitespace around it is written.
            if (__result != Tag.SKIP_BODY)
            {
             if (__result == BodyTag.EVAL_BODY_BUFFERED)
             {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Template text and child calls alternate in page order.
              bwriter.write(_wl_block21Bytes,_wl_block21);
             if (_jsp__tag28( request, response, pageContext, _activeTag, __tag27)) return true;
              // Written only when the child didn't stop the page.
              bwriter.write(_wl_block23Bytes,_wl_block23);
            }
             if (__tag27.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag27);
           }      
           finally
             {
               _activeTag = __tag27.getParent();
          _releaseTagDIHelper(pageContext,__tag27);
           }
        return true; 
          }

         /**
          * Tab contents, fed from the request-scoped GlobalTabs binding. Its body wraps the tab
          * link in a LicenseCheckTag.
          */
         private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
         {
           JspTag _activeTag = activeTag;
           
          JspWriter out = pageContext.getOut();
          ByteWriter bwriter = (ByteWriter)out;
           int __result = 0;

           ContentsTag __tag28 = null;
           if (__tag28 == null)
             {
              __tag28 = new ContentsTag();
               DependencyInjectionHelper.inject( pageContext, __tag28);
             }
           
            __tag28.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
           
           // Attribute childDataBinding
                          __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
             _activeTag = __tag28;
           try
             {
             __result = __tag28.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
             if (__result == BodyTag.EVAL_BODY_BUFFERED)
             {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bwriter.write(_wl_block22Bytes,_wl_block22);
             if (_jsp__tag29( request, response, pageContext, _activeTag, __tag28)) return true;
              bwriter.write(_wl_block21Bytes,_wl_block21);
            }
             if (__tag28.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag28);
           }      
           finally
             {
               _activeTag = __tag28.getParent();
          _releaseTagDIHelper(pageContext,__tag28);
           }
        return true; 
          }

         /**
          * The link inside is written only when this tag's doStartTag lets its body through;
          * SKIP_BODY drops the tab link but still ends the tag normally.
          */
         private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
         {
           JspTag _activeTag = activeTag;
           
          JspWriter out = pageContext.getOut();
          ByteWriter bwriter = (ByteWriter)out;
           int __result = 0;

           LicenseCheckTag __tag29 = null;
           if (__tag29 == null)
             {
              __tag29 = new LicenseCheckTag();
               DependencyInjectionHelper.inject( pageContext, __tag29);
             }
           
            __tag29.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
           
             _activeTag = __tag29;
           try
             {
             __result = __tag29.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
             if (__result == BodyTag.EVAL_BODY_BUFFERED)
             {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bwriter.write(_wl_block22Bytes,_wl_block22);
             if (_jsp__tag30( request, response, pageContext, _activeTag, __tag29)) return true;
              bwriter.write(_wl_block22Bytes,_wl_block22);
            }
             if (__tag29.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag29);
           }      
           finally
             {
               _activeTag = __tag29.getParent();
          _releaseTagDIHelper(pageContext,__tag29);
           }
        return true; 
          }

         private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
         {
           JspTag _activeTag = activeTag;
           
          JspWriter out = pageContext.getOut();
          ByteWriter bwriter = (ByteWriter)out;
           int __result = 0;

           LinkTag __tag30 = null;
           if (__tag30 == null)
             {
              __tag30 = new LinkTag();
               DependencyInjectionHelper.inject( pageContext, __tag30);
             }
           
            __tag30.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
           
           // Attribute textBinding
                          __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
             // Attribute renderedBinding
                          __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
             // Attribute selectedBinding
                          __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
             // Attribute destinationBinding
                          __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
             _activeTag = __tag30;
           try
             {
             __result = __tag30.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
             {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
             if (__tag30.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag30);
           }      
           finally
             {
               _activeTag = __tag30.getParent();
          _releaseTagDIHelper(pageContext,__tag30);
           }
        return true; 
          }

         /**
          * Right-aligned, non-wrapping branding cell, shown through its own request binding key.
          * Its body is a table layout holding one row of global buttons.
          */
         private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
         {
           JspTag _activeTag = activeTag;
           
          JspWriter out = pageContext.getOut();
          ByteWriter bwriter = (ByteWriter)out;
           int __result = 0;

           CellFormatTag __tag31 = null;
           if (__tag31 == null)
             {
              __tag31 = new CellFormatTag();
               DependencyInjectionHelper.inject( pageContext, __tag31);
             }
           
            __tag31.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
           
           // Attribute wrappingDisabled
                          __tag31.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
             // Attribute hAlign
                          __tag31.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
             // Attribute vAlign
                          __tag31.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
             // Attribute styleClass
                          __tag31.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
             // Attribute renderedBinding
                          __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
             _activeTag = __tag31;
           try
             {
             __result = __tag31.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
             if (__result == BodyTag.EVAL_BODY_BUFFERED)
             {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bwriter.write(_wl_block13Bytes,_wl_block13);
             if (_jsp__tag32( request, response, pageContext, _activeTag,  __tag31)) return true;
              bwriter.write(_wl_block26Bytes,_wl_block26);
            }
             if (__tag31.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag31);
           }      
           finally
             {
               _activeTag = __tag31.getParent();
          _releaseTagDIHelper(pageContext,__tag31);
           }
        return true; 
          }

         /**
          * Table layout whose body is a single RowLayoutTag.
          */
         private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
         {
           JspTag _activeTag = activeTag;
           
          JspWriter out = pageContext.getOut();
          ByteWriter bwriter = (ByteWriter)out;
           int __result = 0;

           TableLayoutTag __tag32 = null;
           if (__tag32 == null)
             {
              __tag32 = new TableLayoutTag();
               DependencyInjectionHelper.inject( pageContext, __tag32);
             }
           
            __tag32.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
           
             _activeTag = __tag32;
           try
             {
             __result = __tag32.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
             if (__result == BodyTag.EVAL_BODY_BUFFERED)
             {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bwriter.write(_wl_block14Bytes,_wl_block14);
             if (_jsp__tag33( request, response, pageContext, _activeTag, __tag32)) return true;
              bwriter.write(_wl_block6Bytes,_wl_block6);
            }
             if (__tag32.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag32);
           }      
           finally
             {
               _activeTag = __tag32.getParent();
          _releaseTagDIHelper(pageContext,__tag32);
           }
        return true; 
          }

         /**
          * One row whose three cells are written in order, each preceded by the blank-line spacing
          * of block19.
          */
         private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
         {
           JspTag _activeTag = activeTag;
           
          JspWriter out = pageContext.getOut();
          ByteWriter bwriter = (ByteWriter)out;
           int __result = 0;

           RowLayoutTag __tag33 = null;
           if (__tag33 == null)
             {
              __tag33 = new RowLayoutTag();
               DependencyInjectionHelper.inject( pageContext, __tag33);
             }
           
            __tag33.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
           
             _activeTag = __tag33;
           try
             {
             __result = __tag33.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
             if (__result == BodyTag.EVAL_BODY_BUFFERED)
             {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bwriter.write(_wl_block19Bytes,_wl_block19);
             // If a cell reports skip-page, the row returns at once and the later cells and the
             // closing text are never written.
             if (_jsp__tag34( request, response, pageContext, _activeTag, __tag33)) return true;
              bwriter.write(_wl_block19Bytes,_wl_block19);
             if (_jsp__tag37( request, response, pageContext, _activeTag, __tag33)) return true;
              bwriter.write(_wl_block19Bytes,_wl_block19);
             if (_jsp__tag38( request, response, pageContext, _activeTag, __tag33)) return true;
              bwriter.write(_wl_block25Bytes,_wl_block25);
            }
             if (__tag33.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag33);
           }      
           finally
             {
               _activeTag = __tag33.getParent();
          _releaseTagDIHelper(pageContext,__tag33);
           }
        return true; 
          }

         /**
          * Global button bar; its body holds the help-button contents.
          */
         private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
         {
           JspTag _activeTag = activeTag;
           
          JspWriter out = pageContext.getOut();
          ByteWriter bwriter = (ByteWriter)out;
           int __result = 0;

           GlobalButtonBarTag __tag34 = null;
           if (__tag34 == null)
             {
              __tag34 = new GlobalButtonBarTag();
               DependencyInjectionHelper.inject( pageContext, __tag34);
             }
           
            __tag34.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
           
             _activeTag = __tag34;
           try
             {
             __result = __tag34.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
             if (__result == BodyTag.EVAL_BODY_BUFFERED)
             {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bwriter.write(_wl_block16Bytes,_wl_block16);
             if (_jsp__tag35( request, response, pageContext, _activeTag, __tag34)) return true;
              bwriter.write(_wl_block18Bytes,_wl_block18);
            }
             if (__tag34.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag34);
           }      
           finally
             {
               _activeTag = __tag34.getParent();
          _releaseTagDIHelper(pageContext,__tag34);
           }
        return true; 
          }

         /**
          * Contents fed from the request-scoped HelpButton binding; its body is one
          * GlobalButtonTag.
          */
         private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
         {
           JspTag _activeTag = activeTag;
           
          JspWriter out = pageContext.getOut();
          ByteWriter bwriter = (ByteWriter)out;
           int __result = 0;

           ContentsTag __tag35 = null;
           if (__tag35 == null)
             {
              __tag35 = new ContentsTag();
               DependencyInjectionHelper.inject( pageContext, __tag35);
             }
           
            __tag35.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
           
           // Attribute childDataBinding
                          __tag35.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
             _activeTag = __tag35;
           try
             {
             __result = __tag35.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
             if (__result == BodyTag.EVAL_BODY_BUFFERED)
             {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bwriter.write(_wl_block17Bytes,_wl_block17);
             if (_jsp__tag36( request, response, pageContext, _activeTag, __tag35)) return true;
              bwriter.write(_wl_block16Bytes,_wl_block16);
            }
             if (__tag35.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag35);
           }      
           finally
             {
               _activeTag = __tag35.getParent();
          _releaseTagDIHelper(pageContext,__tag35);
           }
        return true; 
          }

         /**
          * Help button with no body; it uses the same bare-key bindings as the tab link.
          */
         private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
         {
           JspTag _activeTag = activeTag;
           
          JspWriter out = pageContext.getOut();
          ByteWriter bwriter = (ByteWriter)out;
           int __result = 0;

           GlobalButtonTag __tag36 = null;
           if (__tag36 == null)
             {
              __tag36 = new GlobalButtonTag();
               DependencyInjectionHelper.inject( pageContext, __tag36);
             }
           
            __tag36.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
           
           // Attribute textBinding
                          __tag36.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
             // Attribute destinationBinding
                          __tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
             // Attribute renderedBinding
                          __tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
             // Attribute selectedBinding
                          __tag36.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
             _activeTag = __tag36;
           try
             {
             __result = __tag36.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
             {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
             if (__tag36.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag36);
           }      
           finally
             {
               _activeTag = __tag36.getParent();
          _releaseTagDIHelper(pageContext,__tag36);
           }
        return true; 
          }

   // Template text written between the tags, kept both as text and as UTF-8 bytes
   private static String _wl_block6 = "\n    ";
   /**
    * Computed once at class initialisation from the string above. The string field isn't final, so
    * reassigning it later would leave these bytes holding the old text.
    */
   private static final byte [] _wl_block6Bytes = _getBytes(__obmanagedevices._wl_block6);
   private static String _wl_block13 = "\n      ";
   private static final byte [] _wl_block13Bytes = _getBytes(__obmanagedevices._wl_block13);
   private static String _wl_block14 = "\n        ";
   private static final byte [] _wl_block14Bytes = _getBytes(__obmanagedevices._wl_block14);
   private static String _wl_block16 = "\n            ";
   private static final byte [] _wl_block16Bytes = _getBytes(__obmanagedevices._wl_block16);
   private static String _wl_block17 = "\n              ";
   private static final byte [] _wl_block17Bytes = _getBytes(__obmanagedevices._wl_block17);
   private static String _wl_block18 = "\n         ";
   private static final byte [] _wl_block18Bytes = _getBytes(__obmanagedevices._wl_block18);
   /**
    * The only block with a blank line; it separates the row's cells.
    */
   private static String _wl_block19 = "\n\n         ";
   private static final byte [] _wl_block19Bytes = _getBytes(__obmanagedevices._wl_block19);
   private static String _wl_block21 = "\n             ";
   private static final byte [] _wl_block21Bytes = _getBytes(__obmanagedevices._wl_block21);
   private static String _wl_block22 = "\n               ";
   private static final byte [] _wl_block22Bytes = _getBytes(__obmanagedevices._wl_block22);
   private static String _wl_block23 = "\n           ";
   private static final byte [] _wl_block23Bytes = _getBytes(__obmanagedevices._wl_block23);
   /**
    * Closes the row after its last cell.
    */
   private static String _wl_block25 = "\n\n      ";
   private static final byte [] _wl_block25Bytes = _getBytes(__obmanagedevices._wl_block25);
   private static String _wl_block26 = "\n   ";
   private static final byte [] _wl_block26Bytes = _getBytes(__obmanagedevices._wl_block26);
       
 }
