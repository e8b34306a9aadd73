package jsp_servlet._database._schema._refgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. These tag handler methods emit the date-setting page
 * layout: include, message box, table, row, cell and radio button tags.
 */
public final class __setdatepage extends JspBase implements StaleIndicator {

  /**
   * Static text blocks are paired with byte arrays encoded once at class load. ByteWriter.write
   * gets both, so each request avoids encoding the same text again.
   */
  private static String _wl_block10 ="\n          ";

  private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11 ="\n            ";

  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 ="\n              ";

  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );



  /**
   * Markup for the flash container and the hidden end marker. It is written only through the
   * RawTextTag in _jsp__tag89.
   */
  private static String _wl_block30 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

  private static String _wl_block32 ="\n\n            ";

  private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

  private static String _wl_block33 ="\n                ";

  private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

  private static String _wl_block34 =" \n            ";

  private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block35 ="\n \n            <!-- Calendar -->\n            ";

  private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );



  private static String _wl_block38 ="\n\n            <!-- User Expression -->\n            ";

  private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

  /**
   * Inserts the shared include page "/database/globalInclude.jsp". Returns true only when the
   * tag's doEndTag answers SKIP_PAGE, and the caller must then stop writing output. False means
   * rendering goes on. Every tag method below follows this same return rule.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag                               __parent = parent;
    JspTag                               __currentTag=activeTag;
    JspWriter           out=pageContext.getOut();
    ByteWriter          jspBuff = (ByteWriter) out;
    IncludeTag                           __oc_include=null;
    int                                    __result=0;
    // The handler is always null here, so each call builds and injects a fresh IncludeTag.
    // Injection happens before setPageContext, so injected fields are in place before the tag sees
    // the page.
    if( __oc_include==null )
    {
      __oc_include=new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__oc_include);
    }
    __oc_include.setPageContext(pageContext);
    // The parent must be linked before doStartTag so the tag can find its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(__oc_include,__parent);
    __oc_include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    __currentTag=__oc_include;
    try{
      __result=__oc_include.doStartTag();
      // IncludeTag has no body. A buffered-body request cannot be honoured without BodyTag, so it
      // fails with a JspTagException instead of being ignored.
      if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // An early return still runs the finally block below, so the injection helper is always
      // released.
      if(__oc_include.doEndTag()!=Tag.SKIP_PAGE) return false;
      __currentTag=null;
      _releaseTags(pageContext,__oc_include);
    }
    finally{
      // This runs on every exit, including exceptions thrown from doStartTag or doEndTag.
      __currentTag=__oc_include.getParent();
      _releaseTagDIHelper(pageContext,__oc_include);
    }
    return true;
  }

  /**
   * Writes the fixed flash container markup (_wl_block30) through a RawTextTag. It returns true
   * only when the tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag                               __parent = parent;
    JspTag                               __currentTag=activeTag;
    JspWriter           out=pageContext.getOut();
    ByteWriter          jspBuff = (ByteWriter) out;
    RawTextTag                           __oc_rawTextTag7=null;
    int                                    __result=0;
    if( __oc_rawTextTag7==null )
    {
      __oc_rawTextTag7=new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__oc_rawTextTag7);
    }
    __oc_rawTextTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oc_rawTextTag7,__parent);
    __currentTag=__oc_rawTextTag7;
    try{
      __result=__oc_rawTextTag7.doStartTag();
      if( __result != Tag.SKIP_BODY )
 {
        try{
          // When the tag asks for buffering, output is redirected into a new BodyContent. jspBuff
          // is reassigned as well, because the body writes go through jspBuff and not through out.
          if( __result == BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.pushBody();
            jspBuff = (ByteWriter) out;
            __oc_rawTextTag7.setBodyContent((BodyContent)out);
            __oc_rawTextTag7.doInitBody();
          }
          // The body is written at least once. It is written again for as long as doAfterBody
          // returns EVAL_BODY_AGAIN, so a tag that keeps asking repeats the markup.
          do{
            jspBuff.write(_wl_block30Bytes, _wl_block30);
          }while( __oc_rawTextTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // popBody sits in a finally block so the enclosing writer is restored even if the body
          // or doAfterBody throws. Without it, later page output would land in the abandoned
          // buffer.
          if( __result == BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            jspBuff = (ByteWriter) out;
          }
        }
      }
      if(__oc_rawTextTag7.doEndTag()!=Tag.SKIP_PAGE) return false;
      __currentTag=null;
      _releaseTags(pageContext,__oc_rawTextTag7);
    }
    finally{
      __currentTag=__oc_rawTextTag7.getParent();
      _releaseTagDIHelper(pageContext,__oc_rawTextTag7);
    }
    return true;
  }

  /**
   * Informational message box. It reads its messages through the "info@servletRequest" binding and
   * shares the title and main text keys with the error box in _jsp__tag91.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag                               __parent = parent;
    JspTag                               __currentTag=activeTag;
    JspWriter           out=pageContext.getOut();
    ByteWriter          jspBuff = (ByteWriter) out;
    MessageBoxTag                           __oc_messageboxtag=null;
    int                                    __result=0;
    if( __oc_messageboxtag==null )
    {
      __oc_messageboxtag=new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__oc_messageboxtag);
    }
    __oc_messageboxtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oc_messageboxtag,__parent);
    __oc_messageboxtag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __oc_messageboxtag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    __oc_messageboxtag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __oc_messageboxtag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __currentTag=__oc_messageboxtag;
    try{
      __result=__oc_messageboxtag.doStartTag();
      if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__oc_messageboxtag.doEndTag()!=Tag.SKIP_PAGE) return false;
      __currentTag=null;
      _releaseTags(pageContext,__oc_messageboxtag);
    }
    finally{
      __currentTag=__oc_messageboxtag.getParent();
      _releaseTagDIHelper(pageContext,__oc_messageboxtag);
    }
    return true;
  }

  /**
   * Error message box. It differs from _jsp__tag90 only in message type "error" and the
   * "errors@servletRequest" binding. The title and main text keys are the same.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag                               __parent = parent;
    JspTag                               __currentTag=activeTag;
    JspWriter           out=pageContext.getOut();
    ByteWriter          jspBuff = (ByteWriter) out;
    MessageBoxTag                           __oc_messageboxtag=null;
    int                                    __result=0;
    if( __oc_messageboxtag==null )
    {
      __oc_messageboxtag=new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__oc_messageboxtag);
    }
    __oc_messageboxtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oc_messageboxtag,__parent);
    __oc_messageboxtag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __oc_messageboxtag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    __oc_messageboxtag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __oc_messageboxtag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __currentTag=__oc_messageboxtag;
    try{
      __result=__oc_messageboxtag.doStartTag();
      if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__oc_messageboxtag.doEndTag()!=Tag.SKIP_PAGE) return false;
      __currentTag=null;
      _releaseTags(pageContext,__oc_messageboxtag);
    }
    finally{
      __currentTag=__oc_messageboxtag.getParent();
      _releaseTagDIHelper(pageContext,__oc_messageboxtag);
    }
    return true;
  }

  /**
   * Builds the centered table with cell spacing 5 and width 75%. Its three children are rendered
   * in order, with whitespace blocks in between: the row from _jsp__tag93, the "Calendar" row from
   * _jsp__tag96, then the "User Expression" part from _jsp__tag110.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag                               __parent = parent;
    JspTag                               __currentTag=activeTag;
    JspWriter           out=pageContext.getOut();
    ByteWriter          jspBuff = (ByteWriter) out;
    TableLayoutTag                           __oc_tablelayout=null;
    int                                    __result=0;
    if( __oc_tablelayout==null )
    {
      __oc_tablelayout=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__oc_tablelayout);
    }
    __oc_tablelayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oc_tablelayout,__parent);
    __oc_tablelayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    __oc_tablelayout.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __oc_tablelayout.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
    __currentTag=__oc_tablelayout;
    try{
      __result=__oc_tablelayout.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        // The table body is written straight to the page writer, so a buffered-body request is
        // rejected here just as for the bodyless tags.
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jspBuff.write(_wl_block32Bytes, _wl_block32);
        // When a child reports that the page should be skipped, this returns true at once. The
        // table's own doEndTag and the remaining children are then not run, and the flag passes on
        // upward.
        if (_jsp__tag93(request,response,pageContext,__currentTag,__oc_tablelayout)) return true;
        jspBuff.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag96(request,response,pageContext,__currentTag,__oc_tablelayout)) return true;
        jspBuff.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag110(request,response,pageContext,__currentTag,__oc_tablelayout)) return true;
        // The closing whitespace is written only when the body was evaluated. When doStartTag
        // returns SKIP_BODY, nothing between the tags is written.
        jspBuff.write(_wl_block10Bytes, _wl_block10);
      }
      if(__oc_tablelayout.doEndTag()!=Tag.SKIP_PAGE) return false;
      __currentTag=null;
      _releaseTags(pageContext,__oc_tablelayout);
    }
    finally{
      __currentTag=__oc_tablelayout.getParent();
      _releaseTagDIHelper(pageContext,__oc_tablelayout);
    }
    return true;
  }

  /**
   * First table row. It holds a single cell from _jsp__tag94, which contains the "date" radio
   * button with value "1".
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag                               __parent = parent;
    JspTag                               __currentTag=activeTag;
    JspWriter           out=pageContext.getOut();
    ByteWriter          jspBuff = (ByteWriter) out;
    RowLayoutTag                           __oc_rowlayout=null;
    int                                    __result=0;
    if( __oc_rowlayout==null )
    {
      __oc_rowlayout=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__oc_rowlayout);
    }
    __oc_rowlayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oc_rowlayout,__parent);
    __currentTag=__oc_rowlayout;
    try{
      __result=__oc_rowlayout.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jspBuff.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag94(request,response,pageContext,__currentTag,__oc_rowlayout)) return true;
        // _wl_block34 is the shared whitespace written after each nested tag closes. It is reused
        // in _jsp__tag94, _jsp__tag96 and _jsp__tag97.
        jspBuff.write(_wl_block34Bytes, _wl_block34);
      }
      if(__oc_rowlayout.doEndTag()!=Tag.SKIP_PAGE) return false;
      __currentTag=null;
      _releaseTags(pageContext,__oc_rowlayout);
    }
    finally{
      __currentTag=__oc_rowlayout.getParent();
      _releaseTagDIHelper(pageContext,__oc_rowlayout);
    }
    return true;
  }

  /**
   * Left-aligned cell with width "120". Its attributes match the cell in _jsp__tag97, so both rows
   * line up in the same column width.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag                               __parent = parent;
    JspTag                               __currentTag=activeTag;
    JspWriter           out=pageContext.getOut();
    ByteWriter          jspBuff = (ByteWriter) out;
    CellFormatTag                           __oc_cellformat=null;
    int                                    __result=0;
    if( __oc_cellformat==null )
    {
      __oc_cellformat=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__oc_cellformat);
    }
    __oc_cellformat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oc_cellformat,__parent);
    __oc_cellformat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __oc_cellformat.setWidth((String)JspRuntimeUtils.convertType("120", String.class, "width"));
    __currentTag=__oc_cellformat;
    try{
      __result=__oc_cellformat.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jspBuff.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag95(request,response,pageContext,__currentTag,__oc_cellformat)) return true;
        jspBuff.write(_wl_block34Bytes, _wl_block34);
      }
      if(__oc_cellformat.doEndTag()!=Tag.SKIP_PAGE) return false;
      __currentTag=null;
      _releaseTags(pageContext,__oc_cellformat);
    }
    finally{
      __currentTag=__oc_cellformat.getParent();
      _releaseTagDIHelper(pageContext,__oc_cellformat);
    }
    return true;
  }

  /**
   * Radio button in the "date" group with value "1". Its label comes from the "NOW@refMsgs"
   * binding, and its selected state comes from "date@objectBean@servletRequest". Another button
   * sharing the name "date" forms a group with this one.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag                               __parent = parent;
    JspTag                               __currentTag=activeTag;
    JspWriter           out=pageContext.getOut();
    ByteWriter          jspBuff = (ByteWriter) out;
    RadioButtonTag                           __oc_radiobutton=null;
    int                                    __result=0;
    if( __oc_radiobutton==null )
    {
      __oc_radiobutton=new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__oc_radiobutton);
    }
    __oc_radiobutton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oc_radiobutton,__parent);
    // All attributes are literal strings. convertType is asked for String, so each value reaches
    // its setter as the text written in the page.
    __oc_radiobutton.setName((String)JspRuntimeUtils.convertType("date", String.class, "name"));
    __oc_radiobutton.setTextBinding((String)JspRuntimeUtils.convertType("NOW@refMsgs", String.class, "textBinding"));
    __oc_radiobutton.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
    __oc_radiobutton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("date@objectBean@servletRequest", String.class, "selectedValueBinding"));
    __currentTag=__oc_radiobutton;
    try{
      __result=__oc_radiobutton.doStartTag();
      // RadioButtonTag has no body, so only a buffered-body answer is treated as an error.
      // EVAL_BODY_INCLUDE passes through with nothing written.
      if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__oc_radiobutton.doEndTag()!=Tag.SKIP_PAGE) return false;
      __currentTag=null;
      _releaseTags(pageContext,__oc_radiobutton);
    }
    finally{
      __currentTag=__oc_radiobutton.getParent();
      _releaseTagDIHelper(pageContext,__oc_radiobutton);
    }
    return true;
  }

  /**
   * Calendar row. It has two cells in order, from _jsp__tag97 and then _jsp__tag99, each followed
   * by the shared closing whitespace.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag                               __parent = parent;
    JspTag                               __currentTag=activeTag;
    JspWriter           out=pageContext.getOut();
    ByteWriter          jspBuff = (ByteWriter) out;
    RowLayoutTag                           __oc_rowlayout=null;
    int                                    __result=0;
    if( __oc_rowlayout==null )
    {
      __oc_rowlayout=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__oc_rowlayout);
    }
    __oc_rowlayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oc_rowlayout,__parent);
    __currentTag=__oc_rowlayout;
    try{
      __result=__oc_rowlayout.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jspBuff.write(_wl_block12Bytes, _wl_block12);
        // If the first cell asks to skip the page, the second cell is never rendered.
        if (_jsp__tag97(request,response,pageContext,__currentTag,__oc_rowlayout)) return true;
        jspBuff.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag99(request,response,pageContext,__currentTag,__oc_rowlayout)) return true;
        jspBuff.write(_wl_block34Bytes, _wl_block34);
      }
      if(__oc_rowlayout.doEndTag()!=Tag.SKIP_PAGE) return false;
      __currentTag=null;
      _releaseTags(pageContext,__oc_rowlayout);
    }
    finally{
      __currentTag=__oc_rowlayout.getParent();
      _releaseTagDIHelper(pageContext,__oc_rowlayout);
    }
    return true;
  }

  /**
   * First cell of the calendar row. It has the same left alignment and "120" width as _jsp__tag94,
   * and its content comes from _jsp__tag98.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag                               __parent = parent;
    JspTag                               __currentTag=activeTag;
    JspWriter           out=pageContext.getOut();
    ByteWriter          jspBuff = (ByteWriter) out;
    CellFormatTag                           __oc_cellformat=null;
    int                                    __result=0;
    if( __oc_cellformat==null )
    {
      __oc_cellformat=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__oc_cellformat);
    }
    __oc_cellformat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oc_cellformat,__parent);
    __oc_cellformat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __oc_cellformat.setWidth((String)JspRuntimeUtils.convertType("120", String.class, "width"));
    __currentTag=__oc_cellformat;
    try{
      __result=__oc_cellformat.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jspBuff.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag98(request,response,pageContext,__currentTag,__oc_cellformat)) return true;
        jspBuff.write(_wl_block34Bytes, _wl_block34);
      }
      if(__oc_cellformat.doEndTag()!=Tag.SKIP_PAGE) return false;
      __currentTag=null;
      _releaseTags(pageContext,__oc_cellformat);
    }
    finally{
      __currentTag=__oc_cellformat.getParent();
      _releaseTagDIHelper(pageContext,__oc_cellformat);
    }
    return true;
  }

}
