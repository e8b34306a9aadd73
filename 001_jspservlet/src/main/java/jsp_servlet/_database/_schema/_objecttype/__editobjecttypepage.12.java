package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the edit page for an object type. Each _jsp__tagNNN method creates one tag,
 * sets its attributes from fixed strings, runs its start and end calls, and renders nested tags
 * through further methods. The nesting is table, then table selection, then single selection, then
 * the edit and delete buttons; the header holds a row layout.
 */
public final class __editobjecttypepage extends JspBase implements StaleIndicator {
                                          
      /**
       * Each whitespace block is kept as a String with a matching byte array. A static byte field
       * must follow its String, because static initializers run in textual order and _getBytes
       * would otherwise see null.
       */
      private static String _wl_block15 = "\n              ";
      /**
       * Change only the String; the bytes are derived from it once, when the class loads, so the
       * two forms always match.
       */
      private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
      private static String _wl_block20 = "\n               ";
      private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
      private static String _wl_block55 = "\n                  ";
      private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
      private static String _wl_block59 = "\n                ";
      private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
      private static String _wl_block62 = "\n\t\t\t\t\t\t\n             ";
      private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
      

/**
 * Renders a choice tag for the attribute type, with no body content. The tag is created fresh on
 * every call, so no attribute values carry over between requests.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
         final JspTag activeTag,
         final JspTag parent)
         throws Throwable
            {
        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        final ByteWriter bw = (ByteWriter) out;
        
        
        ChoiceTag choiceTag=null;
        int result = 0;
        /*
         * Init block
         */
        if(choiceTag==null){
            choiceTag=new ChoiceTag();
            // Injection runs before the page context and parent are set, so injected fields are
            // present when the setters run.
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
        // Attribute values are fixed strings; converting String to String leaves them unchanged.
        choiceTag.setName((String)JspRuntimeUtils.convertType("addOTAttrType",String.class, "name"));
        choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ATTRIBUTES@uixObjecttypeBundle@servletRequest",String.class,"shortDescBinding"));
        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("OTAttrObjectTypeChoices@objectBean@servletRequest",String.class,"optionsBinding"));
                                    
        currentTag = choiceTag;
        try{
        
            // A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE. Since this tag has no body,
            // EVAL_BODY_INCLUDE simply falls through to doEndTag.
            result = choiceTag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content, so it is
                    // rejected rather than silently dropped.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // When doEndTag returns SKIP_PAGE, this method returns false and _releaseTags is
            // skipped; only the finally step still runs.
            if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
               return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,choiceTag);
            }   
        } finally {
            currentTag = choiceTag.getParent();
            // This runs on every exit path, including exceptions and SKIP_PAGE, so the injection
            // helper is always released for this tag.
            _releaseTagDIHelper(pageContext,choiceTag);
        }
       
        return true;
    }

/**
 * Renders the Add button. It shares the request parameter name "event" with the edit and delete
 * buttons; only the value "addAttr" tells them apart.
 */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
         final JspTag activeTag,
         final JspTag parent)
         throws Throwable
            {
        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        
        SubmitButtonTag submitButtonTag=null;
        int result = 0;
        /*
         * Init block
         */
        if(submitButtonTag==null){
            submitButtonTag=new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@dbMsgs",String.class,"textBinding"));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("addAttr",String.class,"value"));
                                    
        currentTag = submitButtonTag;
        try{
        
            result = submitButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
               return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,submitButtonTag);
            }   
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext,submitButtonTag);
        }
       
        return true;
    }

/**
 * Renders the attribute error message as an error-type message, with no body content.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
         final JspTag activeTag,
         final JspTag parent)
         throws Throwable
            {
        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        
        MessageTextTag messageTextTag=null;
        int result = 0;
        /*
         * Init block
         */
        if(messageTextTag==null){
            messageTextTag=new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
        messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("Attributes@errors@servletRequest",String.class,"messageBinding"));
        messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
                                    
        currentTag = messageTextTag;
        try{
        
            result = messageTextTag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
               return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,messageTextTag);
            }   
        } finally {
            currentTag = messageTextTag.getParent();
            _releaseTagDIHelper(pageContext,messageTextTag);
        }
       
        return true;
    }

