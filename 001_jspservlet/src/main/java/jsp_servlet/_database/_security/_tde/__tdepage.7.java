package jsp_servlet._database._security._tde;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Page class that renders the tde page as a tree of tag handlers. Each _jsp__tagNN method drives
 * one tag through its lifecycle and calls its child tags in page order.
 */
public final class __tdepage extends JspBase implements StaleIndicator {



    /**
     * Whitespace between tags, kept as text. Each level of nesting adds two spaces: block5 is a
     * newline plus 4 spaces, block7 plus 6, block9 plus 8 and block10 plus 10.
     */
    private static String _wl_block5 ="\n    ";
    private static final byte[]  _wl_block5Bytes;
    private static String _wl_block7 ="\n      ";
    private static final byte[]  _wl_block7Bytes;
    private static String _wl_block9 ="\n        ";
    private static final byte[]  _wl_block9Bytes;
    private static String  _wl_block10 ="\n          ";
    private static final byte[]  _wl_block10Bytes;
    private static String  _wl_block29 ="            \n          ";
    private static final byte[]  _wl_block29Bytes;

    static {
       // This block must stay below the field initializers. Static initializers run in textual
       // order, so moving it up would pass null strings to _getBytes.
       _wl_block5Bytes = _getBytes( _wl_block5 );
       _wl_block7Bytes = _getBytes( _wl_block7 );
       _wl_block9Bytes = _getBytes( _wl_block9 );
       _wl_block10Bytes = _getBytes( _wl_block10 );
       _wl_block29Bytes = _getBytes( _wl_block29 );
    }



