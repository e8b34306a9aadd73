package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a branding cell that holds a one-row table with two global button bars and a spacer
 * between them. Each bar wraps a contents tag whose only child is a global button. _jsp__tag39
 * renders a link tag with no body, and no method shown here calls it. Every renderer casts the
 * page's current JspWriter to ByteWriter, so it must only run while that writer is a ByteWriter.
 */
public final class __storageoptions
             extends JspBase
             implements StaleIndicator {

    // Static template text, kept both as a string and as its pre-encoded bytes.
    private static String _wl_block5 = "\n    "; private static final byte[] _wl_block5Bytes = _getBytes( __storageoptions._wl_block5 );
    /**
     * Each byte array is encoded once from its string when the class loads. The strings are not
     * final, so reassigning one later would leave its bytes stale, and the two arguments of each
     * write would no longer match.
     */
    private static String _wl_block14 = "\n      "; private static final byte[] _wl_block14Bytes = _getBytes( __storageoptions._wl_block14 );
    private static String _wl_block15 = "\n        "; private static final byte[] _wl_block15Bytes = _getBytes( __storageoptions._wl_block15 );
    private static String _wl_block18 = "\n            "; private static final byte[] _wl_block18Bytes = _getBytes( __storageoptions._wl_block18 );
    private static String _wl_block21 = "\n              "; private static final byte[] _wl_block21Bytes = _getBytes( __storageoptions._wl_block21 );
    private static String _wl_block22 = "\n         "; private static final byte[] _wl_block22Bytes = _getBytes( __storageoptions._wl_block22 );
    private static String _wl_block23 = "\n\n         "; private static final byte[] _wl_block23Bytes = _getBytes( __storageoptions._wl_block23 );
    private static String _wl_block30 = "\n\n      "; private static final byte[] _wl_block30Bytes = _getBytes( __storageoptions._wl_block30 );
    private static String _wl_block31 = "\n   "; private static final byte[] _wl_block31Bytes = _getBytes( __storageoptions._wl_block31 );

    // Each _jsp__tagNN method renders one custom tag; it returns true when the
    // tag asked to skip the rest of the page.
    private boolean _jsp__tag39( ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent )
      throws Throwable
    {
      // Renders a LinkTag with no body. It returns true only when doEndTag gives SKIP_PAGE; the
      // caller must then stop writing output. Every other end result returns false and the page
      // continues.
      JspTag      __activeTag = activeTag;
      JspWriter   out         = pageContext.getOut();
      // This cast throws ClassCastException if the current writer is not a ByteWriter.
      ByteWriter  _jspx_bw    = (ByteWriter) out;
      LinkTag __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
      int serverHandler_startTag_result = 0;

    // The variable was just set to null, so this branch always runs. Each call builds and injects
    // a new LinkTag, and no instance is kept between calls.
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 == null)
    {
       __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The classic tag lifecycle expects this order.
    __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1, parent);
    // These four binding setters receive literal key names such as "text" and "destination", not
    // resolved values. convertType to String passes each one through as text.
    __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __activeTag=__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1;
  try
  {
    serverHandler_startTag_result=__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
    // LinkTag is not a BodyTag, so it cannot be given a buffered body and that result is rejected.
    // Any other result leads straight to doEndTag, because this tag has no body content to write.
    if (serverHandler_startTag_result != Tag.SKIP_BODY && serverHandler_startTag_result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag is the only way this method returns true.
    if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() != Tag.SKIP_PAGE )
    {
      return false;
    }
    // _releaseTags runs only on the SKIP_PAGE path. After a normal end, the early return skips it
    // and only the finally block runs.
    __activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
  }
  finally
  {
    // The finally block runs on every exit, including early returns and exceptions thrown by the
    // tag. That makes the injection-helper release unconditional.
    __activeTag =__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
    _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
  }
   return true;
   }


    private boolean _jsp__tag40( ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent )
      throws Throwable
    {
      // Renders the branding cell. Wrapping is disabled, content is aligned right and bottom, and
      // the style class is em_BrandingBackground. Whether it renders depends on the
      // BrandingEnabled binding. Its body is the table from _jsp__tag41.
      JspTag      __activeTag = activeTag;
      JspWriter   out         = pageContext.getOut();
      ByteWriter  _jspx_bw    = (ByteWriter) out;
      CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = null;
      int serverHandler_startTag_result = 0;

    if ( __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7 == null)
    {
       __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7, parent);
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setvAlign( (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setStyleClass( (String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // The rendered binding is a key name with an @servletRequest suffix. It is passed through
    // unchanged as a String.
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      __activeTag=__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7;
  try
  {
    serverHandler_startTag_result=__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doStartTag();
    // If doStartTag returns SKIP_BODY, neither the whitespace nor the nested table is written, and
    // control goes straight to doEndTag.
    if (serverHandler_startTag_result != Tag.SKIP_BODY)
    {
      if (serverHandler_startTag_result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_bw.write(_wl_block14Bytes, _wl_block14);
      // A true result means SKIP_PAGE was reached further down. This tag then returns at once
      // without calling its own doEndTag or writing the trailing whitespace; only the finally
      // block runs.
      if( _jsp__tag41( request, response, pageContext, __activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7 ))
      {
        return true;
      }
      _jspx_bw.write(_wl_block31Bytes, _wl_block31);
    }
    // The end tag runs after the body, or right after the start tag when the body was skipped.
    if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doEndTag() != Tag.SKIP_PAGE )
    {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
  }
  finally
  {
    __activeTag =__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.getParent();
    _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
  }
   return true;
   }


    private boolean _jsp__tag41( ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent )
      throws Throwable
    {
      // Renders a TableLayoutTag with no attributes. Its body is the single row from _jsp__tag42.
      JspTag      __activeTag = activeTag;
      JspWriter   out         = pageContext.getOut();
      ByteWriter  _jspx_bw    = (ByteWriter) out;
      TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = null;
      int serverHandler_startTag_result = 0;

    if ( __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 == null)
    {
       __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = new TableLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3, parent);
      __activeTag=__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3;
  try
  {
    serverHandler_startTag_result=__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doStartTag();
    if (serverHandler_startTag_result != Tag.SKIP_BODY)
    {
      if (serverHandler_startTag_result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_bw.write(_wl_block15Bytes, _wl_block15);
      // The trailing whitespace is written only if the row finishes without asking to skip the
      // page.
      if( _jsp__tag42( request, response, pageContext, __activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 ))
      {
        return true;
      }
      _jspx_bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doEndTag() != Tag.SKIP_PAGE )
    {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
  }
  finally
  {
    __activeTag =__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.getParent();
    _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
  }
   return true;
   }


    private boolean _jsp__tag42( ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent )
      throws Throwable
    {
      // Renders one row with three children in this order: the help button bar (_jsp__tag43), a
      // spacer of width 5 (_jsp__tag46) and the logon button bar (_jsp__tag47). The same
      // whitespace block comes before each child, so reordering these calls reorders the output.
      JspTag      __activeTag = activeTag;
      JspWriter   out         = pageContext.getOut();
      ByteWriter  _jspx_bw    = (ByteWriter) out;
      RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = null;
      int serverHandler_startTag_result = 0;

    if ( __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 == null)
    {
       __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3, parent);
      __activeTag=__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3;
  try
  {
    serverHandler_startTag_result=__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag();
    if (serverHandler_startTag_result != Tag.SKIP_BODY)
    {
      if (serverHandler_startTag_result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_bw.write(_wl_block23Bytes, _wl_block23);
      // The children are checked in turn. The first one that returns true ends the row, so the
      // children after it are never rendered.
      if( _jsp__tag43( request, response, pageContext, __activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 ))
      {
        return true;
      }
      _jspx_bw.write(_wl_block23Bytes, _wl_block23);
      if( _jsp__tag46( request, response, pageContext, __activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 ))
      {
        return true;
      }
      _jspx_bw.write(_wl_block23Bytes, _wl_block23);
      if( _jsp__tag47( request, response, pageContext, __activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 ))
      {
        return true;
      }
      // This closing whitespace differs from the block written between children. It is written
      // only after all three children have finished.
      _jspx_bw.write(_wl_block30Bytes, _wl_block30);
    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() != Tag.SKIP_PAGE )
    {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
  }
  finally
  {
    __activeTag =__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.getParent();
    _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
  }
   return true;
   }


    private boolean _jsp__tag43( ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent )
      throws Throwable
    {
      // Renders the bar whose body is the help contents tag from _jsp__tag44. _jsp__tag47 has the
      // same structure for the logon bar.
      JspTag      __activeTag = activeTag;
      JspWriter   out         = pageContext.getOut();
      ByteWriter  _jspx_bw    = (ByteWriter) out;
      GlobalButtonBarTag __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2 = null;
      int serverHandler_startTag_result = 0;

    if ( __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2 == null)
    {
       __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2 = new GlobalButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2, parent);
      __activeTag=__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2;
  try
  {
    serverHandler_startTag_result=__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2.doStartTag();
    if (serverHandler_startTag_result != Tag.SKIP_BODY)
    {
      if (serverHandler_startTag_result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_bw.write(_wl_block18Bytes, _wl_block18);
      // If the nested contents tag stops the page, the closing whitespace and this bar's doEndTag
      // are both skipped.
      if( _jsp__tag44( request, response, pageContext, __activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2 ))
      {
        return true;
      }
      _jspx_bw.write(_wl_block22Bytes, _wl_block22);
    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2.doEndTag() != Tag.SKIP_PAGE )
    {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2);
  }
  finally
  {
    __activeTag =__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2.getParent();
    _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2);
  }
   return true;
   }


    private boolean _jsp__tag44( ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent )
      throws Throwable
    {
      // Renders a ContentsTag bound to the HelpButton request key. Its body is the single
      // GlobalButtonTag from _jsp__tag45.
      JspTag      __activeTag = activeTag;
      JspWriter   out         = pageContext.getOut();
      ByteWriter  _jspx_bw    = (ByteWriter) out;
      ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
      int serverHandler_startTag_result = 0;

    if ( __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null)
    {
       __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1, parent);
    // The child data binding is a key name with an @servletRequest suffix, passed through as a
    // String.
    __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      __activeTag=__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;
  try
  {
    serverHandler_startTag_result=__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
    if (serverHandler_startTag_result != Tag.SKIP_BODY)
    {
      if (serverHandler_startTag_result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_bw.write(_wl_block21Bytes, _wl_block21);
      if( _jsp__tag45( request, response, pageContext, __activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 ))
      {
        return true;
      }
      _jspx_bw.write(_wl_block18Bytes, _wl_block18);
    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() != Tag.SKIP_PAGE )
    {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
  }
  finally
  {
    __activeTag =__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
    _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
  }
   return true;
   }


    private boolean _jsp__tag45( ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent )
      throws Throwable
    {
      // Renders a GlobalButtonTag with no body. It sets the same four literal binding keys as
      // _jsp__tag49, but in a different order from LinkTag in _jsp__tag39.
      JspTag      __activeTag = activeTag;
      JspWriter   out         = pageContext.getOut();
      ByteWriter  _jspx_bw    = (ByteWriter) out;
      GlobalButtonTag __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = null;
      int serverHandler_startTag_result = 0;

    if ( __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == null)
    {
       __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1, parent);
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __activeTag=__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1;
  try
  {
    serverHandler_startTag_result=__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
    // With no body to evaluate, only a request for a buffered body is rejected. Any other start
    // result goes straight to doEndTag.
    if (serverHandler_startTag_result != Tag.SKIP_BODY && serverHandler_startTag_result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() != Tag.SKIP_PAGE )
    {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
  }
  finally
  {
    __activeTag =__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.getParent();
    _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
  }
   return true;
   }


    private boolean _jsp__tag46( ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent )
      throws Throwable
    {
      // Renders a SpacerTag with no body. It separates the two button bars inside the row.
      JspTag      __activeTag = activeTag;
      JspWriter   out         = pageContext.getOut();
      ByteWriter  _jspx_bw    = (ByteWriter) out;
      SpacerTag __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
      int serverHandler_startTag_result = 0;

    if ( __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 == null)
    {
       __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1, parent);
    // The width is passed as the string "5". The setter takes a String, so no number is parsed at
    // this point.
    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth( (String)JspRuntimeUtils.convertType("5", String.class, "width"));
      __activeTag=__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1;
  try
  {
    serverHandler_startTag_result=__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
    // A request for a buffered body is rejected because SpacerTag is not a BodyTag.
    if (serverHandler_startTag_result != Tag.SKIP_BODY && serverHandler_startTag_result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() != Tag.SKIP_PAGE )
    {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
  }
  finally
  {
    __activeTag =__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
    _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
  }
   return true;
   }


    private boolean _jsp__tag47( ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent )
      throws Throwable
    {
      // Renders the second button bar, whose body is the logon contents tag from _jsp__tag48.
      // Apart from the tag variable and the child it calls, it is identical to _jsp__tag43.
      JspTag      __activeTag = activeTag;
      JspWriter   out         = pageContext.getOut();
      ByteWriter  _jspx_bw    = (ByteWriter) out;
      GlobalButtonBarTag __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = null;
      int serverHandler_startTag_result = 0;

    if ( __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 == null)
    {
       __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = new GlobalButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1, parent);
      __activeTag=__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1;
  try
  {
    serverHandler_startTag_result=__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag();
    if (serverHandler_startTag_result != Tag.SKIP_BODY)
    {
      if (serverHandler_startTag_result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_bw.write(_wl_block18Bytes, _wl_block18);
      // A true result from the logon contents tag ends this bar before its doEndTag runs. The
      // finally block still releases the injection helper.
      if( _jsp__tag48( request, response, pageContext, __activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 ))
      {
        return true;
      }
      _jspx_bw.write(_wl_block22Bytes, _wl_block22);
    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() != Tag.SKIP_PAGE )
    {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
  }
  finally
  {
    __activeTag =__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.getParent();
    _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
  }
   return true;
   }


    private boolean _jsp__tag48( ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent )
      throws Throwable
    {
      // Renders a ContentsTag bound to the LogonButton request key. Its body is the single
      // GlobalButtonTag from _jsp__tag49.
      JspTag      __activeTag = activeTag;
      JspWriter   out         = pageContext.getOut();
      ByteWriter  _jspx_bw    = (ByteWriter) out;
      ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
      int serverHandler_startTag_result = 0;

    if ( __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 == null)
    {
       __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2, parent);
    // The key has an @servletRequest suffix, as in _jsp__tag44, and is passed through unchanged.
    __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      __activeTag=__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2;
  try
  {
    serverHandler_startTag_result=__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
    if (serverHandler_startTag_result != Tag.SKIP_BODY)
    {
      if (serverHandler_startTag_result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_bw.write(_wl_block21Bytes, _wl_block21);
      if( _jsp__tag49( request, response, pageContext, __activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 ))
      {
        return true;
      }
      _jspx_bw.write(_wl_block18Bytes, _wl_block18);
    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() != Tag.SKIP_PAGE )
    {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
  }
  finally
  {
    __activeTag =__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
    _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
  }
   return true;
   }


    private boolean _jsp__tag49( ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent )
      throws Throwable
    {
      // Renders the logon GlobalButtonTag with no body. Its bindings are the same literal key
      // names used for the help button in _jsp__tag45.
      JspTag      __activeTag = activeTag;
      JspWriter   out         = pageContext.getOut();
      ByteWriter  _jspx_bw    = (ByteWriter) out;
      GlobalButtonTag __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2 = null;
      int serverHandler_startTag_result = 0;

    if ( __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2 == null)
    {
       __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2 = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2, parent);
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __activeTag=__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2;
  try
  {
    serverHandler_startTag_result=__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.doStartTag();
    if (serverHandler_startTag_result != Tag.SKIP_BODY && serverHandler_startTag_result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Only SKIP_PAGE from doEndTag makes this method return true, and that true result propagates
    // up through every enclosing tag.
    if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.doEndTag() != Tag.SKIP_PAGE )
    {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2);
  }
  finally
  {
    // This line runs on every exit, so the injection helper is released for each fresh instance
    // even when doStartTag or doEndTag throws.
    __activeTag =__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.getParent();
    _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2);
  }
   return true;
   }

}
