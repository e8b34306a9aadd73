package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method renders one oracle.cabo UI tag and then calls the methods for the tags
 * nested inside it, passing itself as their parent.
 */
public final class __wizschemaobjgeneralattr extends JspBase implements StaleIndicator {


  
   /**
    * Each text block is kept as a String and as the byte array _getBytes builds from it once at
    * class load. ByteWriter.write takes the pair together, so both must hold the same text.
    */
   private static String _wl_block6 ="\n    ";
    private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block9 ="\n      ";
    private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block15 ="\n        ";
    private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 ="\n          ";
    private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block30 ="            \n          ";
    private final static byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

  
/**
 * Renders the DefaultTag whose body holds the FormattedTextTag of tag66. Returns true when the
 * rest of the page must be skipped and false to continue; every _jsp__tag method here keeps that
 * contract.
 */
private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    
    // The cast expects the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is built.
    final ByteWriter _writer = (ByteWriter)out;
    DefaultTag _jspx_th_oracle_cabo_ui_DefaultTag_0 = null;
    int _result65 = 0;
    // ID: tag65 : oracle.cabo.ui.jsps.tags.DefaultTag
    
    
    if (_jspx_th_oracle_cabo_ui_DefaultTag_0 == null){
      _jspx_th_oracle_cabo_ui_DefaultTag_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_DefaultTag_0);
    }
    // Page context and parent go in before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    _jspx_th_oracle_cabo_ui_DefaultTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_DefaultTag_0, parent0);
    
    // Children are passed this value as their active tag, so it must be set before the body is
    // evaluated.
    __activeTag = _jspx_th_oracle_cabo_ui_DefaultTag_0;
    try {

      _result65 = _jspx_th_oracle_cabo_ui_DefaultTag_0.doStartTag();
      // A result of 0 (Tag.SKIP_BODY) skips the body. Any other accepted value is handled as
      // EVAL_BODY_INCLUDE, so the body is written straight to this page's writer.
      if (_result65 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is a classic Tag with no body content to
        // buffer into, so the value is refused instead of being treated like an include.
        if (_result65 == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The whitespace blocks around each child reproduce the page layout. Reordering them
        // changes the markup but not which tags run.
        _writer.write(_wl_block15Bytes, _wl_block15);
            // A true result from a child means the page is being skipped. It is passed straight up
            // without writing the closing whitespace and without calling doEndTag on this tag, and
            // every enclosing method does the same.
            if (_jsp__tag66(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_DefaultTag_0))
              return true;
        _writer.write(_wl_block9Bytes, _wl_block9);
      }
     
      // Only Tag.SKIP_PAGE gets past this check. Any other end result returns false so the caller
      // carries on with the rest of the page.
      if (_jspx_th_oracle_cabo_ui_DefaultTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags runs only on the SKIP_PAGE path, while _releaseTagDIHelper in the finally
      // block runs on every exit.
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DefaultTag_0);

    } finally {
      // The finally block runs on every exit, including the early returns from a child and any
      // Throwable from the tag, so the helper release is never skipped.
      __activeTag = _jspx_th_oracle_cabo_ui_DefaultTag_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_DefaultTag_0);
    }
     return true;
  }

  
private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent1)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    
    final ByteWriter _writer = (ByteWriter)out;
    FormattedTextTag _jspx_th_oracle_cabo_ui_FormattedTextTag_0 = null;
    int _result66 = 0;
    // ID: tag66 : oracle.cabo.ui.jsps.tags.FormattedTextTag
    
    
    if (_jspx_th_oracle_cabo_ui_FormattedTextTag_0 == null){
      _jspx_th_oracle_cabo_ui_FormattedTextTag_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_FormattedTextTag_0);
    }
    _jspx_th_oracle_cabo_ui_FormattedTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_FormattedTextTag_0, parent1);
    
    {
      _jspx_th_oracle_cabo_ui_FormattedTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding")
      );
    }

    __activeTag = _jspx_th_oracle_cabo_ui_FormattedTextTag_0;
    try {

      _result66 = _jspx_th_oracle_cabo_ui_FormattedTextTag_0.doStartTag();
      // Nothing is written in this branch. The check for 2 still runs, so a tag asking for
      // buffering fails the same way as the others.
      if (_result66 != 0) {
        if (_result66 == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
     
      if (_jspx_th_oracle_cabo_ui_FormattedTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FormattedTextTag_0);

    } finally {
      __activeTag = _jspx_th_oracle_cabo_ui_FormattedTextTag_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_FormattedTextTag_0);
    }
     return true;
  }

  
