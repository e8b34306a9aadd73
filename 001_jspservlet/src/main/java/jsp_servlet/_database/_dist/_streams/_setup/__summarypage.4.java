package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one nested run of the page's custom tags, one method per tag. Each method returns true
 * only when a tag's doEndTag asked for SKIP_PAGE. Every caller checks that result and returns true
 * at once, so the rest of the page is never written.
 */
@SuppressWarnings("deprecation")
public final class __summarypage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each text block has a byte twin built once when the class loads. The strings are not final,
   * but the byte arrays never follow later changes, so only edit the literal. bw.write is given
   * both forms of the same text.
   */
  private static String _wl_block3 ="\n    ";
  
  /**
   * Computed once per class rather than per request, so writing this whitespace needs no encoding
   * on each hit.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n        ";
  
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n            ";
  
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block13 ="\n      ";
  
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 ="\n              ";
  
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n         ";
  
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n\n         ";
  
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block19 ="\n             ";
  
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n               ";
  
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n           ";
  
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block24 ="\n\n      ";
  
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n   ";
  
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  //Tag
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // The spacer has no body of its own. It only writes output through its own start and end
    // calls.
    JspTag currentActiveTag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
      int evalDoAfterBody;
      
      if(spacerTag == null){
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      // The page context and parent are set before any attribute and before doStartTag, following
      // the classic tag lifecycle. Reordering these calls would let the tag run without its
      // context or enclosing tag.
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
      spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
      spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      // Nested tags receive this value as their activeTag. It is set before doStartTag so any
      // child rendered inside the body sees this tag.
      currentActiveTag = spacerTag;
      try{
        // The result is checked once and there is no doAfterBody loop. When the body is not
        // skipped, it is written exactly once, straight to the page writer.
        evalDoAfterBody = spacerTag.doStartTag();
        
        // SKIP_BODY means nothing between the start and end tags is written. In that case the
        // method goes straight to doEndTag.
        if(evalDoAfterBody != Tag.SKIP_BODY){
          // A classic tag that does not implement BodyTag cannot ask for a buffered body, so that
          // return value is rejected with an error instead of being treated as an include.
          if(evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // On SKIP_PAGE the tags are released here and true is passed up. Each caller then returns
        // without writing its trailing whitespace or running doEndTag on its own tag.
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE){
          currentActiveTag=null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
      } finally {
        // This runs on every exit, including exceptions and the SKIP_PAGE return. The injection
        // helper is therefore always released for this tag, even after _releaseTags has already
        // run.
        currentActiveTag=spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
      // False tells the caller to keep rendering the page after this tag.
      return false;
  }
  //Tag
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentActiveTag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag=null;
      int evalDoAfterBody;
      
      if(tabBarTag == null){
        tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext,tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tabBarTag,parent);
      // The tab bar and the spacer in _jsp__tag26 use the same renderedBinding. Changing one
      // without the other makes them differ in when they render.
      tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      currentActiveTag = tabBarTag;
      try{
        evalDoAfterBody = tabBarTag.doStartTag();
        
        if(evalDoAfterBody != Tag.SKIP_BODY){
          if(evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      			// This whitespace goes out before the child tag's output, and the block after it
      			// goes out only if the child did not end the page.
      			bw.write(_wl_block19Bytes, _wl_block19);
 
          // This tab bar becomes the parent of the contents tag. If the child ends the page, the
          // closing whitespace and this tag's doEndTag are both skipped.
          if(_jsp__tag28(request, response, pageContext, currentActiveTag, tabBarTag)){return true;}
          bw.write(_wl_block21Bytes, _wl_block21);

        }
        
        if(tabBarTag.doEndTag() == Tag.SKIP_PAGE){
          currentActiveTag=null;
          _releaseTags(pageContext, tabBarTag);
          return true;
        }
      } finally {
        currentActiveTag=tabBarTag.getParent();
        _releaseTagDIHelper(pageContext, tabBarTag);
      }
      return false;
  }
  //Tag
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentActiveTag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag tabContentsTag=null;
      int evalDoAfterBody;
      
      if(tabContentsTag == null){
        tabContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tabContentsTag);
      }
      tabContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tabContentsTag,parent);
      // The tab list comes from the childDataBinding. The link rendered in _jsp__tag30 is this
      // tag's body, reached through _jsp__tag29.
      tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
      currentActiveTag = tabContentsTag;
      try{
        evalDoAfterBody = tabContentsTag.doStartTag();
        
        if(evalDoAfterBody != Tag.SKIP_BODY){
          if(evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      			bw.write(_wl_block20Bytes, _wl_block20);
 
          // The license check sits between the contents tag and the link. The link is written only
          // if the license check's doStartTag does not skip its body.
          if(_jsp__tag29(request, response, pageContext, currentActiveTag, tabContentsTag)){return true;}
          bw.write(_wl_block19Bytes, _wl_block19);

        }
        
        if(tabContentsTag.doEndTag() == Tag.SKIP_PAGE){
          currentActiveTag=null;
          _releaseTags(pageContext, tabContentsTag);
          return true;
        }
      } finally {
        currentActiveTag=tabContentsTag.getParent();
        _releaseTagDIHelper(pageContext, tabContentsTag);
      }
      return false;
  }
  //Tag
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentActiveTag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag=null;
      int evalDoAfterBody;
      
      if(licenseCheckTag == null){
        licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,parent);
      currentActiveTag = licenseCheckTag;
      try{
        evalDoAfterBody = licenseCheckTag.doStartTag();
        
        if(evalDoAfterBody != Tag.SKIP_BODY){
          if(evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      			bw.write(_wl_block20Bytes, _wl_block20);
 
          if(_jsp__tag30(request, response, pageContext, currentActiveTag, licenseCheckTag)){return true;}
          bw.write(_wl_block20Bytes, _wl_block20);

        }
        
        if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE){
          currentActiveTag=null;
          _releaseTags(pageContext, licenseCheckTag);
          return true;
        }
      } finally {
        currentActiveTag=licenseCheckTag.getParent();
        _releaseTagDIHelper(pageContext, licenseCheckTag);
      }
      return false;
  }
  //Tag
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentActiveTag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;
      int evalDoAfterBody;
      
      if(linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
      }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
      // The text, rendered, selected and destination bindings are passed as plain names. Each is
      // resolved by the link tag from the data of the enclosing contents tag, not from the request
      // directly.
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      currentActiveTag = linkTag;
      try{
        evalDoAfterBody = linkTag.doStartTag();
        
        if(evalDoAfterBody != Tag.SKIP_BODY){
          if(evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(linkTag.doEndTag() == Tag.SKIP_PAGE){
          currentActiveTag=null;
          _releaseTags(pageContext, linkTag);
          return true;
        }
      } finally {
        currentActiveTag=linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
      return false;
  }
  //Tag
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentActiveTag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag=null;
      int evalDoAfterBody;
      
      if(cellFormatTag == null){
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
      // Every attribute here is a fixed literal except renderedBinding. Whether the cell appears
      // depends only on that binding.
      cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
      cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
      cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
      currentActiveTag = cellFormatTag;
      try{
        evalDoAfterBody = cellFormatTag.doStartTag();
        
        if(evalDoAfterBody != Tag.SKIP_BODY){
          if(evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      			bw.write(_wl_block13Bytes, _wl_block13);
 
          // The table layout is the only child of this cell. A true result from it ends the whole
          // page, not just the cell.
          if(_jsp__tag32(request, response, pageContext, currentActiveTag, cellFormatTag)){return true;}
          bw.write(_wl_block25Bytes, _wl_block25);

        }
        
        if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE){
          currentActiveTag=null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
      } finally {
        currentActiveTag=cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
      return false;
  }
  //Tag
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentActiveTag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag=null;
      int evalDoAfterBody;
      
      if(tableLayoutTag == null){
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);
      currentActiveTag = tableLayoutTag;
      try{
        evalDoAfterBody = tableLayoutTag.doStartTag();
        
        if(evalDoAfterBody != Tag.SKIP_BODY){
          if(evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      			bw.write(_wl_block4Bytes, _wl_block4);
 
          // Exactly one row is written inside the table layout.
          if(_jsp__tag33(request, response, pageContext, currentActiveTag, tableLayoutTag)){return true;}
          bw.write(_wl_block3Bytes, _wl_block3);

        }
        
        if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE){
          currentActiveTag=null;
          _releaseTags(pageContext, tableLayoutTag);
          return true;
        }
      } finally {
        currentActiveTag=tableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, tableLayoutTag);
      }
      return false;
  }
  //Tag
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentActiveTag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
      int evalDoAfterBody;
      
      if(rowLayoutTag == null){
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
      currentActiveTag = rowLayoutTag;
      try{
        evalDoAfterBody = rowLayoutTag.doStartTag();
        
        if(evalDoAfterBody != Tag.SKIP_BODY){
          if(evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      			// The three cells in this row are written in a fixed order: _jsp__tag34, then
      			// _jsp__tag37, then _jsp__tag38. The first one that returns true stops the rest,
      			// so later cells are never written.
      			bw.write(_wl_block17Bytes, _wl_block17);
 
          if(_jsp__tag34(request, response, pageContext, currentActiveTag, rowLayoutTag)){return true;}
          bw.write(_wl_block17Bytes, _wl_block17);

          if(_jsp__tag37(request, response, pageContext, currentActiveTag, rowLayoutTag)){return true;}
          bw.write(_wl_block17Bytes, _wl_block17);

          if(_jsp__tag38(request, response, pageContext, currentActiveTag, rowLayoutTag)){return true;}
          bw.write(_wl_block24Bytes, _wl_block24);

        }
        
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
          currentActiveTag=null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
      } finally {
        currentActiveTag=rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
      return false;
  }
  //Tag
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentActiveTag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag=null;
      int evalDoAfterBody;
      
      if(globalButtonBarTag == null){
        globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,parent);
      currentActiveTag = globalButtonBarTag;
      try{
        evalDoAfterBody = globalButtonBarTag.doStartTag();
        
        if(evalDoAfterBody != Tag.SKIP_BODY){
          if(evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      			bw.write(_wl_block5Bytes, _wl_block5);
 
          // The help contents tag supplies the buttons shown in this button bar.
          if(_jsp__tag35(request, response, pageContext, currentActiveTag, globalButtonBarTag)){return true;}
          bw.write(_wl_block16Bytes, _wl_block16);

        }
        
        if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE){
          currentActiveTag=null;
          _releaseTags(pageContext, globalButtonBarTag);
          return true;
        }
      } finally {
        currentActiveTag=globalButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, globalButtonBarTag);
      }
      return false;
  }
  //Tag
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentActiveTag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag helpContentsTag=null;
      int evalDoAfterBody;
      
      if(helpContentsTag == null){
        helpContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,helpContentsTag);
      }
      helpContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(helpContentsTag,parent);
      // This binding differs from the one used in _jsp__tag28. This contents tag draws the help
      // button data, while that one draws the global tabs.
      helpContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
      currentActiveTag = helpContentsTag;
      try{
        evalDoAfterBody = helpContentsTag.doStartTag();
        
        if(evalDoAfterBody != Tag.SKIP_BODY){
          if(evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      			bw.write(_wl_block15Bytes, _wl_block15);
 
          if(_jsp__tag36(request, response, pageContext, currentActiveTag, helpContentsTag)){return true;}
          bw.write(_wl_block5Bytes, _wl_block5);

        }
        
        if(helpContentsTag.doEndTag() == Tag.SKIP_PAGE){
          currentActiveTag=null;
          _releaseTags(pageContext, helpContentsTag);
          return true;
        }
      } finally {
        currentActiveTag=helpContentsTag.getParent();
        _releaseTagDIHelper(pageContext, helpContentsTag);
      }
      return false;
  }
  //Tag
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentActiveTag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag=null;
      int evalDoAfterBody;
      
      if(globalButtonTag == null){
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext,globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag,parent);
      // The bindings match the ones used for the link in _jsp__tag30. Each name is resolved
      // against the data supplied by the enclosing help contents tag.
      globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
      currentActiveTag = globalButtonTag;
      try{
        evalDoAfterBody = globalButtonTag.doStartTag();
        
        if(evalDoAfterBody != Tag.SKIP_BODY){
          if(evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE){
          currentActiveTag=null;
          _releaseTags(pageContext, globalButtonTag);
          return true;
        }
      } finally {
        currentActiveTag=globalButtonTag.getParent();
        _releaseTagDIHelper(pageContext, globalButtonTag);
      }
      return false;
  }

}
