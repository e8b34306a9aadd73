package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the STS copy screen. It builds a credential section as nested UIX tag
 * handlers. Each _jsp__tagNNN method runs one tag. It returns true only when some tag in that
 * subtree asked to skip the rest of the page. Callers stop writing at once and pass the true
 * upward.
 */
public final class __stscopy extends JspBase implements StaleIndicator {
     /**
      * Whitespace between tags is held twice: as a String and as bytes from _getBytes. Every write
      * passes both forms of the same block.
      */
     private static  String _wl_block13 = "\n      ";
     private static  final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

     private static  String _wl_block14 = "\n        ";
     private static  final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

     private static  String _wl_block15 = "\n          ";
     private static  final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

     private static  String _wl_block24 = "\n       ";
     private static  final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

     private static  String _wl_block26 = "\n\n      ";
     private static  final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

     private static  String _wl_block27 = "\n   ";
     private static  final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

     private static  String _wl_block46 = "\n\n       ";
     private static  final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );




     /**
      * Spacer tag with height "8" and no body. It returns true only when doEndTag returns
      * SKIP_PAGE.
      */
     private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_spacer, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          SpacerTag __jsp_tag = (SpacerTag) null;
          // Starts at SKIP_BODY and is replaced by the value doStartTag returns.
          int _jspx_eval_spacer = SpacerTag.SKIP_BODY;
          // The handler was just set to null, so this branch always runs. Each call gets a new
          // instance, with injection done before any setter.
          if( __jsp_tag == null ) {
               __jsp_tag = new SpacerTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          // The page context and the parent must be set before the attributes and before
          // doStartTag. Tag handlers may read either while they configure themselves.
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );
          // Attribute values pass through convertType as Strings, so the height stays the text
          // "8".
          __jsp_tag.setHeight( (String) JspRuntimeUtils.convertType( "8",String.class,"height" ));

          __jsp_tag_spacer = __jsp_tag;
          try {

               // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs a
               // BodyTag to receive body content, so that return value is rejected here.
               _jspx_eval_spacer = __jsp_tag.doStartTag();
               if( _jspx_eval_spacer != Tag.SKIP_BODY ) {
                    if( _jspx_eval_spacer == BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

               }
               // Any end result other than SKIP_PAGE lets the page go on, and the method reports
               // false.
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on
               // every exit, including exceptions and the early return false.
               __jsp_tag_spacer = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               // The injection helper is always released, even when a tag method or a nested call
               // throws.
               __jsp_tag_spacer = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }

     /**
      * Table layout with cell spacing "5" that holds two rows. The first row is the credential
      * name prompt and its choice list (_jsp__tag160). The second is the username prompt and its
      * text (_jsp__tag165). The whitespace blocks are written between the rows only when
      * doStartTag allows the body.
      */
     private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_table_layout, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          TableLayoutTag __jsp_tag = (TableLayoutTag) null;
          int _jspx_eval_table_layout = TableLayoutTag.SKIP_BODY;
          if( __jsp_tag == null ) {
               __jsp_tag = new TableLayoutTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );
          __jsp_tag.setCellSpacing( (String) JspRuntimeUtils.convertType( "5",String.class,"cellSpacing" ));

          __jsp_tag_table_layout = __jsp_tag;
          try {

               _jspx_eval_table_layout = __jsp_tag.doStartTag();
               if( _jspx_eval_table_layout != Tag.SKIP_BODY ) {
                    if( _jspx_eval_table_layout == BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    _byteWriter.write( _wl_block13Bytes, _wl_block13);
                    // A true result means a nested tag returned SKIP_PAGE. The rest of this body
                    // and this tag's doEndTag are skipped, and the true goes up to the caller.
                    if( _jsp__tag160( request, response, pageContext, __jsp_tag_table_layout, __jsp_tag ) )
                         return true;
                    _byteWriter.write( _wl_block26Bytes, _wl_block26);
                    if( _jsp__tag165( request, response, pageContext, __jsp_tag_table_layout, __jsp_tag ) )
                         return true;
                    _byteWriter.write( _wl_block27Bytes, _wl_block27);

               }
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               __jsp_tag_table_layout = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               __jsp_tag_table_layout = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }

     /**
      * First row: a right-aligned label cell (_jsp__tag161), then the cell with the choice list
      * (_jsp__tag163). The children are rendered in source order, so swapping the calls swaps the
      * columns.
      */
     private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_table_layout, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          RowLayoutTag __jsp_tag = (RowLayoutTag) null;
          int _jspx_eval_row_layout = RowLayoutTag.SKIP_BODY;
          if( __jsp_tag == null ) {
               __jsp_tag = new RowLayoutTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );

          __jsp_tag_table_layout = __jsp_tag;
          try {

               _jspx_eval_row_layout = __jsp_tag.doStartTag();
               if( _jspx_eval_row_layout != Tag.SKIP_BODY ) {
                    if( _jspx_eval_row_layout == BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    _byteWriter.write( _wl_block24Bytes, _wl_block24);
                    if( _jsp__tag161( request, response, pageContext, __jsp_tag_table_layout, __jsp_tag ) )
                         return true;
                    _byteWriter.write( _wl_block46Bytes, _wl_block46);
                    if( _jsp__tag163( request, response, pageContext, __jsp_tag_table_layout, __jsp_tag ) )
                         return true;
                    _byteWriter.write( _wl_block13Bytes, _wl_block13);

               }
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               __jsp_tag_table_layout = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               __jsp_tag_table_layout = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }

     /**
      * Label cell for the credential name, with wrapping turned off and right alignment.
      */
     private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_cell_format, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          CellFormatTag __jsp_tag = (CellFormatTag) null;
          int _jspx_eval_cell_format = CellFormatTag.SKIP_BODY;
          if( __jsp_tag == null ) {
               __jsp_tag = new CellFormatTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );
          // Both flags are passed as the strings "true" and "right", not as a boolean or a
          // constant.
          __jsp_tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true",String.class,"wrappingDisabled" ));
          __jsp_tag.sethAlign( (String) JspRuntimeUtils.convertType( "right",String.class,"hAlign" ));

          __jsp_tag_cell_format = __jsp_tag;
          try {

               _jspx_eval_cell_format = __jsp_tag.doStartTag();
               if( _jspx_eval_cell_format != Tag.SKIP_BODY ) {
                    if( _jspx_eval_cell_format == BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    _byteWriter.write( _wl_block15Bytes, _wl_block15);
                    if( _jsp__tag162( request, response, pageContext, __jsp_tag_cell_format, __jsp_tag ) )
                         return true;
                    _byteWriter.write( _wl_block24Bytes, _wl_block24);

               }
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               __jsp_tag_cell_format = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               __jsp_tag_cell_format = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }

     /**
      * Prompt for the credential name, marked required.
      */
     private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_message_prompt, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          MessagePromptTag __jsp_tag = (MessagePromptTag) null;
          int _jspx_eval_message_prompt = MessagePromptTag.SKIP_BODY;
          if( __jsp_tag == null ) {
               __jsp_tag = new MessagePromptTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );
          // labeledNodeId "credentialName" equals the id given to the choice in _jsp__tag164. That
          // match is what ties this label to the drop-down. Renaming one side alone breaks the
          // link.
          __jsp_tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "credentialName",String.class,"labeledNodeId" ));
          // The prompt text comes from the SCS_CREDENTIAL_NAME key in sqlMsgBundle. The same key
          // is used as the choice's short description.
          __jsp_tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "SCS_CREDENTIAL_NAME@sqlMsgBundle@servletRequest",String.class,"promptBinding" ));
          __jsp_tag.setRequired( (String) JspRuntimeUtils.convertType( "yes",String.class,"required" ));

          __jsp_tag_message_prompt = __jsp_tag;
          try {

               _jspx_eval_message_prompt = __jsp_tag.doStartTag();
               if( _jspx_eval_message_prompt != Tag.SKIP_BODY ) {
                    if( _jspx_eval_message_prompt == BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

               }
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               __jsp_tag_message_prompt = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               __jsp_tag_message_prompt = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }

     /**
      * Value cell of the first row. It holds only the credential choice list.
      */
     private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_cell_format, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          CellFormatTag __jsp_tag = (CellFormatTag) null;
          int _jspx_eval_cell_format = CellFormatTag.SKIP_BODY;
          if( __jsp_tag == null ) {
               __jsp_tag = new CellFormatTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );

          __jsp_tag_cell_format = __jsp_tag;
          try {

               _jspx_eval_cell_format = __jsp_tag.doStartTag();
               if( _jspx_eval_cell_format != Tag.SKIP_BODY ) {
                    if( _jspx_eval_cell_format == BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    _byteWriter.write( _wl_block14Bytes, _wl_block14);
                    if( _jsp__tag164( request, response, pageContext, __jsp_tag_cell_format, __jsp_tag ) )
                         return true;
                    _byteWriter.write( _wl_block46Bytes, _wl_block46);

               }
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               __jsp_tag_cell_format = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               __jsp_tag_cell_format = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }

     /**
      * Drop-down of credential names. Name and id are both "credentialName", so the submitted
      * parameter and the label target use the same string.
      */
     private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_choice, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          ChoiceTag __jsp_tag = (ChoiceTag) null;
          int _jspx_eval_choice = ChoiceTag.SKIP_BODY;
          if( __jsp_tag == null ) {
               __jsp_tag = new ChoiceTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );
          __jsp_tag.setName( (String) JspRuntimeUtils.convertType( "credentialName",String.class,"name" ));
          __jsp_tag.setId( (String) JspRuntimeUtils.convertType( "credentialName",String.class,"id" ));
          __jsp_tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SCS_CREDENTIAL_NAME@sqlMsgBundle@servletRequest",String.class,"shortDescBinding" ));
          // The options are read from credentialNameObjectList, and the current selection from
          // credentialName. Both come from stsCopyBean in request scope.
          __jsp_tag.setOptionsBinding( (String) JspRuntimeUtils.convertType( "credentialNameObjectList@stsCopyBean@servletRequest",String.class,"optionsBinding" ));
          // Changing the selection submits form "stsCopy" with event "changeCredentialName". The
          // trailing "return false;" stops the browser's default handling of the change. The
          // username in the second row is bound to the same bean and comes back on the resulting
          // request.
          __jsp_tag.setOnChange( (String) JspRuntimeUtils.convertType( "submitForm('stsCopy', true, {'event':'changeCredentialName'});return false;",String.class,"onChange" ));
          __jsp_tag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "credentialName@stsCopyBean@servletRequest",String.class,"selectedValueBinding" ));

          __jsp_tag_choice = __jsp_tag;
          try {

               _jspx_eval_choice = __jsp_tag.doStartTag();
               if( _jspx_eval_choice != Tag.SKIP_BODY ) {
                    if( _jspx_eval_choice == BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

               }
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               __jsp_tag_choice = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               __jsp_tag_choice = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }

     /**
      * Second row: a right-aligned label cell (_jsp__tag166), then the username as styled text
      * (_jsp__tag168). The same whitespace block is written before each child.
      */
     private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_table_layout, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          RowLayoutTag __jsp_tag = (RowLayoutTag) null;
          int _jspx_eval_row_layout = RowLayoutTag.SKIP_BODY;
          if( __jsp_tag == null ) {
               __jsp_tag = new RowLayoutTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );

          __jsp_tag_table_layout = __jsp_tag;
          try {

               _jspx_eval_row_layout = __jsp_tag.doStartTag();
               if( _jspx_eval_row_layout != Tag.SKIP_BODY ) {
                    if( _jspx_eval_row_layout == BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    _byteWriter.write( _wl_block14Bytes, _wl_block14);
                    if( _jsp__tag166( request, response, pageContext, __jsp_tag_table_layout, __jsp_tag ) )
                         return true;
                    _byteWriter.write( _wl_block14Bytes, _wl_block14);
                    if( _jsp__tag168( request, response, pageContext, __jsp_tag_table_layout, __jsp_tag ) )
                         return true;
                    _byteWriter.write( _wl_block13Bytes, _wl_block13);

               }
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               __jsp_tag_table_layout = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               __jsp_tag_table_layout = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }

     /**
      * Label cell for the username, formatted like the credential name label cell so the two rows
      * line up.
      */
     private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_cell_format, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          CellFormatTag __jsp_tag = (CellFormatTag) null;
          int _jspx_eval_cell_format = CellFormatTag.SKIP_BODY;
          if( __jsp_tag == null ) {
               __jsp_tag = new CellFormatTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );
          __jsp_tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true",String.class,"wrappingDisabled" ));
          __jsp_tag.sethAlign( (String) JspRuntimeUtils.convertType( "right",String.class,"hAlign" ));

          __jsp_tag_cell_format = __jsp_tag;
          try {

               _jspx_eval_cell_format = __jsp_tag.doStartTag();
               if( _jspx_eval_cell_format != Tag.SKIP_BODY ) {
                    if( _jspx_eval_cell_format == BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    _byteWriter.write( _wl_block15Bytes, _wl_block15);
                    if( _jsp__tag167( request, response, pageContext, __jsp_tag_cell_format, __jsp_tag ) )
                         return true;
                    _byteWriter.write( _wl_block14Bytes, _wl_block14);

               }
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               __jsp_tag_cell_format = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               __jsp_tag_cell_format = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }

     /**
      * Prompt for the credential username. Unlike the name prompt, it sets no required flag.
      */
     private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_message_prompt, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          MessagePromptTag __jsp_tag = (MessagePromptTag) null;
          int _jspx_eval_message_prompt = MessagePromptTag.SKIP_BODY;
          if( __jsp_tag == null ) {
               __jsp_tag = new MessagePromptTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );
          // The prompt text comes from the SCS_CREDENTIAL_USERNAME key in sqlMsgBundle.
          __jsp_tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "credentialUsername",String.class,"labeledNodeId" ));
          __jsp_tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "SCS_CREDENTIAL_USERNAME@sqlMsgBundle@servletRequest",String.class,"promptBinding" ));

          __jsp_tag_message_prompt = __jsp_tag;
          try {

               _jspx_eval_message_prompt = __jsp_tag.doStartTag();
               if( _jspx_eval_message_prompt != Tag.SKIP_BODY ) {
                    if( _jspx_eval_message_prompt == BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

               }
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               __jsp_tag_message_prompt = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               __jsp_tag_message_prompt = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }

     /**
      * Read-only display of the username for the chosen credential, with style class OraDataText.
      */
     private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_styled_text, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          StyledTextTag __jsp_tag = (StyledTextTag) null;
          int _jspx_eval_styled_text = StyledTextTag.SKIP_BODY;
          if( __jsp_tag == null ) {
               __jsp_tag = new StyledTextTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );
          __jsp_tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText",String.class,"styleClass" ));
          // The text is bound to credentialUsername on stsCopyBean in request scope, so it follows
          // whatever credential the bean holds for this request.
          __jsp_tag.setTextBinding( (String) JspRuntimeUtils.convertType( "credentialUsername@stsCopyBean@servletRequest",String.class,"textBinding" ));

          __jsp_tag_styled_text = __jsp_tag;
          try {

               _jspx_eval_styled_text = __jsp_tag.doStartTag();
               if( _jspx_eval_styled_text != Tag.SKIP_BODY ) {
                    if( _jspx_eval_styled_text == BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

               }
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               __jsp_tag_styled_text = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               __jsp_tag_styled_text = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }

     /**
      * Registers the message bundle "ScheduleBundle", backed by class
      * oracle.sysman.emSDK.eml.SDKUIMsg. It has no body and returns true only on SKIP_PAGE.
      */
     private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_bundle, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          BundleTag __jsp_tag = (BundleTag) null;
          int _jspx_eval_bundle = BundleTag.SKIP_BODY;
          if( __jsp_tag == null ) {
               __jsp_tag = new BundleTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );
          __jsp_tag.setName( (String) JspRuntimeUtils.convertType( "ScheduleBundle",String.class,"name" ));
          // The JSP attribute is named "class" and is applied through setBundleClass. "class" is
          // also the name given to convertType.
          __jsp_tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class" ));

          __jsp_tag_bundle = __jsp_tag;
          try {

               _jspx_eval_bundle = __jsp_tag.doStartTag();
               if( _jspx_eval_bundle != Tag.SKIP_BODY ) {
                    if( _jspx_eval_bundle == BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

               }
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               __jsp_tag_bundle = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               __jsp_tag_bundle = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }

}