/**
 * SwitcherTag whose children are the case named "false" (tag70), the case named "true" (tag75) and
 * the tag rendered by _jsp__tag82. childNameBinding supplies the name used to choose among them.
 * Each child method is still called in order, and a true from any of them ends this one at once.
 */
private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent2)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    
    final ByteWriter _writer = (ByteWriter)out;
    SwitcherTag _jspx_th_oracle_cabo_ui_SwitcherTag_0 = null;
    int _result69 = 0;
    // ID: tag69 : oracle.cabo.ui.jsps.tags.SwitcherTag
    
    
    if (_jspx_th_oracle_cabo_ui_SwitcherTag_0 == null){
      _jspx_th_oracle_cabo_ui_SwitcherTag_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_SwitcherTag_0);
    }
    _jspx_th_oracle_cabo_ui_SwitcherTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_SwitcherTag_0, parent2);
    
    {
      _jspx_th_oracle_cabo_ui_SwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding")
      );
    }

    __activeTag = _jspx_th_oracle_cabo_ui_SwitcherTag_0;
    try {

      _result69 = _jspx_th_oracle_cabo_ui_SwitcherTag_0.doStartTag();
      if (_result69 != 0) {
        if (_result69 == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _writer.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag70(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_SwitcherTag_0))
              return true;
        _writer.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag75(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_SwitcherTag_0))
              return true;
        _writer.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag82(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_SwitcherTag_0))
              return true;
        _writer.write(_wl_block6Bytes, _wl_block6);
      }
     
      if (_jspx_th_oracle_cabo_ui_SwitcherTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_SwitcherTag_0);

    } finally {
      __activeTag = _jspx_th_oracle_cabo_ui_SwitcherTag_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_SwitcherTag_0);
    }
     return true;
  }

  
/**
 * Case named "false". Its body is the left-aligned row of tag71.
 */
private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent3)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    
    final ByteWriter _writer = (ByteWriter)out;
    CaseTag _jspx_th_oracle_cabo_ui_CaseTag_0 = null;
    int _result70 = 0;
    // ID: tag70 : oracle.cabo.ui.jsps.tags.CaseTag
    
    
    if (_jspx_th_oracle_cabo_ui_CaseTag_0 == null){
      _jspx_th_oracle_cabo_ui_CaseTag_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CaseTag_0);
    }
    _jspx_th_oracle_cabo_ui_CaseTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_CaseTag_0, parent3);
    
    {
      _jspx_th_oracle_cabo_ui_CaseTag_0.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name")
      );
    }

    __activeTag = _jspx_th_oracle_cabo_ui_CaseTag_0;
    try {

      _result70 = _jspx_th_oracle_cabo_ui_CaseTag_0.doStartTag();
      if (_result70 != 0) {
        if (_result70 == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _writer.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag71(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_CaseTag_0))
              return true;
        _writer.write(_wl_block9Bytes, _wl_block9);
      }
     
      if (_jspx_th_oracle_cabo_ui_CaseTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_0);

    } finally {
      __activeTag = _jspx_th_oracle_cabo_ui_CaseTag_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_0);
    }
     return true;
  }

  
/**
 * Row of three children in order: StyledTextTag (tag72), a SpacerTag 10 wide (tag73) and ImageTag
 * (tag74). Each child is preceded by the same indentation block, and block 15 closes the row.
 */
private boolean  _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent4)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    
    final ByteWriter _writer = (ByteWriter)out;
    RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_0 = null;
    int _result71 = 0;
    // ID: tag71 : oracle.cabo.ui.jsps.tags.RowLayoutTag
    
    
    if (_jspx_th_oracle_cabo_ui_RowLayoutTag_0 == null){
      _jspx_th_oracle_cabo_ui_RowLayoutTag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_RowLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_RowLayoutTag_0, parent4);
    
    {
      _jspx_th_oracle_cabo_ui_RowLayoutTag_0.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign")
      );
    }

    __activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_0;
    try {

      _result71 = _jspx_th_oracle_cabo_ui_RowLayoutTag_0.doStartTag();
      if (_result71 != 0) {
        if (_result71 == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag72(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_RowLayoutTag_0))
              return true;
        _writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag73(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_RowLayoutTag_0))
              return true;
        _writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag74(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_RowLayoutTag_0))
              return true;
        _writer.write(_wl_block15Bytes, _wl_block15);
      }
     
      if (_jspx_th_oracle_cabo_ui_RowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);

    } finally {
      __activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);
    }
     return true;
  }

  
/**
 * Styled text whose text and destination come from the bindings "text" and "destination". It has
 * no body, so nothing is written between the start and end calls.
 */
private boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent5)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    
    final ByteWriter _writer = (ByteWriter)out;
    StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_0 = null;
    int _result72 = 0;
    // ID: tag72 : oracle.cabo.ui.jsps.tags.StyledTextTag
    
    
    if (_jspx_th_oracle_cabo_ui_StyledTextTag_0 == null){
      _jspx_th_oracle_cabo_ui_StyledTextTag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_StyledTextTag_0);
    }
    _jspx_th_oracle_cabo_ui_StyledTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_StyledTextTag_0, parent5);
    
    {
      _jspx_th_oracle_cabo_ui_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding")
      );
    }
    {
      _jspx_th_oracle_cabo_ui_StyledTextTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding")
      );
    }

    __activeTag = _jspx_th_oracle_cabo_ui_StyledTextTag_0;
    try {

      _result72 = _jspx_th_oracle_cabo_ui_StyledTextTag_0.doStartTag();
      if (_result72 != 0) {
        if (_result72 == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
     
      if (_jspx_th_oracle_cabo_ui_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_0);

    } finally {
      __activeTag = _jspx_th_oracle_cabo_ui_StyledTextTag_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_0);
    }
     return true;
  }

  
/**
 * Spacer with width "10" and no body. It keeps a gap between the text and the image in the row of
 * tag71.
 */
private boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent6)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    
    final ByteWriter _writer = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_cabo_ui_SpacerTag_0 = null;
    int _result73 = 0;
    // ID: tag73 : oracle.cabo.ui.jsps.tags.SpacerTag
    
    
    if (_jspx_th_oracle_cabo_ui_SpacerTag_0 == null){
      _jspx_th_oracle_cabo_ui_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_SpacerTag_0);
    }
    _jspx_th_oracle_cabo_ui_SpacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_SpacerTag_0, parent6);
    
    {
      _jspx_th_oracle_cabo_ui_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width")
      );
    }

    __activeTag = _jspx_th_oracle_cabo_ui_SpacerTag_0;
    try {

      _result73 = _jspx_th_oracle_cabo_ui_SpacerTag_0.doStartTag();
      if (_result73 != 0) {
        if (_result73 == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
     
      if (_jspx_th_oracle_cabo_ui_SpacerTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_0);

    } finally {
      __activeTag = _jspx_th_oracle_cabo_ui_SpacerTag_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_0);
    }
     return true;
  }

  
/**
 * Image link 15 by 15 with its source, description binding, alignment, destination and click
 * handler set. The value given to onClick is submitFooter('true').
 */
private boolean  _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent7)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    
    final ByteWriter _writer = (ByteWriter)out;
    ImageTag _jspx_th_oracle_cabo_ui_ImageTag_0 = null;
    int _result74 = 0;
    // ID: tag74 : oracle.cabo.ui.jsps.tags.ImageTag
    
    
    if (_jspx_th_oracle_cabo_ui_ImageTag_0 == null){
      _jspx_th_oracle_cabo_ui_ImageTag_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_ImageTag_0);
    }
    _jspx_th_oracle_cabo_ui_ImageTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_ImageTag_0, parent7);
    
    {
      _jspx_th_oracle_cabo_ui_ImageTag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source")
      );
    }
    {
      _jspx_th_oracle_cabo_ui_ImageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding")
      );
    }
    {
      _jspx_th_oracle_cabo_ui_ImageTag_0.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign")
      );
    }
    {
      // With destination "#" the browser stays on this page, leaving the onClick handler to act.
      _jspx_th_oracle_cabo_ui_ImageTag_0.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination")
      );
    }
    {
      _jspx_th_oracle_cabo_ui_ImageTag_0.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height")
      );
    }
    {
      _jspx_th_oracle_cabo_ui_ImageTag_0.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width")
      );
    }
    {
      _jspx_th_oracle_cabo_ui_ImageTag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick")
      );
    }

    // The literal rendered value is "false", and renderedBinding is set right after it. Both reach
    // the tag, which settles whether the image shows.
    _jspx_th_oracle_cabo_ui_ImageTag_0.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    {
      _jspx_th_oracle_cabo_ui_ImageTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding")
      );
    }

    __activeTag = _jspx_th_oracle_cabo_ui_ImageTag_0;
    try {

      _result74 = _jspx_th_oracle_cabo_ui_ImageTag_0.doStartTag();
      if (_result74 != 0) {
        if (_result74 == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
     
      if (_jspx_th_oracle_cabo_ui_ImageTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_0);

    } finally {
      __activeTag = _jspx_th_oracle_cabo_ui_ImageTag_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_0);
    }
     return true;
  }

  
