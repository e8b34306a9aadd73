package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the branding cell as a chain of private methods, one per tag, each nesting the next. A
 * method returns true when some tag's doEndTag asked for SKIP_PAGE. Every caller returns true at
 * once on that, so nothing more is written anywhere up the chain. False means the tag ended
 * normally and the caller goes on.
 */
public final class __wizselectschemaobjectsdetailed extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags. Each String is turned into bytes once, at class load, and the
   * two are always passed together to ByteWriter.write. Edit the literal to change the text:
   * reassigning the field later would leave the byte copy unchanged.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /*
    * Emits the branding cell (CellFormatTag) and its table layout.
    * Returns true when the rest of the page is to be skipped.
    */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here with
    // ClassCastException, before any tag is created.
    ByteWriter writer = (ByteWriter) out;
                  
    CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag_ = null;

    int _eval_ = 0;
    /**
      * CREATE TAG oracle.cabo.ui.jsps.tags.CellFormatTag
      */
    if (_oracle_cabo_ui_jsps_tags_CellFormatTag_ == null) {
      // A new tag instance is made on every call and injected before any setter runs. No tag state
      // is carried from one request to the next.
      _oracle_cabo_ui_jsps_tags_CellFormatTag_ = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag_);
    }

    // The classic tag protocol requires the page context and parent to be set before any attribute
    // and before doStartTag.
    _oracle_cabo_ui_jsps_tags_CellFormatTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_CellFormatTag_,parent);                  
                  
    // Fixed cell layout: no wrapping, content aligned right and bottom, styled with the branding
    // class.
    _oracle_cabo_ui_jsps_tags_CellFormatTag_.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
