package jsp_servlet._database._rec._restorepoint;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the restore point confirmation fragment. Each private method drives one tag through its
 * start, body and end. A method returns true when that tag, or any tag nested in it, asks to skip
 * the rest of the page.
 */
public final class __restorepointconfirm extends JspBase implements StaleIndicator {

   /**
    * Each text block is kept both as a String and as bytes converted once at class load, and both
    * forms are handed to the ByteWriter on each write.
    */
   private static String _wl_block12 = "\n      ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static String _wl_block14 = "\n        ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static String _wl_block15 = "\n          ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block26 = "            \n          ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   // Each tag method returns true when the rest of the page is to be skipped.
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();
      SpacerTag tag46 = null; int result46 = 0;
      // Injection comes before the page context and parent are set, so nothing the tag does with
      // its context runs before injection.
      tag46 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext,tag46); 
      // The parent is the enclosing tag object passed in by the caller, not the active tag, so
      // nesting follows the page structure.
      tag46.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag46, parent);

      // The attribute is a literal string converted to String, so the conversion only carries the
      // attribute name for error reporting.
      tag46.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width"));

      // This is set before doStartTag so that nested tag methods called from the body receive this
      // tag as their active tag.
      currentTag = tag46;
      try {
      result46 = tag46.doStartTag();

      // SKIP_BODY omits the body. Any other start result must be EVAL_BODY_INCLUDE, because this
      // tag has no body to write.
      if (result46 != tag46.SKIP_BODY) {
         // A classic tag that does not implement BodyTag has no body content to buffer into, so a
         // buffered-body request is rejected instead of being ignored.
         if (result46 == tag46.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }// if 
      // Only SKIP_PAGE from the end tag makes this method return true. Any other result returns
      // false here, and the caller carries on with the page.
      if (tag46.doEndTag() != tag46.SKIP_PAGE) 
         return false;

      currentTag = null;

      _releaseTags(pageContext,tag46);
      } finally { currentTag = tag46.getParent();
          _releaseTagDIHelper(pageContext,tag46); }
      return true;
   }

   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();
      ImageTag tag47 = null; int result47 = 0;
      tag47 = new ImageTag(); DependencyInjectionHelper.inject(pageContext,tag47); 
      tag47.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag47, parent);

      tag47.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
      // The short description comes from the same showPackInfo request binding as the text shown
      // in tag54, so the icon and the message stay in step.
      tag47.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      tag47.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      tag47.setDestination( (String) JspRuntimeUtils.convertType("#", String.class, "destination"));
      tag47.setHeight( (String) JspRuntimeUtils.convertType("15", String.class, "height"));
      tag47.setWidth( (String) JspRuntimeUtils.convertType("15", String.class, "width"));
      // tag52 is the same image except for its source and the argument passed to submitFooter,
      // 'true' here and 'false' there.
      tag47.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
      // A static rendered value of false is set together with a renderedBinding. Whether the image
      // appears depends on how ImageTag weighs the two.
      tag47.setRendered( (String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
      tag47.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

      currentTag = tag47;
      try {
      result47 = tag47.doStartTag();

      if (result47 != tag47.SKIP_BODY) {
         if (result47 == tag47.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }// if 
      if (tag47.doEndTag() != tag47.SKIP_PAGE) 
         return false;

      currentTag = null;

      _releaseTags(pageContext,tag47);
      } finally { currentTag = tag47.getParent();
          _releaseTagDIHelper(pageContext,tag47); }
      return true;
   }

   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();
      CaseTag tag48 = null; int result48 = 0;
      tag48 = new CaseTag(); DependencyInjectionHelper.inject(pageContext,tag48); 
      tag48.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag48, parent);

      // The case name is the string "true". Its body is written only when doStartTag returns
      // something other than SKIP_BODY.
      tag48.setName( (String) JspRuntimeUtils.convertType("true", String.class, "name"));

      currentTag = tag48;
      try {
      result48 = tag48.doStartTag();

      if (result48 != tag48.SKIP_BODY) {
         if (result48 == tag48.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The body holds one row layout, surrounded by whitespace for indentation.
            out.write(_wl_block14Bytes, _wl_block14);
               // A true result from a nested tag means its end tag asked to skip the page, so it
               // is passed straight up and the closing whitespace after it is never written.
               if (_jsp__tag49(request,response,pageContext, currentTag, tag48)) return true;
            out.write(_wl_block12Bytes, _wl_block12);
      }// if 
      if (tag48.doEndTag() != tag48.SKIP_PAGE) 
         return false;

      currentTag = null;

      _releaseTags(pageContext,tag48);
      } finally { currentTag = tag48.getParent();
          _releaseTagDIHelper(pageContext,tag48); }
      return true;
   }

   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();
      RowLayoutTag tag49 = null; int result49 = 0;
      tag49 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext,tag49); 
      tag49.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag49, parent);

      // The row is left-aligned, while the images inside it set their own center alignment.
      tag49.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

      currentTag = tag49;
      try {
      result49 = tag49.doStartTag();

      if (result49 != tag49.SKIP_BODY) {
         if (result49 == tag49.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            out.write(_wl_block15Bytes, _wl_block15);
               // The five children are written in this order with the same indentation between
               // them, and that order is the order of the row's cells. Any one child that skips
               // the page stops the rest.
               if (_jsp__tag50(request,response,pageContext, currentTag, tag49)) return true;
            out.write(_wl_block15Bytes, _wl_block15);
               if (_jsp__tag51(request,response,pageContext, currentTag, tag49)) return true;
            out.write(_wl_block15Bytes, _wl_block15);
               if (_jsp__tag52(request,response,pageContext, currentTag, tag49)) return true;
            out.write(_wl_block15Bytes, _wl_block15);
               if (_jsp__tag53(request,response,pageContext, currentTag, tag49)) return true;
            out.write(_wl_block15Bytes, _wl_block15);
               if (_jsp__tag54(request,response,pageContext, currentTag, tag49)) return true;
            out.write(_wl_block26Bytes, _wl_block26);
      }// if 
      if (tag49.doEndTag() != tag49.SKIP_PAGE) 
         return false;

      currentTag = null;

      _releaseTags(pageContext,tag49);
      } finally { currentTag = tag49.getParent();
          _releaseTagDIHelper(pageContext,tag49); }
      return true;
   }

   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();
      StyledTextTag tag50 = null; int result50 = 0;
      tag50 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext,tag50); 
      tag50.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag50, parent);

      // These bindings are bare keys with no @ source part, unlike those in tag47, tag52 and
      // tag54.
      tag50.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag50.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag50.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

      currentTag = tag50;
      try {
      result50 = tag50.doStartTag();

      if (result50 != tag50.SKIP_BODY) {
         if (result50 == tag50.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Only this text tag writes whitespace inside its own body, and only when its start
            // tag lets the body through.
            out.write(_wl_block15Bytes, _wl_block15);
      }// if 
      if (tag50.doEndTag() != tag50.SKIP_PAGE) 
         return false;

      currentTag = null;

      _releaseTags(pageContext,tag50);
      } finally { currentTag = tag50.getParent();
          _releaseTagDIHelper(pageContext,tag50); }
      return true;
   }

   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();
      SpacerTag tag51 = null; int result51 = 0;
      tag51 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext,tag51); 
      tag51.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag51, parent);

      tag51.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width"));

      currentTag = tag51;
      try {
      result51 = tag51.doStartTag();

      if (result51 != tag51.SKIP_BODY) {
         if (result51 == tag51.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }// if 
      if (tag51.doEndTag() != tag51.SKIP_PAGE) 
         return false;

      currentTag = null;

      _releaseTags(pageContext,tag51);
      } finally { currentTag = tag51.getParent();
          _releaseTagDIHelper(pageContext,tag51); }
      return true;
   }

   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();
      ImageTag tag52 = null; int result52 = 0;
      tag52 = new ImageTag(); DependencyInjectionHelper.inject(pageContext,tag52); 
      tag52.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag52, parent);

      tag52.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      tag52.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      tag52.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      tag52.setDestination( (String) JspRuntimeUtils.convertType("#", String.class, "destination"));
      tag52.setHeight( (String) JspRuntimeUtils.convertType("15", String.class, "height"));
      tag52.setWidth( (String) JspRuntimeUtils.convertType("15", String.class, "width"));
      tag52.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      tag52.setRendered( (String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
      tag52.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

      currentTag = tag52;
      try {
      result52 = tag52.doStartTag();

      if (result52 != tag52.SKIP_BODY) {
         if (result52 == tag52.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }// if 
      if (tag52.doEndTag() != tag52.SKIP_PAGE) 
         return false;

      currentTag = null;

      _releaseTags(pageContext,tag52);
      } finally { currentTag = tag52.getParent();
          _releaseTagDIHelper(pageContext,tag52); }
      return true;
   }

   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();
      SpacerTag tag53 = null; int result53 = 0;
      tag53 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext,tag53); 
      tag53.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag53, parent);

      // This spacer is 5 wide. The spacers before the images are 10 wide.
      tag53.setWidth( (String) JspRuntimeUtils.convertType("5", String.class, "width"));

      currentTag = tag53;
      try {
      result53 = tag53.doStartTag();

      if (result53 != tag53.SKIP_BODY) {
         if (result53 == tag53.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }// if 
      if (tag53.doEndTag() != tag53.SKIP_PAGE) 
         return false;

      currentTag = null;

      _releaseTags(pageContext,tag53);
      } finally { currentTag = tag53.getParent();
          _releaseTagDIHelper(pageContext,tag53); }
      return true;
   }

   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();
      StyledTextTag tag54 = null; int result54 = 0;
      tag54 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext,tag54); 
      tag54.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag54, parent);

      tag54.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      // The style class is passed through as a literal and is not checked here.
      tag54.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

      currentTag = tag54;
      try {
      result54 = tag54.doStartTag();

      if (result54 != tag54.SKIP_BODY) {
         if (result54 == tag54.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }// if 
      if (tag54.doEndTag() != tag54.SKIP_PAGE) 
         return false;

      currentTag = null;

      _releaseTags(pageContext,tag54);
      } finally { currentTag = tag54.getParent();
          _releaseTagDIHelper(pageContext,tag54); }
      return true;
   }

   /**
    * The default branch has no attributes. Its body holds a single nested tag, tag56, surrounded
    * by the same indentation blocks as the case branch.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();
      DefaultTag tag55 = null; int result55 = 0;
      tag55 = new DefaultTag(); DependencyInjectionHelper.inject(pageContext,tag55); 
      tag55.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag55, parent);

      currentTag = tag55;
      try {
      result55 = tag55.doStartTag();

      if (result55 != tag55.SKIP_BODY) {
         if (result55 == tag55.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            out.write(_wl_block14Bytes, _wl_block14);
               // As with the case branch, a true result from the nested tag ends the page at once,
               // and the whitespace after it is never written.
               if (_jsp__tag56(request,response,pageContext, currentTag, tag55)) return true;
            out.write(_wl_block12Bytes, _wl_block12);
      }// if 
      if (tag55.doEndTag() != tag55.SKIP_PAGE) 
         return false;

      currentTag = null;

      _releaseTags(pageContext,tag55);
      } finally { currentTag = tag55.getParent();
          _releaseTagDIHelper(pageContext,tag55); }
      return true;
   }
}