/**
 * Case named "true". Its body is the five-child row of tag76.
 */
private boolean  _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent8)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    
    final ByteWriter _writer = (ByteWriter)out;
    CaseTag _jspx_th_oracle_cabo_ui_CaseTag_1 = null;
    int _result75 = 0;
    // ID: tag75 : oracle.cabo.ui.jsps.tags.CaseTag
    
    
    if (_jspx_th_oracle_cabo_ui_CaseTag_1 == null){
      _jspx_th_oracle_cabo_ui_CaseTag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CaseTag_1);
    }
    _jspx_th_oracle_cabo_ui_CaseTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_CaseTag_1, parent8);
    
    {
      _jspx_th_oracle_cabo_ui_CaseTag_1.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name")
      );
    }

    __activeTag = _jspx_th_oracle_cabo_ui_CaseTag_1;
    try {

      _result75 = _jspx_th_oracle_cabo_ui_CaseTag_1.doStartTag();
      if (_result75 != 0) {
        if (_result75 == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _writer.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag76(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_CaseTag_1))
              return true;
        _writer.write(_wl_block9Bytes, _wl_block9);
      }
     
      if (_jspx_th_oracle_cabo_ui_CaseTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_1);

    } finally {
      __activeTag = _jspx_th_oracle_cabo_ui_CaseTag_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_1);
    }
     return true;
  }

  
/**
 * Row with five children, tag77 to tag81, each preceded by the same indentation block. The last
 * one is followed by block 30 instead of block 15.
 */
private boolean  _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent9)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    
    final ByteWriter _writer = (ByteWriter)out;
    RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_1 = null;
    int _result76 = 0;
    // ID: tag76 : oracle.cabo.ui.jsps.tags.RowLayoutTag
    
    
    if (_jspx_th_oracle_cabo_ui_RowLayoutTag_1 == null){
      _jspx_th_oracle_cabo_ui_RowLayoutTag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_1);
    }
    _jspx_th_oracle_cabo_ui_RowLayoutTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_RowLayoutTag_1, parent9);
    
    {
      _jspx_th_oracle_cabo_ui_RowLayoutTag_1.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign")
      );
    }

    __activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_1;
    try {

      _result76 = _jspx_th_oracle_cabo_ui_RowLayoutTag_1.doStartTag();
      if (_result76 != 0) {
        if (_result76 == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag77(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_RowLayoutTag_1))
              return true;
        _writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag78(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_RowLayoutTag_1))
              return true;
        _writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag79(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_RowLayoutTag_1))
              return true;
        _writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag80(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_RowLayoutTag_1))
              return true;
        _writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag81(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_RowLayoutTag_1))
              return true;
        // Block 30 carries extra spaces before its newline, which is the only difference from the
        // closing text of the row in tag71.
        _writer.write(_wl_block30Bytes, _wl_block30);
      }
     
      if (_jspx_th_oracle_cabo_ui_RowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_1);

    } finally {
      __activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_1);
    }
     return true;
  }

  
/**
 * Styled text like tag72, with renderedBinding "rendered" added. Its body is one whitespace block.
 */
private boolean  _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent10)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    
    final ByteWriter _writer = (ByteWriter)out;
    StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_1 = null;
    int _result77 = 0;
    // ID: tag77 : oracle.cabo.ui.jsps.tags.StyledTextTag
    
    
    if (_jspx_th_oracle_cabo_ui_StyledTextTag_1 == null){
      _jspx_th_oracle_cabo_ui_StyledTextTag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_StyledTextTag_1);
    }
    _jspx_th_oracle_cabo_ui_StyledTextTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_StyledTextTag_1, parent10);
    
    {
      _jspx_th_oracle_cabo_ui_StyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding")
      );
    }
    {
      _jspx_th_oracle_cabo_ui_StyledTextTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding")
      );
    }
    {
      _jspx_th_oracle_cabo_ui_StyledTextTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding")
      );
    }

    __activeTag = _jspx_th_oracle_cabo_ui_StyledTextTag_1;
    try {

      _result77 = _jspx_th_oracle_cabo_ui_StyledTextTag_1.doStartTag();
      if (_result77 != 0) {
        if (_result77 == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // This tag's body is only whitespace. It is written directly because any start result
        // other than 0 or 2 means the body is included.
        _writer.write(_wl_block16Bytes, _wl_block16);
      }
     
      if (_jspx_th_oracle_cabo_ui_StyledTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_1);

    } finally {
      __activeTag = _jspx_th_oracle_cabo_ui_StyledTextTag_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_1);
    }
     return true;
  }

  
}
