package jsp_servlet._database._security._role;

import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;

// Methods that render the nested tags of the role view page, with the text blocks they write.
public final class __viewrolepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   /**
    * Each text block holds only line breaks and indentation written between nested components.
    * Editing one changes the page's whitespace, not its content.
    */
   private static java.lang.String  _wl_block6 = 
  "\n" +
  "      ";

   /**
    * These bytes are built once when the class loads and handed to every write together with
    * _wl_block6. The two must stay in step, because the writer receives both forms.
    */
   private final static byte [] _wl_block6Bytes =
      _getBytes( _wl_block6 );

   private static java.lang.String  _wl_block11 = 
  "\n" +
  "    ";

   private final static byte [] _wl_block11Bytes =
      _getBytes( _wl_block11 );

   private static java.lang.String  _wl_block14 = 
  "\n" +
  "        ";

   private final static byte [] _wl_block14Bytes =
      _getBytes( _wl_block14 );

   private static java.lang.String  _wl_block24 = 
  "\n" +
  "       ";

   private final static byte [] _wl_block24Bytes =
      _getBytes( _wl_block24 );

   private static java.lang.String  _wl_block28 = 
  "\n" +
  "\n" +
  "     ";

   private final static byte [] _wl_block28Bytes =
      _getBytes( _wl_block28 );

   private static java.lang.String  _wl_block37 = 
  "\n" +
  "     \n" +
  "      ";

   private final static byte [] _wl_block37Bytes =
      _getBytes( _wl_block37 );

   private static java.lang.String  _wl_block38 = 
  "\n" +
  "      \n" +
  "      ";

   private final static byte [] _wl_block38Bytes =
      _getBytes( _wl_block38 );

   private static java.lang.String  _wl_block42 = 
  "\n" +
  "\n" +
  "       \n" +
  "    ";

   private final static byte [] _wl_block42Bytes =
      _getBytes( _wl_block42 );

   /**
    * Renders an error message box fed from "errors@servletRequest", with title and main text taken
    * from the keys "titleText" and "mainText". Returns true only when doEndTag answers SKIP_PAGE,
    * which tells the caller to stop rendering. False means the page goes on. No body is written
    * here, so a start result other than EVAL_BODY_BUFFERED adds nothing between start and end.
    */
   private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
   {
      // the variable that keeps track of the current JspTag
      javax.servlet.jsp.tagext.JspTag _jspx_currJspTag = activeTag;

      javax.servlet.jsp.JspWriter      out    = pageContext.getOut();
      // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before a handler is built.
      weblogic.servlet.jsp.ByteWriter  _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

      // default initializations for tag variables
      oracle.sysman.emSDK.jsp.MessageBoxTag    _jsp__tag = null;

      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      // The local was set to null just above, so this branch always runs. Every call builds and
      // injects a fresh handler, and no handler is shared between calls or tags.
      if (_jsp__tag == null)
      {
        _jsp__tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // make the current pageContext visible to the tag handler
      _jsp__tag.setPageContext(pageContext);
      // The tag lifecycle needs the page context and the parent set before any attribute setter
      // and before doStartTag. New attributes must go after this line.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

      // set the attribute values

      java.lang.String _jsp__tag_messageType_value = null;
      _jsp__tag_messageType_value = "error";
      _jsp__tag_messageType_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_messageType_value, java.lang.String.class, "messageType");
      _jsp__tag.setMessageType( _jsp__tag_messageType_value );

      java.lang.String _jsp__tag_errorTableBinding_value = null;
      // All bindings on this page are fixed literals ending in "@servletRequest". Renaming the
      // key, bundle or bean they name elsewhere means editing these strings by hand.
      _jsp__tag_errorTableBinding_value = "errors@servletRequest";
      _jsp__tag_errorTableBinding_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_errorTableBinding_value, java.lang.String.class, "errorTableBinding");
      _jsp__tag.setErrorTableBinding( _jsp__tag_errorTableBinding_value );

      java.lang.String _jsp__tag_titleTextKey_value = null;
      _jsp__tag_titleTextKey_value = "titleText";
      _jsp__tag_titleTextKey_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_titleTextKey_value, java.lang.String.class, "titleTextKey");
      _jsp__tag.setTitleTextKey( _jsp__tag_titleTextKey_value );

      java.lang.String _jsp__tag_mainTextKey_value = null;
      _jsp__tag_mainTextKey_value = "mainText";
      _jsp__tag_mainTextKey_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_mainTextKey_value, java.lang.String.class, "mainTextKey");
      _jsp__tag.setMainTextKey( _jsp__tag_mainTextKey_value );

      _jspx_currJspTag = _jsp__tag;

      try
      {
         __result = _jsp__tag.doStartTag();

         // a classic tag may not ask for a buffered body
         if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             // This throw happens before doEndTag, so doEndTag never runs for this handler. The
             // finally block still releases the injection helper, and the exception then reaches
             // the caller.
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      
         // Any result other than SKIP_PAGE returns without calling _releaseTags. On that path only
         // the finally block's _releaseTagDIHelper runs.
         if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
            // the page goes on
            return false;
         }
         _jspx_currJspTag = null;
         // Reached only on SKIP_PAGE. The true returned below makes every enclosing method return
         // at once, leaving its remaining template text unwritten.
         _releaseTags(pageContext, _jsp__tag);

      }
      finally
      {
         // Runs on every exit, including both returns and any exception, so helper release never
         // depends on how rendering ended.
         _jspx_currJspTag = _jsp__tag.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag );
      }

      return true;
   }

   /**
    * Renders a header titled from the GENERAL_TAB key of uixgranteeBundle. Its body is the table
    * layout of tag91 between two indentation blocks. Returns true when the page must stop, false
    * when it goes on.
    */
   private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
   {
      // the variable that keeps track of the current JspTag
      javax.servlet.jsp.tagext.JspTag _jspx_currJspTag = activeTag;

      javax.servlet.jsp.JspWriter      out    = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter  _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

      // default initializations for tag variables
      HeaderTag    _jsp__tag = null;

      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag == null)
      {
        _jsp__tag = new HeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // make the current pageContext visible to the tag handler
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

      // set the attribute values

      java.lang.String _jsp__tag_textBinding_value = null;
      _jsp__tag_textBinding_value = "GENERAL_TAB@uixgranteeBundle@servletRequest";
      _jsp__tag_textBinding_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_textBinding_value, java.lang.String.class, "textBinding");
      _jsp__tag.setTextBinding( _jsp__tag_textBinding_value );

      // From here the header is the active tag, and it is passed on as both activeTag and parent
      // to the nested table.
      _jspx_currJspTag = _jsp__tag;

      try
      {
         __result = _jsp__tag.doStartTag();

         // a classic tag may not ask for a buffered body
         if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // SKIP_BODY drops the whole body: both indentation blocks and the nested table. The
         // header then closes empty.
         if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
         {

            // output template text
            _jsp_w.write(_wl_block11Bytes, _wl_block11);

            // True means a nested tag asked to skip the rest of the page. The header returns
            // immediately, so its closing text is not written and its doEndTag is not called.
            if (_jsp__tag91(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block11Bytes, _wl_block11);
         }

      
         if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
            // the page goes on
            return false;
         }
         _jspx_currJspTag = null;
         _releaseTags(pageContext, _jsp__tag);

      }
      finally
      {
         _jspx_currJspTag = _jsp__tag.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag );
      }

      return true;
   }

   /**
    * Lays out the tab as a table with cellSpacing "5" holding four children in order: tag92,
    * tag97, tag102 and tag109. Reordering these calls reorders the rows. The text blocks between
    * them only change whitespace.
    */
   private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
   {
      // the variable that keeps track of the current JspTag
      javax.servlet.jsp.tagext.JspTag _jspx_currJspTag = activeTag;

      javax.servlet.jsp.JspWriter      out    = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter  _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

      // default initializations for tag variables
      oracle.cabo.ui.jsps.tags.TableLayoutTag    _jsp__tag = null;

      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag == null)
      {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // make the current pageContext visible to the tag handler
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

      // set the attribute values

      java.lang.String _jsp__tag_cellSpacing_value = null;
      _jsp__tag_cellSpacing_value = "5";
      _jsp__tag_cellSpacing_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_cellSpacing_value, java.lang.String.class, "cellSpacing");
      _jsp__tag.setCellSpacing( _jsp__tag_cellSpacing_value );

      _jspx_currJspTag = _jsp__tag;

      try
      {
         __result = _jsp__tag.doStartTag();

         // a classic tag may not ask for a buffered body
         if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
         {

            // output template text
            _jsp_w.write(_wl_block6Bytes, _wl_block6);

            // Each child's result is checked as soon as it returns. Once one answers true, the
            // later children and this table's doEndTag are skipped.
            if (_jsp__tag92(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block37Bytes, _wl_block37);

            if (_jsp__tag97(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block38Bytes, _wl_block38);

            if (_jsp__tag102(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block28Bytes, _wl_block28);

            if (_jsp__tag109(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block42Bytes, _wl_block42);
         }

      
         // The table closes only after all four children have returned false.
         if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
            // the page goes on
            return false;
         }
         _jspx_currJspTag = null;
         _releaseTags(pageContext, _jsp__tag);

      }
      finally
      {
         _jspx_currJspTag = _jsp__tag.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag );
      }

      return true;
   }

   /**
    * Renders the first row: a right-aligned prompt cell (tag93) followed by a left-aligned value
    * cell (tag95). No attributes are set on this RowLayoutTag, so it runs on its defaults.
    */
   private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
   {
      // the variable that keeps track of the current JspTag
      javax.servlet.jsp.tagext.JspTag _jspx_currJspTag = activeTag;

      javax.servlet.jsp.JspWriter      out    = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter  _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

      // default initializations for tag variables
      oracle.cabo.ui.jsps.tags.RowLayoutTag    _jsp__tag = null;

      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag == null)
      {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // make the current pageContext visible to the tag handler
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);


      _jspx_currJspTag = _jsp__tag;

      try
      {
         __result = _jsp__tag.doStartTag();

         // a classic tag may not ask for a buffered body
         if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
         {

            // output template text
            _jsp_w.write(_wl_block24Bytes, _wl_block24);

            // The prompt cell is rendered first, so the label precedes its value in the row.
            if (_jsp__tag93(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag95(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block6Bytes, _wl_block6);
         }

      
         if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
            // the page goes on
            return false;
         }
         _jspx_currJspTag = null;
         _releaseTags(pageContext, _jsp__tag);

      }
      finally
      {
         _jspx_currJspTag = _jsp__tag.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag );
      }

      return true;
   }

   /**
    * Renders the cell for the name prompt, right-aligned so the label sits against the
    * left-aligned value cell that follows it in the same row.
    */
   private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
   {
      // the variable that keeps track of the current JspTag
      javax.servlet.jsp.tagext.JspTag _jspx_currJspTag = activeTag;

      javax.servlet.jsp.JspWriter      out    = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter  _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

      // default initializations for tag variables
      oracle.cabo.ui.jsps.tags.CellFormatTag    _jsp__tag = null;

      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag == null)
      {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // make the current pageContext visible to the tag handler
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

      // set the attribute values

      java.lang.String _jsp__tag_hAlign_value = null;
      _jsp__tag_hAlign_value = "right";
      _jsp__tag_hAlign_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_hAlign_value, java.lang.String.class, "hAlign");
      _jsp__tag.sethAlign( _jsp__tag_hAlign_value );

      _jspx_currJspTag = _jsp__tag;

      try
      {
         __result = _jsp__tag.doStartTag();

         // a classic tag may not ask for a buffered body
         if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // With SKIP_BODY the cell closes empty and no prompt is rendered.
         if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
         {

            // output template text
            _jsp_w.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag94(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block6Bytes, _wl_block6);
         }

      
         if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
            // the page goes on
            return false;
         }
         _jspx_currJspTag = null;
         _releaseTags(pageContext, _jsp__tag);

      }
      finally
      {
         _jspx_currJspTag = _jsp__tag.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag );
      }

      return true;
   }

   /**
    * Renders the prompt whose text comes from the NAME key of uixDBObjectBundle. It has no body,
    * so only the tag's own start and end output appear.
    */
   private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
   {
      // the variable that keeps track of the current JspTag
      javax.servlet.jsp.tagext.JspTag _jspx_currJspTag = activeTag;

      javax.servlet.jsp.JspWriter      out    = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter  _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

      // default initializations for tag variables
      MessagePromptTag    _jsp__tag = null;

      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag == null)
      {
        _jsp__tag = new MessagePromptTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // make the current pageContext visible to the tag handler
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

      // set the attribute values

      java.lang.String _jsp__tag_promptBinding_value = null;
      _jsp__tag_promptBinding_value = "NAME@uixDBObjectBundle@servletRequest";
      _jsp__tag_promptBinding_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_promptBinding_value, java.lang.String.class, "promptBinding");
      _jsp__tag.setPromptBinding( _jsp__tag_promptBinding_value );

      _jspx_currJspTag = _jsp__tag;

      try
      {
         __result = _jsp__tag.doStartTag();

         // a classic tag may not ask for a buffered body
         if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      
         if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
            // the page goes on
            return false;
         }
         _jspx_currJspTag = null;
         _releaseTags(pageContext, _jsp__tag);

      }
      finally
      {
         _jspx_currJspTag = _jsp__tag.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag );
      }

      return true;
   }

   /**
    * Renders the value cell of the first row, left-aligned, wrapping the object name written by
    * tag96.
    */
   private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
   {
      // the variable that keeps track of the current JspTag
      javax.servlet.jsp.tagext.JspTag _jspx_currJspTag = activeTag;

      javax.servlet.jsp.JspWriter      out    = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter  _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

      // default initializations for tag variables
      oracle.cabo.ui.jsps.tags.CellFormatTag    _jsp__tag = null;

      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag == null)
      {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // make the current pageContext visible to the tag handler
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

      // set the attribute values

      java.lang.String _jsp__tag_hAlign_value = null;
      _jsp__tag_hAlign_value = "left";
      _jsp__tag_hAlign_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_hAlign_value, java.lang.String.class, "hAlign");
      _jsp__tag.sethAlign( _jsp__tag_hAlign_value );

      _jspx_currJspTag = _jsp__tag;

      try
      {
         __result = _jsp__tag.doStartTag();

         // a classic tag may not ask for a buffered body
         if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
         {

            // output template text
            _jsp_w.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag96(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block6Bytes, _wl_block6);
         }

      
         if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
            // the page goes on
            return false;
         }
         _jspx_currJspTag = null;
         _releaseTags(pageContext, _jsp__tag);

      }
      finally
      {
         _jspx_currJspTag = _jsp__tag.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag );
      }

      return true;
   }

   /**
    * Renders the object name from "objectName@objectBean@servletRequest" in the OraDataText style.
    * It has no body, and it ends the first row's nesting: header, table, row, cell, text.
    */
   private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
   {
      // the variable that keeps track of the current JspTag
      javax.servlet.jsp.tagext.JspTag _jspx_currJspTag = activeTag;

      javax.servlet.jsp.JspWriter      out    = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter  _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

      // default initializations for tag variables
      oracle.cabo.ui.jsps.tags.StyledTextTag    _jsp__tag = null;

      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag == null)
      {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // make the current pageContext visible to the tag handler
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

      // set the attribute values

      java.lang.String _jsp__tag_styleClass_value = null;
      // The style class is passed through as a string; a name the page's styles do not define
      // gives no visible styling.
      _jsp__tag_styleClass_value = "OraDataText";
      _jsp__tag_styleClass_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_styleClass_value, java.lang.String.class, "styleClass");
      _jsp__tag.setStyleClass( _jsp__tag_styleClass_value );

      java.lang.String _jsp__tag_textBinding_value = null;
      _jsp__tag_textBinding_value = "objectName@objectBean@servletRequest";
      _jsp__tag_textBinding_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_textBinding_value, java.lang.String.class, "textBinding");
      _jsp__tag.setTextBinding( _jsp__tag_textBinding_value );

      _jspx_currJspTag = _jsp__tag;

      try
      {
         __result = _jsp__tag.doStartTag();

         // a classic tag may not ask for a buffered body
         if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      
         if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
            // the page goes on
            return false;
         }
         _jspx_currJspTag = null;
         _releaseTags(pageContext, _jsp__tag);

      }
      finally
      {
         _jspx_currJspTag = _jsp__tag.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag );
      }

      return true;
   }

   /**
    * Renders the second row: a right-aligned prompt cell (tag98) followed by tag100. Like tag92,
    * it sets no attributes on the row itself.
    */
   private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
   {
      // the variable that keeps track of the current JspTag
      javax.servlet.jsp.tagext.JspTag _jspx_currJspTag = activeTag;

      javax.servlet.jsp.JspWriter      out    = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter  _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

      // default initializations for tag variables
      oracle.cabo.ui.jsps.tags.RowLayoutTag    _jsp__tag = null;

      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag == null)
      {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // make the current pageContext visible to the tag handler
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);


      _jspx_currJspTag = _jsp__tag;

      try
      {
         __result = _jsp__tag.doStartTag();

         // a classic tag may not ask for a buffered body
         if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
         {

            // output template text
            _jsp_w.write(_wl_block14Bytes, _wl_block14);

            // This row opens with the same indentation block as it uses between its cells, unlike
            // tag92, which uses _wl_block24 first.
            if (_jsp__tag98(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag100(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block6Bytes, _wl_block6);
         }

      
         if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
            // the page goes on
            return false;
         }
         _jspx_currJspTag = null;
         _releaseTags(pageContext, _jsp__tag);

      }
      finally
      {
         _jspx_currJspTag = _jsp__tag.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag );
      }

      return true;
   }

   /**
    * Renders the cell for the authentication prompt, right-aligned like tag93 so the prompts of
    * both rows line up in one column.
    */
   private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
   {
      // the variable that keeps track of the current JspTag
      javax.servlet.jsp.tagext.JspTag _jspx_currJspTag = activeTag;

      javax.servlet.jsp.JspWriter      out    = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter  _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

      // default initializations for tag variables
      oracle.cabo.ui.jsps.tags.CellFormatTag    _jsp__tag = null;

      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag == null)
      {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // make the current pageContext visible to the tag handler
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

      // set the attribute values

      java.lang.String _jsp__tag_hAlign_value = null;
      _jsp__tag_hAlign_value = "right";
      _jsp__tag_hAlign_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_hAlign_value, java.lang.String.class, "hAlign");
      _jsp__tag.sethAlign( _jsp__tag_hAlign_value );

      _jspx_currJspTag = _jsp__tag;

      try
      {
         __result = _jsp__tag.doStartTag();

         // a classic tag may not ask for a buffered body
         if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
         {

            // output template text
            _jsp_w.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag99(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block14Bytes, _wl_block14);
         }

      
         if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
            // the page goes on
            return false;
         }
         _jspx_currJspTag = null;
         _releaseTags(pageContext, _jsp__tag);

      }
      finally
      {
         _jspx_currJspTag = _jsp__tag.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag );
      }

      return true;
   }

   /**
    * Renders the prompt whose text comes from the AUTHENTICATION key of uixroleBundle. The name
    * prompt in tag94 reads from uixDBObjectBundle instead, so each bundle must supply its own key.
    */
   private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
   {
      // the variable that keeps track of the current JspTag
      javax.servlet.jsp.tagext.JspTag _jspx_currJspTag = activeTag;

      javax.servlet.jsp.JspWriter      out    = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter  _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

      // default initializations for tag variables
      MessagePromptTag    _jsp__tag = null;

      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag == null)
      {
        _jsp__tag = new MessagePromptTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // make the current pageContext visible to the tag handler
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

      // set the attribute values

      java.lang.String _jsp__tag_promptBinding_value = null;
      _jsp__tag_promptBinding_value = "AUTHENTICATION@uixroleBundle@servletRequest";
      _jsp__tag_promptBinding_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_promptBinding_value, java.lang.String.class, "promptBinding");
      _jsp__tag.setPromptBinding( _jsp__tag_promptBinding_value );

      _jspx_currJspTag = _jsp__tag;

      try
      {
         __result = _jsp__tag.doStartTag();

         // a classic tag may not ask for a buffered body
         if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      
         if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
            // the page goes on
            return false;
         }
         _jspx_currJspTag = null;
         _releaseTags(pageContext, _jsp__tag);

      }
      finally
      {
         _jspx_currJspTag = _jsp__tag.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag );
      }

      return true;
   }

}