_oracle_cabo_ui_jsps_tags_CellFormatTag_.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
_oracle_cabo_ui_jsps_tags_CellFormatTag_.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_oracle_cabo_ui_jsps_tags_CellFormatTag_.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

    // Whether the cell renders is left to this named binding when the page runs; nothing here
    // decides it.
    _oracle_cabo_ui_jsps_tags_CellFormatTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                  
    currentTag = _oracle_cabo_ui_jsps_tags_CellFormatTag_;

    try
    {
          
      _eval_ = _oracle_cabo_ui_jsps_tags_CellFormatTag_.doStartTag();

      // SKIP_BODY leaves the body and its whitespace unwritten, but doEndTag below still runs.
      if (_eval_ != Tag.SKIP_BODY)
      {

        // The tags in this chain are classic Tags, so only body inclusion is supported. A request
        // for a buffered body stops the page with JspTagException.
        if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        else { /* EVAL_BODY_INCLUDE */
          writer.write(_wl_block11Bytes, _wl_block11);
                  
          // A true result from the nested table means SKIP_PAGE. Return at once, skipping the
          // trailing whitespace and this tag's doEndTag. The finally block still runs.
          if (_jsp__tag36(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_CellFormatTag_)) return true;
          writer.write(_wl_block29Bytes, _wl_block29);
        }

      }

      /**
        * DESTROY TAG oracle.cabo.ui.jsps.tags.CellFormatTag
        */
      if (_oracle_cabo_ui_jsps_tags_CellFormatTag_.doEndTag() != Tag.SKIP_PAGE) {
            
        // Normal end, so the page goes on. _releaseTags is not reached on this path; only the
        // release in the finally block runs.
        return false;
      }

      // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and then true
      // stops the page.
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag_);

    }
    finally
    {
      currentTag = _oracle_cabo_ui_jsps_tags_CellFormatTag_.getParent();
      // The finally block runs on every exit: normal, early return, or exception. This release
      // therefore happens whether or not the tag completed.
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag_);
    }

    return true;
  }


  /*
    * Emits the TableLayoutTag inside the branding cell.
    */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Same contract as the branding cell: true returned to the caller means SKIP_PAGE was reached
    // at or below this tag.
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
                  
    TableLayoutTag _oracle_cabo_ui_jsps_tags_TableLayoutTag_ = null;

    int _eval_ = 0;
    /**
      * CREATE TAG oracle.cabo.ui.jsps.tags.TableLayoutTag
      */
    if (_oracle_cabo_ui_jsps_tags_TableLayoutTag_ == null) {
      _oracle_cabo_ui_jsps_tags_TableLayoutTag_ = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag_);
    }

    _oracle_cabo_ui_jsps_tags_TableLayoutTag_.setPageContext(pageContext);
    // The parent passed in is the enclosing CellFormatTag, so getParent on this table returns it.
    JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_TableLayoutTag_,parent);                  
    currentTag = _oracle_cabo_ui_jsps_tags_TableLayoutTag_;

    try
    {
          
      _eval_ = _oracle_cabo_ui_jsps_tags_TableLayoutTag_.doStartTag();

      if (_eval_ != Tag.SKIP_BODY)
      {

        if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        else { /* EVAL_BODY_INCLUDE */
          writer.write(_wl_block12Bytes, _wl_block12);
                  
          // A SKIP_PAGE from the row also skips the closing whitespace and this table's doEndTag.
          if (_jsp__tag37(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_TableLayoutTag_)) return true;
          writer.write(_wl_block7Bytes, _wl_block7);
        }

      }

      /**
        * DESTROY TAG oracle.cabo.ui.jsps.tags.TableLayoutTag
        */
      if (_oracle_cabo_ui_jsps_tags_TableLayoutTag_.doEndTag() != Tag.SKIP_PAGE) {
            
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag_);

    }
    finally
    {
      currentTag = _oracle_cabo_ui_jsps_tags_TableLayoutTag_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag_);
    }

    return true;
  }


  /*
    * Emits the RowLayoutTag holding both global button bars and the spacer between them.
    */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
                  
    RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag_ = null;

    int _eval_ = 0;
    /**
      * CREATE TAG oracle.cabo.ui.jsps.tags.RowLayoutTag
      */
    if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_ == null) {
      _oracle_cabo_ui_jsps_tags_RowLayoutTag_ = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag_);
    }

    _oracle_cabo_ui_jsps_tags_RowLayoutTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_RowLayoutTag_,parent);                  
    currentTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag_;

    try
    {
          
      _eval_ = _oracle_cabo_ui_jsps_tags_RowLayoutTag_.doStartTag();

      if (_eval_ != Tag.SKIP_BODY)
      {

        if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        else { /* EVAL_BODY_INCLUDE */
          // The three children are written in this order: help bar, spacer, logon bar. Each is
          // preceded by the same whitespace block, and reordering these calls reorders them in the
          // row.
          writer.write(_wl_block21Bytes, _wl_block21);
                  
          if (_jsp__tag38(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag_)) return true;
          writer.write(_wl_block21Bytes, _wl_block21);
                  
          // If the help bar stopped the page, neither the spacer nor the logon bar is attempted.
          if (_jsp__tag41(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag_)) return true;
          writer.write(_wl_block21Bytes, _wl_block21);
                  
          // The logon bar comes last, so a SKIP_PAGE from it skips only the trailing whitespace
          // and the row's own end.
          if (_jsp__tag42(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag_)) return true;
          // This closing block differs from the separators; it ends the row's body.
          writer.write(_wl_block28Bytes, _wl_block28);
        }

      }

      /**
        * DESTROY TAG oracle.cabo.ui.jsps.tags.RowLayoutTag
        */
      if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_.doEndTag() != Tag.SKIP_PAGE) {
            
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag_);

    }
    finally
    {
      currentTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag_);
    }

    return true;
  }


  /*
    * Emits the first GlobalButtonBarTag (help button).
    */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
                  
    GlobalButtonBarTag _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_ = null;

    int _eval_ = 0;
    /**
      * CREATE TAG oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
      */
    if (_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_ == null) {
      _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_ = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_);
    }

    _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_,parent);                  
    currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_;

    try
    {
          
      // The bar wraps one ContentsTag. SKIP_BODY from here leaves the bar empty, but doEndTag
      // still runs.
      _eval_ = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_.doStartTag();

      if (_eval_ != Tag.SKIP_BODY)
      {

        if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        else { /* EVAL_BODY_INCLUDE */
          writer.write(_wl_block18Bytes, _wl_block18);
                  
          // The help contents are the only child. A true result skips the closing whitespace.
          if (_jsp__tag39(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_)) return true;
          writer.write(_wl_block20Bytes, _wl_block20);
        }

      }

      /**
        * DESTROY TAG oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
        */
      if (_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_.doEndTag() != Tag.SKIP_PAGE) {
            
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_);

    }
    finally
    {
      currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_);
    }

    return true;
  }


  /*
    * Emits the ContentsTag bound to the help button data.
    */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
                  
    ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag_ = null;

    int _eval_ = 0;
    /**
      * CREATE TAG oracle.cabo.ui.jsps.tags.ContentsTag
      */
    if (_oracle_cabo_ui_jsps_tags_ContentsTag_ == null) {
      _oracle_cabo_ui_jsps_tags_ContentsTag_ = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_);
    }

    _oracle_cabo_ui_jsps_tags_ContentsTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_ContentsTag_,parent);                  

    // This binding is the only difference from the logon contents in _jsp__tag43; the nested
    // GlobalButtonTag bindings are identical in both.
    _oracle_cabo_ui_jsps_tags_ContentsTag_.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                  
    currentTag = _oracle_cabo_ui_jsps_tags_ContentsTag_;

    try
    {
          
      _eval_ = _oracle_cabo_ui_jsps_tags_ContentsTag_.doStartTag();

      if (_eval_ != Tag.SKIP_BODY)
      {

        if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        else { /* EVAL_BODY_INCLUDE */
          writer.write(_wl_block19Bytes, _wl_block19);
                  
          // The button is the only child. The whitespace before and after it matches the logon
          // contents, so the two bars render alike.
          if (_jsp__tag40(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_ContentsTag_)) return true;
          writer.write(_wl_block18Bytes, _wl_block18);
        }

      }

      /**
        * DESTROY TAG oracle.cabo.ui.jsps.tags.ContentsTag
        */
      if (_oracle_cabo_ui_jsps_tags_ContentsTag_.doEndTag() != Tag.SKIP_PAGE) {
            
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_);

    }
    finally
    {
      currentTag = _oracle_cabo_ui_jsps_tags_ContentsTag_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_);
    }

    return true;
  }


  /*
    * Emits the GlobalButtonTag for the help button.
    */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
                  
    GlobalButtonTag _oracle_cabo_ui_jsps_tags_GlobalButtonTag_ = null;

    int _eval_ = 0;
    /**
      * CREATE TAG oracle.cabo.ui.jsps.tags.GlobalButtonTag
      */
    if (_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ == null) {
      _oracle_cabo_ui_jsps_tags_GlobalButtonTag_ = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag_);
    }

    _oracle_cabo_ui_jsps_tags_GlobalButtonTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_GlobalButtonTag_,parent);                  

    // These four bindings carry no @ part and are the same in both buttons. The two buttons differ
    // only through the binding of their enclosing ContentsTag.
    _oracle_cabo_ui_jsps_tags_GlobalButtonTag_.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