   /**
    * Every tag method returns true only when a tag's doEndTag returned SKIP_PAGE. Callers must
    * then return true at once so no later output is written. False means rendering goes on.
    */
   private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ptjs_activetag, JspTag __ptjs_parent )
     throws Throwable
   {
     // Starts as the caller's active tag. It is replaced by this tag before the body runs and
     // reset to the parent in the finally block.
     JspTag __jsp_tag_stackvar = __ptjs_activetag;
     JspWriter out = pageContext.getOut();
     ByteWriter out_c = (ByteWriter)out;
     FormattedTextTag __jsp_tag = null;
     int __jsp_tag_starteval = 0;
     if(__jsp_tag == null) {
      __jsp_tag = new FormattedTextTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag);
     }
     // The page context and parent are set before any attribute setter and before doStartTag. That
     // is the order the JSP tag lifecycle requires.
     __jsp_tag.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag,__ptjs_parent);
     __jsp_tag.setTextBinding(
       (String)JspRuntimeUtils.convertType(
       "copyright@servletRequest"
       ,String.class,"textBinding"));
    // This tag becomes the active tag here, so the child calls in the body receive it as both the
    // active tag and the parent.
    __jsp_tag_stackvar = __jsp_tag;
     try { 
     __jsp_tag_starteval = __jsp_tag.doStartTag();
     if(__jsp_tag_starteval != Tag.SKIP_BODY) {
           // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
           // needs a BodyTag, so it is rejected before any body is written.
           if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     // doEndTag is called whether or not the body ran. It also runs when doStartTag returned
     // SKIP_BODY.
     if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackvar = null;
      // _releaseTags runs before the early return. The finally block still runs afterwards and
      // calls _releaseTagDIHelper on the same tag.
      _releaseTags(pageContext, __jsp_tag);
      return true;
     }
     }
     finally {
     // Runs on a normal end, on SKIP_PAGE and when an exception is thrown, so _releaseTagDIHelper
     // is always reached for this tag.
     __jsp_tag_stackvar = __jsp_tag.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag );
     }
     return false;
   }


   /**
    * Switcher whose children are two cases named "false" and "true", plus a third child rendered
    * through _jsp__tag81. The choice rests on the value read through its child-name binding.
    */
   private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ptjs_activetag, JspTag __ptjs_parent )
     throws Throwable
   {
     JspTag __jsp_tag_stackvar = __ptjs_activetag;
     JspWriter out = pageContext.getOut();
     ByteWriter out_c = (ByteWriter)out;
     SwitcherTag __jsp_tag = null;
     int __jsp_tag_starteval = 0;
     if(__jsp_tag == null) {
      __jsp_tag = new SwitcherTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag);
     }
     __jsp_tag.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag,__ptjs_parent);
     __jsp_tag.setChildNameBinding(
       (String)JspRuntimeUtils.convertType(
       "flag@showPackInfo@servletRequest"
       ,String.class,"childNameBinding"));
    __jsp_tag_stackvar = __jsp_tag;
     try { 
     __jsp_tag_starteval = __jsp_tag.doStartTag();
     if(__jsp_tag_starteval != Tag.SKIP_BODY) {
           if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // The indentation text is written before each child. Any change to these writes changes the
       // whitespace in the rendered output.
       out_c.write(_wl_block7Bytes, _wl_block7);
       
      // A true result from a child means SKIP_PAGE. It is passed straight up, so the rest of this
      // body, this tag's doEndTag and the later children are skipped. The finally block still
      // runs.
      if (_jsp__tag69(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       out_c.write(_wl_block7Bytes, _wl_block7);
       
      if (_jsp__tag74(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       out_c.write(_wl_block7Bytes, _wl_block7);
       
      if (_jsp__tag81(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       // The last write uses one level less indentation (block5 instead of block7) because it
       // comes before the switcher's closing tag.
       out_c.write(_wl_block5Bytes, _wl_block5);
     }
     if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackvar = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
     }
     }
     finally {
     __jsp_tag_stackvar = __jsp_tag.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag );
     }
     return false;
   }


   /**
    * Case named "false". Its body is a single row layout.
    */
   private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ptjs_activetag, JspTag __ptjs_parent )
     throws Throwable
   {
     JspTag __jsp_tag_stackvar = __ptjs_activetag;
     JspWriter out = pageContext.getOut();
     ByteWriter out_c = (ByteWriter)out;
     CaseTag __jsp_tag = null;
     int __jsp_tag_starteval = 0;
     if(__jsp_tag == null) {
      __jsp_tag = new CaseTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag);
     }
     __jsp_tag.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag,__ptjs_parent);
     __jsp_tag.setName(
       (String)JspRuntimeUtils.convertType(
       "false"
       ,String.class,"name"));
    __jsp_tag_stackvar = __jsp_tag;
     try { 
     __jsp_tag_starteval = __jsp_tag.doStartTag();
     if(__jsp_tag_starteval != Tag.SKIP_BODY) {
           if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       out_c.write(_wl_block9Bytes, _wl_block9);
       
      if (_jsp__tag70(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       out_c.write(_wl_block7Bytes, _wl_block7);
     }
     if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackvar = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
     }
     }
     finally {
     __jsp_tag_stackvar = __jsp_tag.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag );
     }
     return false;
   }


   /**
    * Row layout aligned left, holding styled text, a 10-wide spacer and an image, in that order.
    */
   private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ptjs_activetag, JspTag __ptjs_parent )
     throws Throwable
   {
     JspTag __jsp_tag_stackvar = __ptjs_activetag;
     JspWriter out = pageContext.getOut();
     ByteWriter out_c = (ByteWriter)out;
     RowLayoutTag __jsp_tag = null;
     int __jsp_tag_starteval = 0;
     if(__jsp_tag == null) {
      __jsp_tag = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag);
     }
     __jsp_tag.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag,__ptjs_parent);
     __jsp_tag.sethAlign(
       (String)JspRuntimeUtils.convertType(
       "left"
       ,String.class,"hAlign"));
    __jsp_tag_stackvar = __jsp_tag;
     try { 
     __jsp_tag_starteval = __jsp_tag.doStartTag();
     if(__jsp_tag_starteval != Tag.SKIP_BODY) {
           if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       out_c.write(_wl_block10Bytes, _wl_block10);
       
      // The three children share this row. Each is preceded by block10, and block9 closes the row.
      if (_jsp__tag71(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       out_c.write(_wl_block10Bytes, _wl_block10);
       
      if (_jsp__tag72(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       out_c.write(_wl_block10Bytes, _wl_block10);
       
      if (_jsp__tag73(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       out_c.write(_wl_block9Bytes, _wl_block9);
     }
     if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackvar = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
     }
     }
     finally {
     __jsp_tag_stackvar = __jsp_tag.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag );
     }
     return false;
   }


   private boolean  _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ptjs_activetag, JspTag __ptjs_parent )
     throws Throwable
   {
     JspTag __jsp_tag_stackvar = __ptjs_activetag;
     JspWriter out = pageContext.getOut();
     ByteWriter out_c = (ByteWriter)out;
     StyledTextTag __jsp_tag = null;
     int __jsp_tag_starteval = 0;
     if(__jsp_tag == null) {
      __jsp_tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag);
     }
     __jsp_tag.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag,__ptjs_parent);
     __jsp_tag.setTextBinding(
       (String)JspRuntimeUtils.convertType(
       "text"
       ,String.class,"textBinding"));
     __jsp_tag.setDestinationBinding(
       (String)JspRuntimeUtils.convertType(
       "destination"
       ,String.class,"destinationBinding"));
    __jsp_tag_stackvar = __jsp_tag;
     try { 
     __jsp_tag_starteval = __jsp_tag.doStartTag();
     if(__jsp_tag_starteval != Tag.SKIP_BODY) {
           if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackvar = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
     }
     }
     finally {
     __jsp_tag_stackvar = __jsp_tag.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag );
     }
     return false;
   }


   private boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ptjs_activetag, JspTag __ptjs_parent )
     throws Throwable
   {
     JspTag __jsp_tag_stackvar = __ptjs_activetag;
     JspWriter out = pageContext.getOut();
     ByteWriter out_c = (ByteWriter)out;
     SpacerTag __jsp_tag = null;
     int __jsp_tag_starteval = 0;
     if(__jsp_tag == null) {
      __jsp_tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag);
     }
     __jsp_tag.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag,__ptjs_parent);
     // The width is passed as the string "10". convertType targets String here, so nothing is
     // parsed as a number in this method.
     __jsp_tag.setWidth(
       (String)JspRuntimeUtils.convertType(
       "10"
       ,String.class,"width"));
    __jsp_tag_stackvar = __jsp_tag;
     try { 
     __jsp_tag_starteval = __jsp_tag.doStartTag();
     if(__jsp_tag_starteval != Tag.SKIP_BODY) {
           if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackvar = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
     }
     }
     finally {
     __jsp_tag_stackvar = __jsp_tag.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag );
     }
     return false;
   }


   private boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ptjs_activetag, JspTag __ptjs_parent )
     throws Throwable
   {
     JspTag __jsp_tag_stackvar = __ptjs_activetag;
     JspWriter out = pageContext.getOut();
     ByteWriter out_c = (ByteWriter)out;
     ImageTag __jsp_tag = null;
     int __jsp_tag_starteval = 0;
     if(__jsp_tag == null) {
      __jsp_tag = new ImageTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag);
     }
     __jsp_tag.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag,__ptjs_parent);
     __jsp_tag.setSource(
       (String)JspRuntimeUtils.convertType(
       "/em/images/expand_doc.gif"
       ,String.class,"source"));
     // Both the short description and the rendering of the image come from bindings with the
     // suffix @servletRequest. The remaining attributes are fixed literals.
     __jsp_tag.setShortDescBinding(
       (String)JspRuntimeUtils.convertType(
       "text@showPackInfo@servletRequest"
       ,String.class,"shortDescBinding"));
     __jsp_tag.sethAlign(
       (String)JspRuntimeUtils.convertType(
       "center"
       ,String.class,"hAlign"));
     // With "#" as the destination, the onClick script set below is what acts on a click.
     __jsp_tag.setDestination(
       (String)JspRuntimeUtils.convertType(
       "#"
       ,String.class,"destination"));
     __jsp_tag.setHeight(
       (String)JspRuntimeUtils.convertType(
       "15"
       ,String.class,"height"));
     __jsp_tag.setWidth(
       (String)JspRuntimeUtils.convertType(
       "15"
       ,String.class,"width"));
     __jsp_tag.setOnClick(
       (String)JspRuntimeUtils.convertType(
       "submitFooter('true')"
       ,String.class,"onClick"));
     // A fixed rendered value of "false" is set first, and the rendered binding is set right after
     // it. Both reach the tag.
     __jsp_tag.setRendered(
       (String)JspRuntimeUtils.convertType(
       "false"
       ,String.class,"rendered"));
     __jsp_tag.setRenderedBinding(
       (String)JspRuntimeUtils.convertType(
       "displayLink@showPackInfo@servletRequest"
       ,String.class,"renderedBinding"));
    __jsp_tag_stackvar = __jsp_tag;
     try { 
     __jsp_tag_starteval = __jsp_tag.doStartTag();
     if(__jsp_tag_starteval != Tag.SKIP_BODY) {
           if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackvar = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
     }
     }
     finally {
     __jsp_tag_stackvar = __jsp_tag.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag );
     }
     return false;
   }


   /**
    * Case named "true". Its body is a single row layout with five children.
    */
   private boolean  _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ptjs_activetag, JspTag __ptjs_parent )
     throws Throwable
   {
     JspTag __jsp_tag_stackvar = __ptjs_activetag;
     JspWriter out = pageContext.getOut();
     ByteWriter out_c = (ByteWriter)out;
     CaseTag __jsp_tag = null;
     int __jsp_tag_starteval = 0;
     if(__jsp_tag == null) {
      __jsp_tag = new CaseTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag);
     }
     __jsp_tag.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag,__ptjs_parent);
     __jsp_tag.setName(
       (String)JspRuntimeUtils.convertType(
       "true"
       ,String.class,"name"));
    __jsp_tag_stackvar = __jsp_tag;
     try { 
     __jsp_tag_starteval = __jsp_tag.doStartTag();
     if(__jsp_tag_starteval != Tag.SKIP_BODY) {
           if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       out_c.write(_wl_block9Bytes, _wl_block9);
       
      if (_jsp__tag75(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       out_c.write(_wl_block7Bytes, _wl_block7);
     }
     if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackvar = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
     }
     }
     finally {
     __jsp_tag_stackvar = __jsp_tag.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag );
     }
     return false;
   }


   /**
    * Row layout aligned left. Its five children come from _jsp__tag76 through _jsp__tag80 and are
    * each preceded by block10.
    */
   private boolean  _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ptjs_activetag, JspTag __ptjs_parent )
     throws Throwable
   {
     JspTag __jsp_tag_stackvar = __ptjs_activetag;
     JspWriter out = pageContext.getOut();
     ByteWriter out_c = (ByteWriter)out;
     RowLayoutTag __jsp_tag = null;
     int __jsp_tag_starteval = 0;
     if(__jsp_tag == null) {
      __jsp_tag = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag);
     }
     __jsp_tag.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag,__ptjs_parent);
     __jsp_tag.sethAlign(
       (String)JspRuntimeUtils.convertType(
       "left"
       ,String.class,"hAlign"));
    __jsp_tag_stackvar = __jsp_tag;
     try { 
     __jsp_tag_starteval = __jsp_tag.doStartTag();
     if(__jsp_tag_starteval != Tag.SKIP_BODY) {
           if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       out_c.write(_wl_block10Bytes, _wl_block10);
       
      if (_jsp__tag76(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       out_c.write(_wl_block10Bytes, _wl_block10);
       
      if (_jsp__tag77(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       out_c.write(_wl_block10Bytes, _wl_block10);
       
      if (_jsp__tag78(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       out_c.write(_wl_block10Bytes, _wl_block10);
       
      if (_jsp__tag79(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       out_c.write(_wl_block10Bytes, _wl_block10);
       
      if (_jsp__tag80(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       // block29 is 12 spaces, a newline and then 10 spaces. It closes the row instead of the
       // block9 used by the other row layout.
       out_c.write(_wl_block29Bytes, _wl_block29);
     }
     if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackvar = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
     }
     }
     finally {
     __jsp_tag_stackvar = __jsp_tag.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag );
     }
     return false;
   }


   private boolean  _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ptjs_activetag, JspTag __ptjs_parent )
     throws Throwable
   {
     JspTag __jsp_tag_stackvar = __ptjs_activetag;
     JspWriter out = pageContext.getOut();
     ByteWriter out_c = (ByteWriter)out;
     StyledTextTag __jsp_tag = null;
     int __jsp_tag_starteval = 0;
     if(__jsp_tag == null) {
      __jsp_tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag);
     }
     __jsp_tag.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag,__ptjs_parent);
     __jsp_tag.setTextBinding(
       (String)JspRuntimeUtils.convertType(
       "text"
       ,String.class,"textBinding"));
     __jsp_tag.setDestinationBinding(
       (String)JspRuntimeUtils.convertType(
       "destination"
       ,String.class,"destinationBinding"));
     // Unlike _jsp__tag71, this styled text also takes its rendered state from a binding.
     __jsp_tag.setRenderedBinding(
       (String)JspRuntimeUtils.convertType(
       "rendered"
       ,String.class,"renderedBinding"));
    __jsp_tag_stackvar = __jsp_tag;
     try { 
     __jsp_tag_starteval = __jsp_tag.doStartTag();
     if(__jsp_tag_starteval != Tag.SKIP_BODY) {
           if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // The body of this tag is only whitespace. No child tags are called.
       out_c.write(_wl_block10Bytes, _wl_block10);
     }
     if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackvar = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
     }
     }
     finally {
     __jsp_tag_stackvar = __jsp_tag.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag );
     }
     return false;
   }


   private boolean  _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ptjs_activetag, JspTag __ptjs_parent )
     throws Throwable
   {
     JspTag __jsp_tag_stackvar = __ptjs_activetag;
     JspWriter out = pageContext.getOut();
     ByteWriter out_c = (ByteWriter)out;
     SpacerTag __jsp_tag = null;
     int __jsp_tag_starteval = 0;
     if(__jsp_tag == null) {
      __jsp_tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag);
     }
     __jsp_tag.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag,__ptjs_parent);
     __jsp_tag.setWidth(
       (String)JspRuntimeUtils.convertType(
       "10"
       ,String.class,"width"));
    __jsp_tag_stackvar = __jsp_tag;
     try { 
     __jsp_tag_starteval = __jsp_tag.doStartTag();
     if(__jsp_tag_starteval != Tag.SKIP_BODY) {
           if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackvar = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
     }
     }
     finally {
     __jsp_tag_stackvar = __jsp_tag.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag );
     }
     return false;
   }


}
