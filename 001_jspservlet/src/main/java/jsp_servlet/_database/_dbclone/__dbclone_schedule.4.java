package jsp_servlet._database._dbclone;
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
 * Page class for the database clone schedule view. Each _jsp__tagN method renders one custom tag
 * and calls the methods for the tags nested in its body. Every one returns true only when the page
 * must stop (the tag's doEndTag returned SKIP_PAGE), and callers return true at once when a child
 * does, so a stop raised at any depth unwinds the whole chain.
 */
public final class __dbclone_schedule extends JspBase implements StaleIndicator {

  /**
   * Renders a one-unit-high spacer with no body. It shares its rendered binding with the tab bar
   * in _jsp__tag28, so both depend on the same request value.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter		writer		= (ByteWriter)out; 
    SpacerTag spacerTag0 = null; 
    int __result0 = Tag.SKIP_BODY; 

        if (spacerTag0 == null)
        {
            spacerTag0 = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires; the setters may rely on both.
        spacerTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag0, parent);

        java.lang.Object spacerTag0HeightValue = "1"; spacerTag0.setHeight((String) JspRuntimeUtils.convertType( spacerTag0HeightValue, java.lang.String.class, "height")); 
        // The key before '@' is looked up in the servlet request scope, so the spacer's rendering
        // depends on a request value, not on a constant.
        java.lang.Object spacerTag0RenderedBinding = "oracle_sysman_eml_app_tabsEnabled@servletRequest"; spacerTag0.setRenderedBinding((String) JspRuntimeUtils.convertType( spacerTag0RenderedBinding, java.lang.String.class, "renderedBinding")) ;

        currentTag = spacerTag0; 


    try { 

        __result0 = spacerTag0.doStartTag(); 

        // Any result other than SKIP_BODY means the body is written. EVAL_BODY_BUFFERED is
        // rejected because these tags are not BodyTags and have no body content to buffer into, so
        // the body goes straight to the writer.
        if (__result0 != Tag.SKIP_BODY)
        {

            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        } 



        int evalDoAfterBody = spacerTag0.doEndTag(); 
        // Any result other than SKIP_PAGE lets the rest of the page render, signalled to the
        // caller by false.
        if( evalDoAfterBody != Tag.SKIP_PAGE )
        {
          return false; 
        } 
        currentTag = null; 
        // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every
        // exit, including the early return and exceptions from the tag.
        _releaseTags( pageContext, spacerTag0 ); 

    } finally { 
      // currentTag is a local, so restoring it to the parent affects nothing outside this method.
      currentTag = spacerTag0.getParent(); 
    
        _releaseTagDIHelper(pageContext, spacerTag0);

    } 
    return true; 
  }

  /**
   * Renders the tab bar. Its body holds the global tabs from _jsp__tag29, framed by whitespace
   * blocks.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter		writer		= (ByteWriter)out; 
    TabBarTag tabBarTag1 = null; 
    int __result1 = Tag.SKIP_BODY; 

        if (tabBarTag1 == null)
        {
            tabBarTag1 = new TabBarTag();

			DependencyInjectionHelper.inject(pageContext, tabBarTag1);
        }

        tabBarTag1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tabBarTag1, parent);

        java.lang.Object tabBarTag1RenderedBinding = "oracle_sysman_eml_app_tabsEnabled@servletRequest"; tabBarTag1.setRenderedBinding((String) JspRuntimeUtils.convertType( tabBarTag1RenderedBinding, java.lang.String.class, "renderedBinding")) ;

        currentTag = tabBarTag1; 


    try { 

        __result1 = tabBarTag1.doStartTag(); 

        if (__result1 != Tag.SKIP_BODY)
        {

            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
// The whitespace before and after the nested call comes from the page's own indentation, so
// changing it alters only the layout of the HTML sent.
writer.write(_wl_block22Bytes, _wl_block22);

                {
                boolean retVal=_jsp__tag29 ( request, response, pageContext, currentTag, tabBarTag1 );
                // If the nested tag asked to skip the page, this returns before the closing
                // whitespace and before this tag's doEndTag, so neither runs.
                if (retVal) return true;
                }
writer.write(_wl_block24Bytes, _wl_block24);
        } 



        int evalDoAfterBody = tabBarTag1.doEndTag(); 
        if( evalDoAfterBody != Tag.SKIP_PAGE )
        {
          return false; 
        } 
        currentTag = null; 
        _releaseTags( pageContext, tabBarTag1 ); 

    } finally { 
      currentTag = tabBarTag1.getParent(); 
    
        _releaseTagDIHelper(pageContext, tabBarTag1);

    } 
    return true; 
  }

  /**
   * Supplies the tab data through the GlobalTabs request binding and renders its body once through
   * _jsp__tag30, under a license check.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter		writer		= (ByteWriter)out; 
    ContentsTag contentsTag2 = null; 
    int __result2 = Tag.SKIP_BODY; 

        if (contentsTag2 == null)
        {
            contentsTag2 = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, contentsTag2);
        }

        contentsTag2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag2, parent);

        java.lang.Object contentsTag2ChildDataBinding = "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"; contentsTag2.setChildDataBinding((String) JspRuntimeUtils.convertType( contentsTag2ChildDataBinding, java.lang.String.class, "childDataBinding")) ;

        currentTag = contentsTag2; 


    try { 

        __result2 = contentsTag2.doStartTag(); 

        if (__result2 != Tag.SKIP_BODY)
        {

            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
writer.write(_wl_block23Bytes, _wl_block23);

                {
                boolean retVal=_jsp__tag30 ( request, response, pageContext, currentTag, contentsTag2 );
                if (retVal) return true;
                }
writer.write(_wl_block22Bytes, _wl_block22);
        } 



        int evalDoAfterBody = contentsTag2.doEndTag(); 
        if( evalDoAfterBody != Tag.SKIP_PAGE )
        {
          return false; 
        } 
        currentTag = null; 
        _releaseTags( pageContext, contentsTag2 ); 

    } finally { 
      currentTag = contentsTag2.getParent(); 
    
        _releaseTagDIHelper(pageContext, contentsTag2);

    } 
    return true; 
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. The link in _jsp__tag31 is written only when this
   * tag's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter		writer		= (ByteWriter)out; 
    LicenseCheckTag licenseCheckTag3 = null; 
    int __result3 = Tag.SKIP_BODY; 

        if (licenseCheckTag3 == null)
        {
            licenseCheckTag3 = new LicenseCheckTag();

			DependencyInjectionHelper.inject(pageContext, licenseCheckTag3);
        }

        licenseCheckTag3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag3, parent);

        currentTag = licenseCheckTag3; 


    try { 

        __result3 = licenseCheckTag3.doStartTag(); 

        if (__result3 != Tag.SKIP_BODY)
        {

            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                    "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
writer.write(_wl_block23Bytes, _wl_block23);

                {
                boolean retVal=_jsp__tag31 ( request, response, pageContext, currentTag, licenseCheckTag3 );
                if (retVal) return true;
                }
writer.write(_wl_block23Bytes, _wl_block23);
        } 



        int evalDoAfterBody = licenseCheckTag3.doEndTag(); 
        if( evalDoAfterBody != Tag.SKIP_PAGE )
        {
          return false; 
        } 
        currentTag = null; 
        _releaseTags( pageContext, licenseCheckTag3 ); 

    } finally { 
      currentTag = licenseCheckTag3.getParent(); 
    
        _releaseTagDIHelper(pageContext, licenseCheckTag3);

    } 
    return true; 
  }

  /**
   * Renders one tab link with no body.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter		writer		= (ByteWriter)out; 
    LinkTag linkTag4 = null; 
    int __result4 = Tag.SKIP_BODY; 

        if (linkTag4 == null)
        {
            linkTag4 = new LinkTag();

			DependencyInjectionHelper.inject(pageContext, linkTag4);
        }

        linkTag4.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(linkTag4, parent);

        // Unlike the other bindings in this class, these four keys carry no '@' scope suffix.
        // GlobalButtonTag in _jsp__tag37 uses the same four keys, so the tab and button data must
        // both provide text, rendered, selected and destination.
        java.lang.Object linkTag4TextBinding = "text"; linkTag4.setTextBinding((String) JspRuntimeUtils.convertType( linkTag4TextBinding, java.lang.String.class, "textBinding")) ;

        java.lang.Object linkTag4RenderedBinding = "rendered"; linkTag4.setRenderedBinding((String) JspRuntimeUtils.convertType( linkTag4RenderedBinding, java.lang.String.class, "renderedBinding")) ;

        java.lang.Object linkTag4SelectedBinding = "selected"; linkTag4.setSelectedBinding((String) JspRuntimeUtils.convertType( linkTag4SelectedBinding, java.lang.String.class, "selectedBinding")) ;

        java.lang.Object linkTag4DestinationBinding = "destination"; linkTag4.setDestinationBinding((String) JspRuntimeUtils.convertType( linkTag4DestinationBinding, java.lang.String.class, "destinationBinding")) ;

        currentTag = linkTag4; 


    try { 

        __result4 = linkTag4.doStartTag(); 

        if (__result4 != Tag.SKIP_BODY)
        {

            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        } 



        int evalDoAfterBody = linkTag4.doEndTag(); 
        if( evalDoAfterBody != Tag.SKIP_PAGE )
        {
          return false; 
        } 
        currentTag = null; 
        _releaseTags( pageContext, linkTag4 ); 

    } finally { 
      currentTag = linkTag4.getParent(); 
    
        _releaseTagDIHelper(pageContext, linkTag4);

    } 
    return true; 
  }

  /**
   * Renders the branding cell that holds the global button layout. The whole cell depends on the
   * BrandingEnabled request value.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter		writer		= (ByteWriter)out; 
    CellFormatTag cellFormatTag5 = null; 
    int __result5 = Tag.SKIP_BODY; 

        if (cellFormatTag5 == null)
        {
            cellFormatTag5 = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormatTag5);
        }

        cellFormatTag5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag5, parent);

        // Every attribute is passed as a String, including wrappingDisabled, because each setter
        // takes a String.
        java.lang.Object cellFormatTag5WrappingDisabled = "true"; cellFormatTag5.setWrappingDisabled((String) JspRuntimeUtils.convertType( cellFormatTag5WrappingDisabled, java.lang.String.class, "wrappingDisabled")) ;

        java.lang.Object cellFormatTag5HAlign = "right"; cellFormatTag5.sethAlign((String) JspRuntimeUtils.convertType( cellFormatTag5HAlign, java.lang.String.class, "hAlign")) ;

        java.lang.Object cellFormatTag5VAlign = "bottom"; cellFormatTag5.setvAlign((String) JspRuntimeUtils.convertType( cellFormatTag5VAlign, java.lang.String.class, "vAlign")) ;

        java.lang.Object cellFormatTag5StyleClass = "em_BrandingBackground"; cellFormatTag5.setStyleClass((String) JspRuntimeUtils.convertType( cellFormatTag5StyleClass, java.lang.String.class, "styleClass")) ;

        java.lang.Object cellFormatTag5RenderedBinding = "oracle_sysman_eml_app_BrandingEnabled@servletRequest"; cellFormatTag5.setRenderedBinding((String) JspRuntimeUtils.convertType( cellFormatTag5RenderedBinding, java.lang.String.class, "renderedBinding")) ;

        currentTag = cellFormatTag5; 


    try { 

        __result5 = cellFormatTag5.doStartTag(); 

        if (__result5 != Tag.SKIP_BODY)
        {

            if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
// The cell's body is the table layout from _jsp__tag33.
writer.write(_wl_block9Bytes, _wl_block9);

                {
                boolean retVal=_jsp__tag33 ( request, response, pageContext, currentTag, cellFormatTag5 );
                if (retVal) return true;
                }
writer.write(_wl_block28Bytes, _wl_block28);
        } 



        int evalDoAfterBody = cellFormatTag5.doEndTag(); 
        if( evalDoAfterBody != Tag.SKIP_PAGE )
        {
          return false; 
        } 
        currentTag = null; 
        _releaseTags( pageContext, cellFormatTag5 ); 

    } finally { 
      currentTag = cellFormatTag5.getParent(); 
    
        _releaseTagDIHelper(pageContext, cellFormatTag5);

    } 
    return true; 
  }

  /**
   * Table layout holding the single row built by _jsp__tag34.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter		writer		= (ByteWriter)out; 
    TableLayoutTag tableLayoutTag6 = null; 
    int __result6 = Tag.SKIP_BODY; 

        if (tableLayoutTag6 == null)
        {
            tableLayoutTag6 = new TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tableLayoutTag6);
        }

        tableLayoutTag6.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag6, parent);

        currentTag = tableLayoutTag6; 


    try { 

        __result6 = tableLayoutTag6.doStartTag(); 

        if (__result6 != Tag.SKIP_BODY)
        {

            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
writer.write(_wl_block11Bytes, _wl_block11);

                {
                boolean retVal=_jsp__tag34 ( request, response, pageContext, currentTag, tableLayoutTag6 );
                if (retVal) return true;
                }
writer.write(_wl_block7Bytes, _wl_block7);
        } 



        int evalDoAfterBody = tableLayoutTag6.doEndTag(); 
        if( evalDoAfterBody != Tag.SKIP_PAGE )
        {
          return false; 
        } 
        currentTag = null; 
        _releaseTags( pageContext, tableLayoutTag6 ); 

    } finally { 
      currentTag = tableLayoutTag6.getParent(); 
    
        _releaseTagDIHelper(pageContext, tableLayoutTag6);

    } 
    return true; 
  }

  /**
   * Row layout with three children written in a fixed order: the global button bar first, then
   * _jsp__tag38, then _jsp__tag39.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter		writer		= (ByteWriter)out; 
    RowLayoutTag rowLayoutTag7 = null; 
    int __result7 = Tag.SKIP_BODY; 

        if (rowLayoutTag7 == null)
        {
            rowLayoutTag7 = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayoutTag7);
        }

        rowLayoutTag7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag7, parent);

        currentTag = rowLayoutTag7; 


    try { 

        __result7 = rowLayoutTag7.doStartTag(); 

        if (__result7 != Tag.SKIP_BODY)
        {

            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
// A blank line plus nine spaces (_wl_block20) is written before each of the three children.
writer.write(_wl_block20Bytes, _wl_block20);

                {
                boolean retVal=_jsp__tag35 ( request, response, pageContext, currentTag, rowLayoutTag7 );
                if (retVal) return true;
                }
writer.write(_wl_block20Bytes, _wl_block20);

                {
                boolean retVal=_jsp__tag38 ( request, response, pageContext, currentTag, rowLayoutTag7 );
                if (retVal) return true;
                }
writer.write(_wl_block20Bytes, _wl_block20);

                {
                boolean retVal=_jsp__tag39 ( request, response, pageContext, currentTag, rowLayoutTag7 );
                if (retVal) return true;
                }
// After the last child, a blank line plus six spaces (_wl_block27) closes the row body.
writer.write(_wl_block27Bytes, _wl_block27);
        } 



        int evalDoAfterBody = rowLayoutTag7.doEndTag(); 
        if( evalDoAfterBody != Tag.SKIP_PAGE )
        {
          return false; 
        } 
        currentTag = null; 
        _releaseTags( pageContext, rowLayoutTag7 ); 

    } finally { 
      currentTag = rowLayoutTag7.getParent(); 
    
        _releaseTagDIHelper(pageContext, rowLayoutTag7);

    } 
    return true; 
  }

  /**
   * Global button bar whose buttons come from the HelpButton data in _jsp__tag36.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter		writer		= (ByteWriter)out; 
    GlobalButtonBarTag globalButtonBarTag8 = null; 
    int __result8 = Tag.SKIP_BODY; 

        if (globalButtonBarTag8 == null)
        {
            globalButtonBarTag8 = new GlobalButtonBarTag();

			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag8);
        }

        globalButtonBarTag8.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag8, parent);

        currentTag = globalButtonBarTag8; 


    try { 

        __result8 = globalButtonBarTag8.doStartTag(); 

        if (__result8 != Tag.SKIP_BODY)
        {

            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
writer.write(_wl_block17Bytes, _wl_block17);

                {
                boolean retVal=_jsp__tag36 ( request, response, pageContext, currentTag, globalButtonBarTag8 );
                if (retVal) return true;
                }
writer.write(_wl_block19Bytes, _wl_block19);
        } 



        int evalDoAfterBody = globalButtonBarTag8.doEndTag(); 
        if( evalDoAfterBody != Tag.SKIP_PAGE )
        {
          return false; 
        } 
        currentTag = null; 
        _releaseTags( pageContext, globalButtonBarTag8 ); 

    } finally { 
      currentTag = globalButtonBarTag8.getParent(); 
    
        _releaseTagDIHelper(pageContext, globalButtonBarTag8);

    } 
    return true; 
  }

  /**
   * Supplies the help button data through its request binding and renders its body once through
   * _jsp__tag37.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter		writer		= (ByteWriter)out; 
    ContentsTag contentsTag9 = null; 
    int __result9 = Tag.SKIP_BODY; 

        if (contentsTag9 == null)
        {
            contentsTag9 = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, contentsTag9);
        }

        contentsTag9.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag9, parent);

        java.lang.Object contentsTag9ChildDataBinding = "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"; contentsTag9.setChildDataBinding((String) JspRuntimeUtils.convertType( contentsTag9ChildDataBinding, java.lang.String.class, "childDataBinding")) ;

        currentTag = contentsTag9; 


    try { 

        __result9 = contentsTag9.doStartTag(); 

        if (__result9 != Tag.SKIP_BODY)
        {

            if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
writer.write(_wl_block18Bytes, _wl_block18);

                {
                boolean retVal=_jsp__tag37 ( request, response, pageContext, currentTag, contentsTag9 );
                if (retVal) return true;
                }
writer.write(_wl_block17Bytes, _wl_block17);
        } 



        int evalDoAfterBody = contentsTag9.doEndTag(); 
        if( evalDoAfterBody != Tag.SKIP_PAGE )
        {
          return false; 
        } 
        currentTag = null; 
        _releaseTags( pageContext, contentsTag9 ); 

    } finally { 
      currentTag = contentsTag9.getParent(); 
    
        _releaseTagDIHelper(pageContext, contentsTag9);

    } 
    return true; 
  }

  /**
   * Renders one global button with no body. It reads the same four relative keys as the tab link
   * in _jsp__tag31.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter		writer		= (ByteWriter)out; 
    GlobalButtonTag globalButtonTag10 = null; 
    int __result10 = Tag.SKIP_BODY; 

        if (globalButtonTag10 == null)
        {
            globalButtonTag10 = new GlobalButtonTag();

			DependencyInjectionHelper.inject(pageContext, globalButtonTag10);
        }

        globalButtonTag10.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(globalButtonTag10, parent);

        java.lang.Object globalButtonTag10TextBinding = "text"; globalButtonTag10.setTextBinding((String) JspRuntimeUtils.convertType( globalButtonTag10TextBinding, java.lang.String.class, "textBinding")) ;

        java.lang.Object globalButtonTag10DestinationBinding = "destination"; globalButtonTag10.setDestinationBinding((String) JspRuntimeUtils.convertType( globalButtonTag10DestinationBinding, java.lang.String.class, "destinationBinding")) ;

        java.lang.Object globalButtonTag10RenderedBinding = "rendered"; globalButtonTag10.setRenderedBinding((String) JspRuntimeUtils.convertType( globalButtonTag10RenderedBinding, java.lang.String.class, "renderedBinding")) ;

        java.lang.Object globalButtonTag10SelectedBinding = "selected"; globalButtonTag10.setSelectedBinding((String) JspRuntimeUtils.convertType( globalButtonTag10SelectedBinding, java.lang.String.class, "selectedBinding")) ;

        currentTag = globalButtonTag10; 


    try { 

        __result10 = globalButtonTag10.doStartTag(); 

        if (__result10 != Tag.SKIP_BODY)
        {

            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        } 



        int evalDoAfterBody = globalButtonTag10.doEndTag(); 
        if( evalDoAfterBody != Tag.SKIP_PAGE )
        {
          return false; 
        } 
        currentTag = null; 
        _releaseTags( pageContext, globalButtonTag10 ); 

    } finally { 
      currentTag = globalButtonTag10.getParent(); 
    
        _releaseTagDIHelper(pageContext, globalButtonTag10);

    } 
    return true; 
  }

  /**
   * Each whitespace block is kept both as a String and as a byte array. writer.write receives
   * both, so every call must pass a matching pair; for example _wl_block20 is two newlines then
   * nine spaces in both forms.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte _wl_block7Bytes[]  = _getBytes("\n    ");

  private static String _wl_block9 = "\n      ";
  private static final byte _wl_block9Bytes[]  = _getBytes("\n      ");

  private static String _wl_block11 = "\n        ";
  private static final byte _wl_block11Bytes[]  = _getBytes("\n        ");

  private static String _wl_block17 = "\n            ";
  private static final byte _wl_block17Bytes[]  = _getBytes("\n            ");

  private static String _wl_block18 = "\n              ";
  private static final byte _wl_block18Bytes[]  = _getBytes("\n              ");

  private static String _wl_block19 = "\n         ";
  private static final byte _wl_block19Bytes[]  = _getBytes("\n         ");

  /**
   * The only blocks with two newlines are _wl_block20 and _wl_block27, and both are used in the
   * row layout.
   */
  private static String _wl_block20 = "\n\n         ";
  private static final byte _wl_block20Bytes[]  = _getBytes("\n\n         ");

  private static String _wl_block22 = "\n             ";
  private static final byte _wl_block22Bytes[]  = _getBytes("\n             ");

  private static String _wl_block23 = "\n               ";
  private static final byte _wl_block23Bytes[]  = _getBytes("\n               ");

  private static String _wl_block24 = "\n           ";
  private static final byte _wl_block24Bytes[]  = _getBytes("\n           ");

  private static String _wl_block27 = "\n\n      ";
  private static final byte _wl_block27Bytes[]  = _getBytes("\n\n      ");

  private static String _wl_block28 = "\n   ";
  private static final byte _wl_block28Bytes[]  = _getBytes("\n   ");

}