_oracle_cabo_ui_jsps_tags_GlobalButtonTag_.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _oracle_cabo_ui_jsps_tags_GlobalButtonTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
_oracle_cabo_ui_jsps_tags_GlobalButtonTag_.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
                  
    currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonTag_;

    try
    {
          
      // This tag writes no body of its own. Any result other than EVAL_BODY_BUFFERED goes straight
      // on to doEndTag.
      _eval_ = _oracle_cabo_ui_jsps_tags_GlobalButtonTag_.doStartTag();

      if (_eval_ != Tag.SKIP_BODY)
      {

        if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      /**
        * DESTROY TAG oracle.cabo.ui.jsps.tags.GlobalButtonTag
        */
      if (_oracle_cabo_ui_jsps_tags_GlobalButtonTag_.doEndTag() != Tag.SKIP_PAGE) {
            
        // The normal return for a button. The enclosing contents then write their closing
        // whitespace.
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag_);

    }
    finally
    {
      currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonTag_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag_);
    }

    return true;
  }


  /*
    * Emits the SpacerTag between the two button bars.
    */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
                  
    SpacerTag _oracle_cabo_ui_jsps_tags_SpacerTag_ = null;

    int _eval_ = 0;
    /**
      * CREATE TAG oracle.cabo.ui.jsps.tags.SpacerTag
      */
    if (_oracle_cabo_ui_jsps_tags_SpacerTag_ == null) {
      _oracle_cabo_ui_jsps_tags_SpacerTag_ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag_);
    }

    _oracle_cabo_ui_jsps_tags_SpacerTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_SpacerTag_,parent);                  

    // The width is passed as the string "5". Any conversion to a number is left to the tag.
    _oracle_cabo_ui_jsps_tags_SpacerTag_.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
                  
    currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag_;

    try
    {
          
      // The spacer has no body. Only a request for a buffered body is rejected, and any other
      // result goes on to doEndTag.
      _eval_ = _oracle_cabo_ui_jsps_tags_SpacerTag_.doStartTag();

      if (_eval_ != Tag.SKIP_BODY)
      {

        if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      /**
        * DESTROY TAG oracle.cabo.ui.jsps.tags.SpacerTag
        */
      if (_oracle_cabo_ui_jsps_tags_SpacerTag_.doEndTag() != Tag.SKIP_PAGE) {
            
        // The usual return, after which the row goes on to the logon bar.
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag_);

    }
    finally
    {
      currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag_);
    }

    return true;
  }


  /*
    * Emits the second GlobalButtonBarTag (logon button).
    */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Same shape as the help bar in _jsp__tag38, but its contents bind to the logon button data.
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
                  
    GlobalButtonBarTag _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_ = null;

    int _eval_ = 0;
    /**
      * CREATE TAG oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
      */
    if (_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_ == null) {
      _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_ = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_);
    }

    _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_,parent);                  
    currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_;

    try
    {
          
      _eval_ = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_.doStartTag();

      if (_eval_ != Tag.SKIP_BODY)
      {

        if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        else { /* EVAL_BODY_INCLUDE */
          writer.write(_wl_block18Bytes, _wl_block18);
                  
          // A true result from the logon contents ends the chain here. No bar or row whitespace
          // follows.
          if (_jsp__tag43(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_)) return true;
          writer.write(_wl_block20Bytes, _wl_block20);
        }

      }

      /**
        * DESTROY TAG oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
        */
      if (_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_.doEndTag() != Tag.SKIP_PAGE) {
            
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_);

    }
    finally
    {
      currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_);
    }

    return true;
  }


  /*
    * Emits the ContentsTag bound to the logon button data.
    */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
                  
    ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag_ = null;

    int _eval_ = 0;
    /**
      * CREATE TAG oracle.cabo.ui.jsps.tags.ContentsTag
      */
    if (_oracle_cabo_ui_jsps_tags_ContentsTag_ == null) {
      _oracle_cabo_ui_jsps_tags_ContentsTag_ = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_);
    }

    _oracle_cabo_ui_jsps_tags_ContentsTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_ContentsTag_,parent);                  

    // Only this binding distinguishes these contents from the help contents in _jsp__tag39.
    _oracle_cabo_ui_jsps_tags_ContentsTag_.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
                  
    currentTag = _oracle_cabo_ui_jsps_tags_ContentsTag_;

    try
    {
          
      _eval_ = _oracle_cabo_ui_jsps_tags_ContentsTag_.doStartTag();

      if (_eval_ != Tag.SKIP_BODY)
      {

        if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        else { /* EVAL_BODY_INCLUDE */
          writer.write(_wl_block19Bytes, _wl_block19);
                  
          // The nested button uses the same bindings as the help button. Which data it shows comes
          // only from the binding above.
          if (_jsp__tag44(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_ContentsTag_)) return true;
          writer.write(_wl_block18Bytes, _wl_block18);
        }

      }

      /**
        * DESTROY TAG oracle.cabo.ui.jsps.tags.ContentsTag
        */
      if (_oracle_cabo_ui_jsps_tags_ContentsTag_.doEndTag() != Tag.SKIP_PAGE) {
            
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_);

    }
    finally
    {
      currentTag = _oracle_cabo_ui_jsps_tags_ContentsTag_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_);
    }

    return true;
  }


  /*
    * Emits the GlobalButtonTag for the logon button.
    */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
                  
    GlobalButtonTag _oracle_cabo_ui_jsps_tags_GlobalButtonTag_ = null;

    int _eval_ = 0;
    /**
      * CREATE TAG oracle.cabo.ui.jsps.tags.GlobalButtonTag
      */
    if (_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ == null) {
      _oracle_cabo_ui_jsps_tags_GlobalButtonTag_ = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag_);
    }

    _oracle_cabo_ui_jsps_tags_GlobalButtonTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_GlobalButtonTag_,parent);                  

    // Same four bindings as the help button in _jsp__tag40. Any change must be made in both places
    // to keep the buttons consistent.
    _oracle_cabo_ui_jsps_tags_GlobalButtonTag_.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
_oracle_cabo_ui_jsps_tags_GlobalButtonTag_.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _oracle_cabo_ui_jsps_tags_GlobalButtonTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
_oracle_cabo_ui_jsps_tags_GlobalButtonTag_.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
                  
    currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonTag_;

    try
    {
          
      // No body branch: an EVAL_BODY_INCLUDE result writes nothing and goes on to doEndTag.
      _eval_ = _oracle_cabo_ui_jsps_tags_GlobalButtonTag_.doStartTag();

      if (_eval_ != Tag.SKIP_BODY)
      {

        if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      /**
        * DESTROY TAG oracle.cabo.ui.jsps.tags.GlobalButtonTag
        */
      if (_oracle_cabo_ui_jsps_tags_GlobalButtonTag_.doEndTag() != Tag.SKIP_PAGE) {
            
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag_);

    }
    finally
    {
      // Runs on every exit, including the exception from a buffered-body request, so the helper
      // release is never skipped.
      currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonTag_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag_);
    }

    return true;
  }
}
