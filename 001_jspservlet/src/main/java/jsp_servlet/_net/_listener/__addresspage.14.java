package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one page section as a chain of private methods, one per custom tag. Each method returns
 * true only when a tag's doEndTag returned SKIP_PAGE; every caller then returns true at once, so
 * nothing more of the page is written.
 */
public final class __addresspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each text block is stored twice: as a String and as a byte array built by _getBytes once, when
   * the class loads. writer.write takes both forms, so a block's two copies must always be changed
   * together.
   */
  private static String _wl_block15      ="\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    /**
     * Renders a MessageTextTag of type "error" bound to "PORT_FIELD@errors@servletRequest". It has
     * no body, so only start and end are run. A true result means the page must stop.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.MessageTextTag tag149 = null;


        int result149 = 0;

        
        if (tag149 == null){
            tag149 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            // Injection runs before setPageContext and the attribute setters, so an injected value
            // can still be replaced by what the setters apply.
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can look up its enclosing tag during
        // rendering; parent is null-free only when a caller passes one.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag149,parent);

        // Attribute values are literal strings handed to convertType with String as the target.
        // The third argument is the attribute name the value belongs to.
        tag149.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class,"messageType"));        
        tag149.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@errors@servletRequest", java.lang.String.class,"messageBinding"));
        currentTag = tag149;
        try{
            result149 = tag149.doStartTag();
            // Any result other than SKIP_BODY is taken as a request to evaluate the body. This tag
            // has no body content, so nothing is written here.
            if( result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                // EVAL_BODY_BUFFERED is valid only for BodyTag implementations. A classic tag
                // returning it is rejected with a JspTagException instead of being rendered
                // without a buffer.
                if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any end result other than SKIP_PAGE returns false so the caller keeps writing. This
            // early return skips _releaseTags, but the finally block below still runs.
            if (tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path, just before true is returned.
            _releaseTags(pageContext, tag149);
        }finally{
            currentTag = tag149.getParent();
            // _releaseTagDIHelper runs on every exit: normal return, SKIP_PAGE, and any Throwable
            // from the tag or its children.
            _releaseTagDIHelper(pageContext, tag149);
        }
      return true;
  
}
  private static String _wl_block39      ="\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static String _wl_block50      ="\n                        ";
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

    /**
     * Renders a required prompt labelled by "HOST_FIELD@CommonBundle@servletRequest". It has the
     * same return contract as the other tag methods.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.MessagePromptTag tag150 = null;


        int result150 = 0;

        
        if (tag150 == null){
            tag150 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag150,parent);

        tag150.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", java.lang.String.class,"promptBinding"));        
        tag150.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class,"required"));
        currentTag = tag150;
        try{
            result150 = tag150.doStartTag();
            if( result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag150);
        }finally{
            currentTag = tag150.getParent();
            _releaseTagDIHelper(pageContext, tag150);
        }
      return true;
  
}
  private static String _wl_block51      ="\t\t\t\n\t                ";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

    /**
     * Renders a StackLayoutTag whose body holds four children in fixed order: tag152, tag153,
     * tag154 and tag155. The whitespace blocks between them are written only when the body is
     * evaluated.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.StackLayoutTag tag151 = null;


        int result151 = 0;

        
        if (tag151 == null){
            tag151 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        tag151.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag151,parent);

        currentTag = tag151;
        try{
            result151 = tag151.doStartTag();
            if( result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text before the first child is written inside the body branch. A SKIP_BODY
                // result therefore suppresses both the children and this spacing.
                writer.write(_wl_block50Bytes, _wl_block50);
	
                // currentTag is passed as the active tag and tag151 as the parent, so each child
                // nests under this layout.
                if (_jsp__tag152(request, response, pageContext, currentTag, tag151)) {
                    return true;
                }
                writer.write(_wl_block51Bytes, _wl_block51);
	
                if (_jsp__tag153(request, response, pageContext, currentTag, tag151)) {
                    return true;
                }
                // _wl_block52 is written both here and before tag155. Editing that block changes
                // the spacing at both places.
                writer.write(_wl_block52Bytes, _wl_block52);
	
                if (_jsp__tag154(request, response, pageContext, currentTag, tag151)) {
                    return true;
                }
                writer.write(_wl_block52Bytes, _wl_block52);
	
                if (_jsp__tag155(request, response, pageContext, currentTag, tag151)) {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
            }

            // The end tag runs whether or not the body was evaluated.
            if (tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag151);
        }finally{
            currentTag = tag151.getParent();
            _releaseTagDIHelper(pageContext, tag151);
        }
      return true;
  
}
  private static String _wl_block52      ="\n\t               ";
    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

  private static String _wl_block53      ="\n\t      ";
    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

  private static String _wl_block54      ="\n\t     ";
    private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

    /**
     * Renders a text input named "host", 56 columns wide. Its text binding is
     * "host@protAddress@servletRequest", the same key tag153 uses for its value.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.TextInputTag tag152 = null;


        int result152 = 0;

        
        if (tag152 == null){
            tag152 = new oracle.cabo.ui.jsps.tags.TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        tag152.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag152,parent);

        tag152.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host", java.lang.String.class,"name"));        
        tag152.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", java.lang.String.class,"shortDescBinding"));        
        tag152.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host@protAddress@servletRequest", java.lang.String.class,"textBinding"));        
        // The column count is passed as the string "56", not as a number.
        tag152.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("56", java.lang.String.class,"columns"));
        currentTag = tag152;
        try{
            result152 = tag152.doStartTag();
            if( result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag152);
        }finally{
            currentTag = tag152.getParent();
            _releaseTagDIHelper(pageContext, tag152);
        }
      return true;
  
}

    /**
     * Renders a FormValueTag named "id" whose value comes from "host@protAddress@servletRequest".
     * It sits next to the host input inside the same stack layout.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.FormValueTag tag153 = null;


        int result153 = 0;

        
        if (tag153 == null){
            tag153 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag153,parent);

        tag153.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", java.lang.String.class,"name"));        
        tag153.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host@protAddress@servletRequest", java.lang.String.class,"valueBinding"));
        currentTag = tag153;
        try{
            result153 = tag153.doStartTag();
            if( result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag153);
        }finally{
            currentTag = tag153.getParent();
            _releaseTagDIHelper(pageContext, tag153);
        }
      return true;
  
}
  private static String _wl_block55      ="\n\n\t          ";
    private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

    /**
     * Renders an "error" MessageTextTag bound to "HOST_FIELD@errors@servletRequest". It is the
     * error slot for the host field, placed after the input and form value.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.MessageTextTag tag154 = null;


        int result154 = 0;

        
        if (tag154 == null){
            tag154 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag154,parent);

        tag154.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class,"messageType"));        
        tag154.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_FIELD@errors@servletRequest", java.lang.String.class,"messageBinding"));
        currentTag = tag154;
        try{
            result154 = tag154.doStartTag();
            if( result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag154);
        }finally{
            currentTag = tag154.getParent();
            _releaseTagDIHelper(pageContext, tag154);
        }
      return true;
  
}
  private static String _wl_block56      ="\n\t\t      ";
    private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

    /**
     * Renders an "info" MessageTextTag bound to "HOST_TIP_TEXT@CommonBundle@servletRequest". It is
     * the last child of tag151.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.MessageTextTag tag155 = null;


        int result155 = 0;

        
        if (tag155 == null){
            tag155 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag155,parent);

        tag155.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class,"messageType"));        
        tag155.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_TIP_TEXT@CommonBundle@servletRequest", java.lang.String.class,"messageBinding"));
        currentTag = tag155;
        try{
            result155 = tag155.doStartTag();
            if( result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag155);
        }finally{
            currentTag = tag155.getParent();
            _releaseTagDIHelper(pageContext, tag155);
        }
      return true;
  
}
  private static String _wl_block60      ="\n\n\t\t      ";
    private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );

    /**
     * Renders a HeaderTag titled by "ADVANCE_PARAMETERS@CommonBundle@servletRequest". Its body
     * holds a single child, tag157, wrapped in _wl_block54 before and _wl_block15 after.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.HeaderTag tag156 = null;


        int result156 = 0;

        
        if (tag156 == null){
            tag156 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag156,parent);

        tag156.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVANCE_PARAMETERS@CommonBundle@servletRequest", java.lang.String.class,"textBinding"));
        currentTag = tag156;
        try{
            result156 = tag156.doStartTag();
            if( result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The header body starts with _wl_block54. _wl_block53 is used elsewhere to close
                // layouts.
                writer.write(_wl_block54Bytes, _wl_block54);
	
                if (_jsp__tag157(request, response, pageContext, currentTag, tag156)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);
            }

            if (tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag156);
        }finally{
            currentTag = tag156.getParent();
            _releaseTagDIHelper(pageContext, tag156);
        }
      return true;
  
}
  private static String _wl_block61      ="\n\t          ";
    private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );

    /**
     * Renders a StackLayoutTag holding a description text (tag158) followed by a labeled field
     * layout (tag159). A true result from either child stops this method without writing
     * _wl_block53.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.StackLayoutTag tag157 = null;


        int result157 = 0;

        
        if (tag157 == null){
            tag157 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag157,parent);

        currentTag = tag157;
        try{
            result157 = tag157.doStartTag();
            if( result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block39Bytes, _wl_block39);
	
                if (_jsp__tag158(request, response, pageContext, currentTag, tag157)) {
                    return true;
                }
                // _wl_block55 begins with two newlines, leaving a blank line between the
                // description and the field layout.
                writer.write(_wl_block55Bytes, _wl_block55);
	
                if (_jsp__tag159(request, response, pageContext, currentTag, tag157)) {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
            }

            if (tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag157);
        }finally{
            currentTag = tag157.getParent();
            _releaseTagDIHelper(pageContext, tag157);
        }
      return true;
  
}

    /**
     * Renders styled text with style class "OraInstructionText" and text from
     * "ADVANCE_PARAMETERS_DESC@CommonBundle@servletRequest". It has no body.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.StyledTextTag tag158 = null;


        int result158 = 0;

        
        if (tag158 == null){
            tag158 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag158);
        }
        tag158.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag158,parent);

        tag158.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));        
        tag158.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVANCE_PARAMETERS_DESC@CommonBundle@servletRequest", java.lang.String.class,"textBinding"));
        currentTag = tag158;
        try{
            result158 = tag158.doStartTag();
            if( result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag158);
        }finally{
            currentTag = tag158.getParent();
            _releaseTagDIHelper(pageContext, tag158);
        }
      return true;
  
}

    /**
     * Renders a LabeledFieldLayoutTag whose body holds four children in order: tag160, tag161,
     * tag166 and tag167. Each child is checked for a SKIP_PAGE result before the next spacing
     * block is written.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag159 = null;


        int result159 = 0;

        
        if (tag159 == null){
            tag159 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag159);
        }
        tag159.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag159,parent);

        // Widths are passed as percentage strings: label 25%, field 100% and whole layout 80%. The
        // 100% field width is relative to whatever the layout leaves after the label.
        tag159.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", java.lang.String.class,"labelWidth"));        
        tag159.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class,"fieldWidth"));        
        tag159.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class,"width"));
        currentTag = tag159;
        try{
            result159 = tag159.doStartTag();
            if( result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block56 is written before tag160, tag161 and tag167. _wl_block60 adds a
                // blank line before tag166. Changing _wl_block56 affects all three places.
                writer.write(_wl_block56Bytes, _wl_block56);
	
                if (_jsp__tag160(request, response, pageContext, currentTag, tag159)) {
                    return true;
                }
                writer.write(_wl_block56Bytes, _wl_block56);
	
                if (_jsp__tag161(request, response, pageContext, currentTag, tag159)) {
                    return true;
                }
                writer.write(_wl_block60Bytes, _wl_block60);
	
                if (_jsp__tag166(request, response, pageContext, currentTag, tag159)) {
                    return true;
                }
                writer.write(_wl_block56Bytes, _wl_block56);
	
                if (_jsp__tag167(request, response, pageContext, currentTag, tag159)) {
                    return true;
                }
                // _wl_block61 closes the body after the last child and is written only if no child
                // ended the page.
                writer.write(_wl_block61Bytes, _wl_block61);
            }

            if (tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag159);
        }finally{
            currentTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
        }
      return true;
  
}

}