/**
 * Adds a fixed vertical gap. The height is given as the string "25", not as a number.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
         final JspTag activeTag,
         final JspTag parent)
         throws Throwable
            {
        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        
        SpacerTag spacerTag=null;
        int result = 0;
        /*
         * Init block
         */
        if(spacerTag==null){
            spacerTag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("25",String.class,"height"));
                                    
        currentTag = spacerTag;
        try{
        
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
               return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,spacerTag);
            }   
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }
       
        return true;
    }

/**
 * Renders the attribute table, bound to objectBean, with the table selection nested inside it. The
 * table and data source property share the name "OTAttrUIDataSource".
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
         final JspTag activeTag,
         final JspTag parent)
         throws Throwable
            {
        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        
        TableTag tableTag=null;
        int result = 0;
        /*
         * Init block
         */
        if(tableTag==null){
            tableTag=new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        tableTag.setName((String)JspRuntimeUtils.convertType("OTAttrUIDataSource",String.class,"name"));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("objectBean",String.class,"beanKey"));
        tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class,"destinationBinding"));
        // formSubmitted is the string "true", so the table is always set up as part of a submitted
        // form.
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("OTAttrUIDataSource",String.class,"dataSourceProp"));
        // Block size and width are passed as strings, "10" and "100%", exactly as written.
        tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class,"blockSize"));
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("ATTRIBUTES@uixObjecttypeBundle@servletRequest",String.class,"summaryBinding"));
        // A comma-separated list with no spaces; each name is one parameter for the table to copy.
        tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",String.class,"copyParams"));
                                    
        currentTag = tableTag;
        try{
        
            result = tableTag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// Whitespace is written before and after the nested selection so the rendered markup keeps the
// layout of the page source.
bw.write(_wl_block20Bytes, _wl_block20);
// The table tag is the parent, and currentTag is passed as the active tag.
if (_jsp__tag140(request, response, pageContext, currentTag, tableTag)) return true;
bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
               return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,tableTag);
            }   
        } finally {
            currentTag = tableTag.getParent();
            _releaseTagDIHelper(pageContext,tableTag);
        }
       
        return true;
    }




    /**
     * Renders the table selection inside the table and nests the single-selection control inside
     * it. This tag has no attributes beyond its page context and parent.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        
        
        TableSelectionTag tableSelectionTag=null;
        int result = 0;
        /*
         * Init block
         */
        if(tableSelectionTag==null){
            tableSelectionTag=new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
                             
        currentTag = tableSelectionTag;
        try{
        
            result = tableSelectionTag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
bw.write(_wl_block59Bytes, _wl_block59);
if (_jsp__tag141(request, response, pageContext, currentTag, tableSelectionTag)) return true;
bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
               return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,tableSelectionTag);
            }   
        } finally {
            currentTag = tableSelectionTag.getParent();
            _releaseTagDIHelper(pageContext,tableSelectionTag);
        }
       
        return true;
    }



    /**
     * Renders the single-row selection, which holds the edit and delete buttons. The selected row
     * index is bound through objectBean.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        
        
        SingleSelectionTag singleSelectionTag=null;
        int result = 0;
        /*
         * Init block
         */
        if(singleSelectionTag==null){
            singleSelectionTag=new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
                             
                             
        singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@dbMsgs",String.class,"shortDescBinding"));
 singleSelectionTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("OTAttrSelectedIndexUI@objectBean@servletRequest",String.class,"selectedIndexBinding"));
                             
        currentTag = singleSelectionTag;
        try{
        
            result = singleSelectionTag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// The same whitespace block is written twice in a row; both writes reach the output.
bw.write(_wl_block55Bytes, _wl_block55);
bw.write(_wl_block55Bytes, _wl_block55);
if (_jsp__tag142(request, response, pageContext, currentTag, singleSelectionTag)) return true;
bw.write(_wl_block55Bytes, _wl_block55);
if (_jsp__tag143(request, response, pageContext, currentTag, singleSelectionTag)) return true;
bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
               return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,singleSelectionTag);
            }   
        } finally {
            currentTag = singleSelectionTag.getParent();
            _releaseTagDIHelper(pageContext,singleSelectionTag);
        }
       
        return true;
    }



    /**
     * Renders the Edit button inside the single selection. It sends "editAttr" under the shared
     * "event" name.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        
        
        SubmitButtonTag editButtonTag=null;
        int result = 0;
        /*
         * Init block
         */
        if(editButtonTag==null){
            editButtonTag=new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, editButtonTag);
        }
        editButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(editButtonTag, parent);
                             
                             
        editButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@dbMsgs",String.class,"textBinding"));
 editButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
 editButtonTag.setValue((String)JspRuntimeUtils.convertType("editAttr",String.class,"value"));
                             
        currentTag = editButtonTag;
        try{
        
            result = editButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (editButtonTag.doEndTag() == Tag.SKIP_PAGE) {
               return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,editButtonTag);
            }   
        } finally {
            currentTag = editButtonTag.getParent();
            _releaseTagDIHelper(pageContext,editButtonTag);
        }
       
        return true;
    }



    /**
     * Renders the Delete button inside the single selection. It sends "deleteAttr" under the
     * shared "event" name.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        
        
        SubmitButtonTag deleteButtonTag=null;
        int result = 0;
        /*
         * Init block
         */
        if(deleteButtonTag==null){
            deleteButtonTag=new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
        }
        deleteButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(deleteButtonTag, parent);
                             
                             
        deleteButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs",String.class,"textBinding"));
 deleteButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
 deleteButtonTag.setValue((String)JspRuntimeUtils.convertType("deleteAttr",String.class,"value"));
                             
        currentTag = deleteButtonTag;
        try{
        
            result = deleteButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
               return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,deleteButtonTag);
            }   
        } finally {
            currentTag = deleteButtonTag.getParent();
            _releaseTagDIHelper(pageContext,deleteButtonTag);
        }
       
        return true;
    }


    /**
     * Renders the Methods header and, inside it, a right-aligned row layout followed by two more
     * nested tags. Each nested tag gets this header as its parent.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        
        
        HeaderTag headerTag=null;
        int result = 0;
        /*
         * Init block
         */
        if(headerTag==null){
            headerTag=new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
                             
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("METHODS@uixObjecttypeBundle@servletRequest",String.class,"textBinding"));
                             
        currentTag = headerTag;
        try{
        
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// Each child is written after a whitespace block, and a final block is written before doEndTag, so
// the children appear in this fixed order.
bw.write(_wl_block62Bytes, _wl_block62);
if (_jsp__tag145(request, response, pageContext, currentTag, headerTag)) return true;
bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag147(request, response, pageContext, currentTag, headerTag)) return true;
bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag148(request, response, pageContext, currentTag, headerTag)) return true;
bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
               return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,headerTag);
            }   
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext,headerTag);
        }
       
        return true;
    }



    /**
     * Renders a row layout inside the Methods header and nests one child tag inside it.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        
        
        RowLayoutTag rowLayoutTag=null;
        int result = 0;
        /*
         * Init block
         */
        if(rowLayoutTag==null){
            rowLayoutTag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
                             
                             
        // The setter is named sethAlign, with a lowercase h, while the attribute name passed for
        // conversion is "hAlign".
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                             
        currentTag = rowLayoutTag;
        try{
        
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
bw.write(_wl_block59Bytes, _wl_block59);
if (_jsp__tag146(request, response, pageContext, currentTag, rowLayoutTag)) return true;
bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
               return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,rowLayoutTag);
            }   
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
       
        return true;
    }



}
