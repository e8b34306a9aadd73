package jsp_servlet._database._schema._java;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * This generated servlet <em>__resolverspage</em> extends {@linkplain
 * weblogic.servlet.jsp.JspBase}.
 */
public final class __resolverspage
extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Each whitespace block is kept both as a String and as the bytes from _getBytes, and every
   * write passes both forms to the ByteWriter. Several methods reuse the same block, so editing
   * one changes the spacing everywhere it is written.
   */
  private static String _wl_block9="\n\n  ";
  private static final byte[]
    _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block14="\n          ";
  private static final byte[]
    _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15="\n            ";
  private static final byte[]
    _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16="\n              ";
  private static final byte[]
    _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block22="\n           ";
  private static final byte[]
    _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block35="\n                ";
  private static final byte[]
    _wl_block35Bytes = _getBytes( _wl_block35 );

  private static String _wl_block45="\n                           ";
  private static final byte[]
    _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String _wl_block46=" \n           ";
  private static final byte[]
    _wl_block46Bytes = _getBytes( _wl_block46 );

  private static String _wl_block47="\n\t      ";
  private static final byte[]
    _wl_block47Bytes = _getBytes( _wl_block47 );

  private static String _wl_block48="\n           \n           ";
  private static final byte[]
    _wl_block48Bytes = _getBytes( _wl_block48 );

  private static String _wl_block49="     \n         ";
  private static final byte[]
    _wl_block49Bytes = _getBytes( _wl_block49 );

  private static String _wl_block50="                                           \n              ";
  private static final byte[]
    _wl_block50Bytes = _getBytes( _wl_block50 );

  private static String _wl_block56="\n\n        ";
  private static final byte[]
    _wl_block56Bytes = _getBytes( _wl_block56 );

  private static String _wl_block57="\n          \n            ";
  private static final byte[]
    _wl_block57Bytes = _getBytes( _wl_block57 );

  /**
   * Renders the table layout that holds the resolver table and a spacer under it. Returns true
   * when the rest of the page must be skipped, either because a nested tag asked for it or because
   * this tag's doEndTag returned SKIP_PAGE. Returns false to let the caller carry on. Every tag
   * method below keeps the same contract.
   */
  private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must implement ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is built.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag layoutTag = null;

    int result = 0;

    // The local was just set to null, so every call builds a new tag. Injection runs before any
    // setter, so injected resources are in place when the attributes are applied.
    if ( layoutTag == null ){
      layoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }

    // Page context and parent are set before the attributes and before doStartTag, which is the
    // order the classic tag lifecycle requires.
    layoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(layoutTag, parent);

      // The value is converted to String, so the tag receives "5" as text.
      layoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
    _activeTag = layoutTag;

    try
    {
      result = layoutTag.doStartTag();

      if( result!=Tag.SKIP_BODY ) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This class is a plain Tag, so there is no body content
        // to buffer into, and that answer is rejected instead of being treated as an include.
        if( result==2 ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      // The body runs for any answer except SKIP_BODY and 2. It writes template whitespace and the
      // nested tags straight to the page output.
      _bw.write(_wl_block35Bytes,_wl_block35);

      // A true result from a nested tag means the page is ending. This tag then returns at once
      // without its own doEndTag, and only the finally block runs.
      if (_jsp__tag117(request, response, pageContext, _activeTag, layoutTag))
         return true; 
      _bw.write(_wl_block49Bytes,_wl_block49);

      if (_jsp__tag123(request, response, pageContext, _activeTag, layoutTag))
         return true; 
      _bw.write(_wl_block50Bytes,_wl_block50);
      }
      // EVAL_PAGE, or any value other than SKIP_PAGE, lets the caller continue rendering.
      if( layoutTag.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
        // Reached only when doEndTag returned SKIP_PAGE.
        _releaseTags( pageContext, layoutTag );
    }finally {
      // Runs on every exit, including exceptions and early returns from nested tags, so the
      // injection helper is released for this tag in all cases.
      _activeTag = layoutTag.getParent();
      _releaseTagDIHelper( pageContext, layoutTag );
    }
    return true;
  }

  /**
   * Renders the resolver table. Its body holds the selection column and then the footer, in that
   * order.
   */
  private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.TableTag tableTag = null;

    int result = 0;

    if ( tableTag == null ){
      tableTag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);

      tableTag.setName((String) JspRuntimeUtils.convertType("resolverUI",String.class,"name"));
      // The nested single selection binds selectedIndex on "resolverBean" too. Renaming the bean
      // key here needs the same change in _jsp__tag119.
      tableTag.setBeanKey((String) JspRuntimeUtils.convertType("resolverBean",String.class,"beanKey"));
      // formSubmitted receives the text "true", not a boolean.
      tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
      tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("resolverUI",String.class,"dataSourceProp"));
      tableTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
      tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("RESOLVERS@uixJavaSourceTypeBundle@servletRequest",String.class,"summaryBinding"));
      tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs",String.class,"alternateTextBinding"));
    _activeTag = tableTag;

    try
    {
      result = tableTag.doStartTag();

      if( result!=Tag.SKIP_BODY ) {
        if( result==2 ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block45Bytes,_wl_block45);

      _bw.write(_wl_block45Bytes,_wl_block45);

      _bw.write(_wl_block46Bytes,_wl_block46);

      // The selection column is rendered before the footer. If it ends the page, the footer and
      // this table's doEndTag never run.
      if (_jsp__tag118(request, response, pageContext, _activeTag, tableTag))
         return true; 
      _bw.write(_wl_block48Bytes,_wl_block48);

      if (_jsp__tag121(request, response, pageContext, _activeTag, tableTag))
         return true; 
      _bw.write(_wl_block14Bytes,_wl_block14);
      }
      if( tableTag.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
        _releaseTags( pageContext, tableTag );
    }finally {
      _activeTag = tableTag.getParent();
      _releaseTagDIHelper( pageContext, tableTag );
    }
    return true;
  }

  /**
   * Wraps the selection column. Whitespace and the nested selection are written only when
   * doStartTag allows the body.
   */
  private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag selectionTag = null;

    int result = 0;

    if ( selectionTag == null ){
      selectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, selectionTag);
    }

    selectionTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(selectionTag, parent);

    _activeTag = selectionTag;

    try
    {
      result = selectionTag.doStartTag();

      if( result!=Tag.SKIP_BODY ) {
        if( result==2 ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block16Bytes,_wl_block16);

      if (_jsp__tag119(request, response, pageContext, _activeTag, selectionTag))
         return true; 
      _bw.write(_wl_block22Bytes,_wl_block22);
      }
      if( selectionTag.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
        _releaseTags( pageContext, selectionTag );
    }finally {
      _activeTag = selectionTag.getParent();
      _releaseTagDIHelper( pageContext, selectionTag );
    }
    return true;
  }

  /**
   * Single selection for the table rows, with the delete button in its body.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SingleSelectionTag singleSelectionTag = null;

    int result = 0;

    if ( singleSelectionTag == null ){
      singleSelectionTag = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }

    singleSelectionTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);

      singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_A_VALUE@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));
      // Binds the chosen row index to selectedIndex of "resolverBean", the same key the enclosing
      // table uses as its beanKey.
      singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@resolverBean@servletRequest",String.class,"selectedIndexBinding"));
    _activeTag = singleSelectionTag;

    try
    {
      result = singleSelectionTag.doStartTag();

      if( result!=Tag.SKIP_BODY ) {
        if( result==2 ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block35Bytes,_wl_block35);

      if (_jsp__tag120(request, response, pageContext, _activeTag, singleSelectionTag))
         return true; 
      _bw.write(_wl_block47Bytes,_wl_block47);
      }
      if( singleSelectionTag.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
        _releaseTags( pageContext, singleSelectionTag );
    }finally {
      _activeTag = singleSelectionTag.getParent();
      _releaseTagDIHelper( pageContext, singleSelectionTag );
    }
    return true;
  }

  /**
   * Delete button. It has no body, so the doStartTag answer is checked only to reject
   * EVAL_BODY_BUFFERED, and nothing is written between start and end.
   */
  private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag deleteButtonTag = null;

    int result = 0;

    if ( deleteButtonTag == null ){
      deleteButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    }

    deleteButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(deleteButtonTag, parent);

      deleteButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@uixJavaSourceTypeBundle@servletRequest",String.class,"textBinding"));
      // The add and delete buttons share the name "event" and differ only in value ("deleteRow"
      // versus "addRow"). Code reading the submitted request can tell them apart only by that
      // value.
      deleteButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
      deleteButtonTag.setValue((String) JspRuntimeUtils.convertType("deleteRow",String.class,"value"));
    _activeTag = deleteButtonTag;

    try
    {
      result = deleteButtonTag.doStartTag();

      if( result!=Tag.SKIP_BODY ) {
        if( result==2 ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( deleteButtonTag.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
        _releaseTags( pageContext, deleteButtonTag );
    }finally {
      _activeTag = deleteButtonTag.getParent();
      _releaseTagDIHelper( pageContext, deleteButtonTag );
    }
    return true;
  }

  /**
   * Table footer. Its body writes whitespace around the add button.
   */
  private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FooterTag footerTag = null;

    int result = 0;

    if ( footerTag == null ){
      footerTag = new oracle.cabo.ui.jsps.tags.FooterTag();
      DependencyInjectionHelper.inject(pageContext, footerTag);
    }

    footerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(footerTag, parent);

    _activeTag = footerTag;

    try
    {
      result = footerTag.doStartTag();

      if( result!=Tag.SKIP_BODY ) {
        if( result==2 ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block15Bytes,_wl_block15);

      if (_jsp__tag122(request, response, pageContext, _activeTag, footerTag))
         return true; 
      _bw.write(_wl_block14Bytes,_wl_block14);
      }
      if( footerTag.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
        _releaseTags( pageContext, footerTag );
    }finally {
      _activeTag = footerTag.getParent();
      _releaseTagDIHelper( pageContext, footerTag );
    }
    return true;
  }

  /**
   * Add button. Like the delete button it is bodiless, so only its start and end calls matter.
   */
  private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag addButtonTag = null;

    int result = 0;

    if ( addButtonTag == null ){
      addButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, addButtonTag);
    }

    addButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(addButtonTag, parent);

      // The text binding points at ADD_ANOTHER_ROW, while the delete button uses DELETE, both from
      // uixJavaSourceTypeBundle.
      addButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@uixJavaSourceTypeBundle@servletRequest",String.class,"textBinding"));
      addButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
      addButtonTag.setValue((String) JspRuntimeUtils.convertType("addRow",String.class,"value"));
    _activeTag = addButtonTag;

    try
    {
      result = addButtonTag.doStartTag();

      if( result!=Tag.SKIP_BODY ) {
        if( result==2 ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( addButtonTag.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
        _releaseTags( pageContext, addButtonTag );
    }finally {
      _activeTag = addButtonTag.getParent();
      _releaseTagDIHelper( pageContext, addButtonTag );
    }
    return true;
  }

  /**
   * Spacer written after the resolver table inside the layout. Its height is passed as the text
   * "10".
   */
  private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int result = 0;

    if ( spacerTag == null ){
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class,"height"));
    _activeTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();

      if( result!=Tag.SKIP_BODY ) {
        if( result==2 ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( spacerTag.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
        _releaseTags( pageContext, spacerTag );
    }finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, spacerTag );
    }
    return true;
  }

  /**
   * Page buttons wrapper. Its body writes whitespace around the button bar from _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;

    int result = 0;

    if ( pageButtonsTag == null ){
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);

    _activeTag = pageButtonsTag;

    try
    {
      result = pageButtonsTag.doStartTag();

      if( result!=Tag.SKIP_BODY ) {
        if( result==2 ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block56Bytes,_wl_block56);

      if (_jsp__tag125(request, response, pageContext, _activeTag, pageButtonsTag))
         return true; 
      _bw.write(_wl_block9Bytes,_wl_block9);
      }
      if( pageButtonsTag.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
        _releaseTags( pageContext, pageButtonsTag );
    }finally {
      _activeTag = pageButtonsTag.getParent();
      _releaseTagDIHelper( pageContext, pageButtonsTag );
    }
    return true;
  }

  /**
   * Button bar. Its body writes whitespace, then the content from _jsp__tag126, then two more
   * whitespace blocks, unless that nested call ends the page first.
   */
  private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;

    int result = 0;

    if ( pageButtonBarTag == null ){
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);

    _activeTag = pageButtonBarTag;

    try
    {
      result = pageButtonBarTag.doStartTag();

      if( result!=Tag.SKIP_BODY ) {
        if( result==2 ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block57Bytes,_wl_block57);

      if (_jsp__tag126(request, response, pageContext, _activeTag, pageButtonBarTag))
         return true; 
      _bw.write(_wl_block15Bytes,_wl_block15);

      _bw.write(_wl_block56Bytes,_wl_block56);
      }
      if( pageButtonBarTag.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
        _releaseTags( pageContext, pageButtonBarTag );
    }finally {
      _activeTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper( pageContext, pageButtonBarTag );
    }
    return true;
  }

}
