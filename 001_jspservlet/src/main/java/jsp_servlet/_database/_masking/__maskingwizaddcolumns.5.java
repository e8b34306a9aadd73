package jsp_servlet._database._masking;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page as a chain of nested tag handlers. Each _jsp__tagN method builds one
 * tag, runs its start/end lifecycle, and calls the methods for its children in document order.
 */
public final class __maskingwizaddcolumns extends JspBase implements StaleIndicator{

  /**
   * The whitespace between tags is written from these String/byte pairs, and ByteWriter.write is
   * always given both forms of the same block.
   */
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block29 = "\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
    // Wraps the link of _jsp__tag39 in a LicenseCheckTag, writing the same whitespace block before
    // and after it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter; any other JspWriter makes this cast
    // throw ClassCastException before any tag is created.
    ByteWriter writer = (ByteWriter)out;

    LicenseCheckTag topParentTag=null;
    int __jspx_eval_tPrx=0;
    if (topParentTag==null) {
      topParentTag=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, topParentTag);
    }
    // The page context and parent must be set before doStartTag, because the tag may read them
    // when it starts.
    topParentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topParentTag,parent);

    currentTag=topParentTag;
    try {
      __jspx_eval_tPrx=topParentTag.doStartTag();
      if (__jspx_eval_tPrx!=Tag.SKIP_BODY){
        // LicenseCheckTag is driven as a classic Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE can
        // be honoured. A buffered body would have no BodyContent to go into, so it is rejected
        // with JspTagException.
        if (__jspx_eval_tPrx==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block25Bytes,_wl_block25);
        // If the child returns true, the page was ended inside it. Returning at once skips the
        // trailing whitespace and this tag's doEndTag, but the finally block still runs.
        if(_jsp__tag39(request,response,pageContext,currentTag,topParentTag)){
          return true;
        }
        writer.write(_wl_block25Bytes,_wl_block25);
      }
      // Any end result other than SKIP_PAGE lets the caller go on with the rest of the page.
      if(topParentTag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;
      // Full release happens only on the skip-page path; on every path, the finally block releases
      // the injection helper.
      _releaseTags(pageContext,topParentTag);
    }
    finally {
      // This runs on every exit, including exceptions thrown by the tag or its children.
      currentTag=topParentTag.getParent();
      _releaseTagDIHelper(pageContext,topParentTag);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
    // Renders a LinkTag with no body. Each binding setter receives a bare name such as "text", and
    // how that name is resolved is left to LinkTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag topParent1Tag=null;
    int __jspx_eval_tPr1x=0;
    if (topParent1Tag==null) {
      topParent1Tag=new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, topParent1Tag);
    }
    topParent1Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topParent1Tag,parent);

    {
      // Attributes are set before doStartTag so the tag has them when it starts.
      topParent1Tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      topParent1Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      topParent1Tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
      topParent1Tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    }
    currentTag=topParent1Tag;
    try {
      __jspx_eval_tPr1x=topParent1Tag.doStartTag();
      // The link has no body content, so nothing is written between start and end, even when the
      // body is evaluated.
      if (__jspx_eval_tPr1x!=Tag.SKIP_BODY){
        if (__jspx_eval_tPr1x==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(topParent1Tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext,topParent1Tag);
    }
    finally {
      currentTag=topParent1Tag.getParent();
      _releaseTagDIHelper(pageContext,topParent1Tag);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
    // Holds a right- and bottom-aligned cell with wrapping disabled and style class
    // em_BrandingBackground. Whether it renders depends on the binding named in renderedBinding.
    // Its only child is the table layout of _jsp__tag41.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag topParent2Tag=null;
    int __jspx_eval_tPr2x=0;
    if (topParent2Tag==null) {
      topParent2Tag=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, topParent2Tag);
    }
    topParent2Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topParent2Tag,parent);

    {
      topParent2Tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
      topParent2Tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      topParent2Tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
      topParent2Tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
      topParent2Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    }
    currentTag=topParent2Tag;
    try {
      __jspx_eval_tPr2x=topParent2Tag.doStartTag();
      if (__jspx_eval_tPr2x!=Tag.SKIP_BODY){
        if (__jspx_eval_tPr2x==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes,_wl_block13);
        // If the table layout ends the page, the closing whitespace and this cell's doEndTag are
        // skipped.
        if(_jsp__tag41(request,response,pageContext,currentTag,topParent2Tag)){
          return true;
        }
        writer.write(_wl_block30Bytes,_wl_block30);
      }
      if(topParent2Tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext,topParent2Tag);
    }
    finally {
      currentTag=topParent2Tag.getParent();
      _releaseTagDIHelper(pageContext,topParent2Tag);
    }
    return true;
  }

  /**
   * A table layout with a single row, built by _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag topParent3Tag=null;
    int __jspx_eval_tPr3x=0;
    if (topParent3Tag==null) {
      topParent3Tag=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, topParent3Tag);
    }
    topParent3Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topParent3Tag,parent);

    currentTag=topParent3Tag;
    try {
      __jspx_eval_tPr3x=topParent3Tag.doStartTag();
      if (__jspx_eval_tPr3x!=Tag.SKIP_BODY){
        if (__jspx_eval_tPr3x==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes,_wl_block15);
        if(_jsp__tag42(request,response,pageContext,currentTag,topParent3Tag)){
          return true;
        }
        writer.write(_wl_block8Bytes,_wl_block8);
      }
      if(topParent3Tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext,topParent3Tag);
    }
    finally {
      currentTag=topParent3Tag.getParent();
      _releaseTagDIHelper(pageContext,topParent3Tag);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
    // One row with three children in order: a button bar (_jsp__tag43), a spacer of width "5"
    // (_jsp__tag46), and a second button bar (_jsp__tag47). Reordering these calls reorders the
    // rendered output.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag topParent4Tag=null;
    int __jspx_eval_tPr4x=0;
    if (topParent4Tag==null) {
      topParent4Tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, topParent4Tag);
    }
    topParent4Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topParent4Tag,parent);

    currentTag=topParent4Tag;
    try {
      __jspx_eval_tPr4x=topParent4Tag.doStartTag();
      if (__jspx_eval_tPr4x!=Tag.SKIP_BODY){
        if (__jspx_eval_tPr4x==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes,_wl_block22);
        // Each child is checked before the next one starts, so if the first child ends the page,
        // the later two are never created.
        if(_jsp__tag43(request,response,pageContext,currentTag,topParent4Tag)){
          return true;
        }
        writer.write(_wl_block22Bytes,_wl_block22);
        if(_jsp__tag46(request,response,pageContext,currentTag,topParent4Tag)){
          return true;
        }
        writer.write(_wl_block22Bytes,_wl_block22);
        if(_jsp__tag47(request,response,pageContext,currentTag,topParent4Tag)){
          return true;
        }
        // The last separator differs from the ones between children, so the row's closing output
        // is not the same block repeated.
        writer.write(_wl_block29Bytes,_wl_block29);
      }
      if(topParent4Tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext,topParent4Tag);
    }
    finally {
      currentTag=topParent4Tag.getParent();
      _releaseTagDIHelper(pageContext,topParent4Tag);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
    // A button bar whose only child is the contents tag of _jsp__tag44.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag topParent5Tag=null;
    int __jspx_eval_tPr5x=0;
    if (topParent5Tag==null) {
      topParent5Tag=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, topParent5Tag);
    }
    topParent5Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topParent5Tag,parent);

    currentTag=topParent5Tag;
    try {
      __jspx_eval_tPr5x=topParent5Tag.doStartTag();
      if (__jspx_eval_tPr5x!=Tag.SKIP_BODY){
        if (__jspx_eval_tPr5x==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes,_wl_block19);
        if(_jsp__tag44(request,response,pageContext,currentTag,topParent5Tag)){
          return true;
        }
        writer.write(_wl_block21Bytes,_wl_block21);
      }
      if(topParent5Tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext,topParent5Tag);
    }
    finally {
      currentTag=topParent5Tag.getParent();
      _releaseTagDIHelper(pageContext,topParent5Tag);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
    // Its contents come from the binding named
    // oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest. The GlobalButtonTag of _jsp__tag45 is
    // nested inside it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag topParent6Tag=null;
    int __jspx_eval_tPr6x=0;
    if (topParent6Tag==null) {
      topParent6Tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, topParent6Tag);
    }
    topParent6Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topParent6Tag,parent);

    {
      // The binding key is passed through as a literal String, including its @servletRequest
      // suffix.
      topParent6Tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    }
    currentTag=topParent6Tag;
    try {
      __jspx_eval_tPr6x=topParent6Tag.doStartTag();
      if (__jspx_eval_tPr6x!=Tag.SKIP_BODY){
        if (__jspx_eval_tPr6x==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes,_wl_block20);
        if(_jsp__tag45(request,response,pageContext,currentTag,topParent6Tag)){
          return true;
        }
        writer.write(_wl_block19Bytes,_wl_block19);
      }
      if(topParent6Tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext,topParent6Tag);
    }
    finally {
      currentTag=topParent6Tag.getParent();
      _releaseTagDIHelper(pageContext,topParent6Tag);
    }
    return true;
  }

  private boolean _jsp__tag45(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
    // A global button with no body. Its text, destination, rendered and selected attributes are
    // binding names, set in the same way as the link of _jsp__tag39.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag topParent7Tag=null;
    int __jspx_eval_tPr7x=0;
    if (topParent7Tag==null) {
      topParent7Tag=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, topParent7Tag);
    }
    topParent7Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topParent7Tag,parent);

    {
      topParent7Tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      topParent7Tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      topParent7Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      topParent7Tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    }
    currentTag=topParent7Tag;
    try {
      __jspx_eval_tPr7x=topParent7Tag.doStartTag();
      // No whitespace is written for an evaluated body, because this tag has none in the page.
      if (__jspx_eval_tPr7x!=Tag.SKIP_BODY){
        if (__jspx_eval_tPr7x==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(topParent7Tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext,topParent7Tag);
    }
    finally {
      currentTag=topParent7Tag.getParent();
      _releaseTagDIHelper(pageContext,topParent7Tag);
    }
    return true;
  }

  private boolean _jsp__tag46(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
    // The spacer that separates the two button bars in the row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag topParent8Tag=null;
    int __jspx_eval_tPr8x=0;
    if (topParent8Tag==null) {
      topParent8Tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, topParent8Tag);
    }
    topParent8Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topParent8Tag,parent);

    {
      // The width goes in as the String "5", and any numeric reading of it is left to SpacerTag.
      topParent8Tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    }
    currentTag=topParent8Tag;
    try {
      __jspx_eval_tPr8x=topParent8Tag.doStartTag();
      if (__jspx_eval_tPr8x!=Tag.SKIP_BODY){
        if (__jspx_eval_tPr8x==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(topParent8Tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext,topParent8Tag);
    }
    finally {
      currentTag=topParent8Tag.getParent();
      _releaseTagDIHelper(pageContext,topParent8Tag);
    }
    return true;
  }

  private boolean _jsp__tag47(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
    // A second button bar with the same shape as _jsp__tag43, but its contents come from
    // _jsp__tag48.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag topParent9Tag=null;
    int __jspx_eval_tPr9x=0;
    if (topParent9Tag==null) {
      topParent9Tag=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, topParent9Tag);
    }
    topParent9Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topParent9Tag,parent);

    currentTag=topParent9Tag;
    try {
      __jspx_eval_tPr9x=topParent9Tag.doStartTag();
      if (__jspx_eval_tPr9x!=Tag.SKIP_BODY){
        if (__jspx_eval_tPr9x==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes,_wl_block19);
        if(_jsp__tag48(request,response,pageContext,currentTag,topParent9Tag)){
          return true;
        }
        writer.write(_wl_block21Bytes,_wl_block21);
      }
      if(topParent9Tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext,topParent9Tag);
    }
    finally {
      currentTag=topParent9Tag.getParent();
      _releaseTagDIHelper(pageContext,topParent9Tag);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
    // Its contents come from the binding named
    // oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest, and the child it wraps is rendered
    // by _jsp__tag49.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag topParent10Tag=null;
    int __jspx_eval_tPr10x=0;
    if (topParent10Tag==null) {
      topParent10Tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, topParent10Tag);
    }
    topParent10Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topParent10Tag,parent);

    {
      topParent10Tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    }
    currentTag=topParent10Tag;
    try {
      __jspx_eval_tPr10x=topParent10Tag.doStartTag();
      if (__jspx_eval_tPr10x!=Tag.SKIP_BODY){
        if (__jspx_eval_tPr10x==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes,_wl_block20);
        // A true result here ends the page from inside the contents tag, and it propagates up
        // through every enclosing tag method.
        if(_jsp__tag49(request,response,pageContext,currentTag,topParent10Tag)){
          return true;
        }
        writer.write(_wl_block19Bytes,_wl_block19);
      }
      if(topParent10Tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext,topParent10Tag);
    }
    finally {
      currentTag=topParent10Tag.getParent();
      _releaseTagDIHelper(pageContext,topParent10Tag);
    }
    return true;
  }

}
