package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class for the parallel SQL session view. Each _jsp__tagN method runs one tag and its nested
 * tags, and returns true only when the rest of the page must be skipped.
 */
public final class __parallelsql extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each whitespace block is kept both as a String and as bytes encoded once when the class
     * loads. Writes pass both, so the two must stay derived from the same text.
     */
    private static java.lang.String _wl_block5  = "\n    ";
    private final static byte [] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static java.lang.String _wl_block9  = "\n      ";
    private final static byte [] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static java.lang.String _wl_block10  = "\n        ";
    private final static byte [] _wl_block10Bytes = _getBytes( _wl_block10 );

    private static java.lang.String _wl_block15  = "\n          ";
    private final static byte [] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static java.lang.String _wl_block16  = "\n            ";
    private final static byte [] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static java.lang.String _wl_block17  = "\n              ";
    private final static byte [] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static java.lang.String _wl_block70  = "  \n  ";
    private final static byte [] _wl_block70Bytes = _getBytes( _wl_block70 );

    private static java.lang.String _wl_block71  = "\n                  \n      ";
    private final static byte [] _wl_block71Bytes = _getBytes( _wl_block71 );

    private static java.lang.String _wl_block72  = "\n\n        ";
    private final static byte [] _wl_block72Bytes = _getBytes( _wl_block72 );

    private static java.lang.String _wl_block73  = "\n\n\n        ";
    private final static byte [] _wl_block73Bytes = _getBytes( _wl_block73 );

    private static java.lang.String _wl_block74  = "   \n  ";
    private final static byte [] _wl_block74Bytes = _getBytes( _wl_block74 );

    private static java.lang.String _wl_block75  = "\n  \n  ";
    private final static byte [] _wl_block75Bytes = _getBytes( _wl_block75 );


    /**
     * Runs the case named "emptyNode" with its stack layout inside. Returns true if a nested tag
     * or this tag's doEndTag returned SKIP_PAGE, and false to let the caller continue.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter; any other writer fails here with a
        // ClassCastException before any tag runs.
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag t0_CaseTag = null;
        int result0 = 0;
      if (t0_CaseTag == null) {
        t0_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, t0_CaseTag);
      }
      // The page context and parent are set before attributes and before doStartTag, as the
      // classic tag lifecycle requires; a tag that looks up its parent in a setter or in
      // doStartTag would find none otherwise.
      t0_CaseTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0_CaseTag, parent);
      t0_CaseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "emptyNode", String.class,"name"));
      currentTag = t0_CaseTag;
    /* Start tag */
      try {
      result0 = t0_CaseTag.doStartTag();
      // CaseTag is a classic tag, so it has no body content to buffer into. A buffered-body
      // request is rejected instead of being treated as plain body evaluation.
      if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      // A true result from a nested tag is passed straight up. This tag's doEndTag and the
      // trailing whitespace are then skipped, but the finally block still runs.
      if (_jsp__tag148(request, response, pageContext, currentTag, t0_CaseTag)) return true;
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
    /* End tag */
      if (t0_CaseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, t0_CaseTag );
      }finally {
      currentTag = t0_CaseTag.getParent();
      _releaseTagDIHelper( pageContext, t0_CaseTag);
      }
    return true;
    }

    /**
     * Stack layout holding a spacer followed by the no-data text. A true result from the spacer
     * stops the method before the text is written.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag t0_StackLayoutTag = null;
        int result0 = 0;
      if (t0_StackLayoutTag == null) {
        t0_StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t0_StackLayoutTag);
      }
      t0_StackLayoutTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0_StackLayoutTag, parent);
      currentTag = t0_StackLayoutTag;
    /* Start tag */
      try {
      result0 = t0_StackLayoutTag.doStartTag();
      if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag149(request, response, pageContext, currentTag, t0_StackLayoutTag)) return true;
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag150(request, response, pageContext, currentTag, t0_StackLayoutTag)) return true;
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
    /* End tag */
      if (t0_StackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, t0_StackLayoutTag );
      }finally {
      currentTag = t0_StackLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, t0_StackLayoutTag);
      }
    return true;
    }

    /**
     * Spacer with a height of "5". It has no body branch: any start result other than
     * EVAL_BODY_BUFFERED goes straight to the end tag.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag t0_SpacerTag = null;
        int result0 = 0;
      if (t0_SpacerTag == null) {
        t0_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, t0_SpacerTag);
      }
      t0_SpacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0_SpacerTag, parent);
      // The height is passed as the String "5"; converting to String leaves it unparsed, and the
      // tag reads the value itself.
      t0_SpacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class,"height"));
      currentTag = t0_SpacerTag;
    /* Start tag */
      try {
      result0 = t0_SpacerTag.doStartTag();
      if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    /* End tag */
      if (t0_SpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, t0_SpacerTag );
      }finally {
      currentTag = t0_SpacerTag.getParent();
      _releaseTagDIHelper( pageContext, t0_SpacerTag);
      }
    return true;
    }

    /**
     * Styled text shown when no rows are available. Its text binding and style class are fixed
     * literals, and like the spacer it never writes a body.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag t0_StyledTextTag = null;
        int result0 = 0;
      if (t0_StyledTextTag == null) {
        t0_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, t0_StyledTextTag);
      }
      t0_StyledTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0_StyledTextTag, parent);
      t0_StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_DATA_AVAILABLE@ResourceBundle@servletRequest", String.class,"textBinding"));
      t0_StyledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", String.class,"styleClass"));
      currentTag = t0_StyledTextTag;
    /* Start tag */
      try {
      result0 = t0_StyledTextTag.doStartTag();
      if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    /* End tag */
      if (t0_StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, t0_StyledTextTag );
      }finally {
      currentTag = t0_StyledTextTag.getParent();
      _releaseTagDIHelper( pageContext, t0_StyledTextTag);
      }
    return true;
    }

    /**
     * Case named "okNode". It writes the same whitespace block before and after its single nested
     * layout.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag t0_CaseTag = null;
        int result0 = 0;
      if (t0_CaseTag == null) {
        t0_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, t0_CaseTag);
      }
      t0_CaseTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0_CaseTag, parent);
      t0_CaseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "okNode", String.class,"name"));
      currentTag = t0_CaseTag;
    /* Start tag */
      try {
      result0 = t0_CaseTag.doStartTag();
      if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag152(request, response, pageContext, currentTag, t0_CaseTag)) return true;
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
    /* End tag */
      if (t0_CaseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, t0_CaseTag );
      }finally {
      currentTag = t0_CaseTag.getParent();
      _releaseTagDIHelper( pageContext, t0_CaseTag);
      }
    return true;
    }

    /**
     * Outer layout for the ok case: the query coordinator header comes first, then the section run
     * by _jsp__tag169. If the header returns true, _jsp__tag169 is never called.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag t0_StackLayoutTag = null;
        int result0 = 0;
      if (t0_StackLayoutTag == null) {
        t0_StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t0_StackLayoutTag);
      }
      t0_StackLayoutTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0_StackLayoutTag, parent);
      currentTag = t0_StackLayoutTag;
    /* Start tag */
      try {
      result0 = t0_StackLayoutTag.doStartTag();
      if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      byteWriter.write(_wl_block70Bytes, _wl_block70);
      if (_jsp__tag153(request, response, pageContext, currentTag, t0_StackLayoutTag)) return true;
      byteWriter.write(_wl_block75Bytes, _wl_block75);
      if (_jsp__tag169(request, response, pageContext, currentTag, t0_StackLayoutTag)) return true;
      byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
    /* End tag */
      if (t0_StackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, t0_StackLayoutTag );
      }finally {
      currentTag = t0_StackLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, t0_StackLayoutTag);
      }
    return true;
    }

    /**
     * Header whose text comes from the QUERY_COORDINATOR binding. It wraps a single stack layout
     * holding the labeled fields.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag t0_HeaderTag = null;
        int result0 = 0;
      if (t0_HeaderTag == null) {
        t0_HeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, t0_HeaderTag);
      }
      t0_HeaderTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0_HeaderTag, parent);
      t0_HeaderTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "QUERY_COORDINATOR@ResourceBundle@servletRequest", String.class,"textBinding"));
      currentTag = t0_HeaderTag;
    /* Start tag */
      try {
      result0 = t0_HeaderTag.doStartTag();
      if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag154(request, response, pageContext, currentTag, t0_HeaderTag)) return true;
      byteWriter.write(_wl_block74Bytes, _wl_block74);
      }
    /* End tag */
      if (t0_HeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, t0_HeaderTag );
      }finally {
      currentTag = t0_HeaderTag.getParent();
      _releaseTagDIHelper( pageContext, t0_HeaderTag);
      }
    return true;
    }

    /**
     * Inner stack layout. Its only child is the two-column labeled field layout.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag t0_StackLayoutTag = null;
        int result0 = 0;
      if (t0_StackLayoutTag == null) {
        t0_StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t0_StackLayoutTag);
      }
      t0_StackLayoutTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0_StackLayoutTag, parent);
      currentTag = t0_StackLayoutTag;
    /* Start tag */
      try {
      result0 = t0_StackLayoutTag.doStartTag();
      if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      byteWriter.write(_wl_block71Bytes, _wl_block71);
      if (_jsp__tag155(request, response, pageContext, currentTag, t0_StackLayoutTag)) return true;
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
    /* End tag */
      if (t0_StackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, t0_StackLayoutTag );
      }finally {
      currentTag = t0_StackLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, t0_StackLayoutTag);
      }
    return true;
    }

    /**
     * Field layout with columns set to "2". The string is handed over as-is, so the number of
     * columns depends on how the tag reads it.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag t0_LabeledFieldLayoutTag = null;
        int result0 = 0;
      if (t0_LabeledFieldLayoutTag == null) {
        t0_LabeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t0_LabeledFieldLayoutTag);
      }
      t0_LabeledFieldLayoutTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0_LabeledFieldLayoutTag, parent);
      t0_LabeledFieldLayoutTag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2", String.class,"columns"));
      currentTag = t0_LabeledFieldLayoutTag;
    /* Start tag */
      try {
      result0 = t0_LabeledFieldLayoutTag.doStartTag();
      if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag156(request, response, pageContext, currentTag, t0_LabeledFieldLayoutTag)) return true;
      byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
    /* End tag */
      if (t0_LabeledFieldLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, t0_LabeledFieldLayoutTag );
      }finally {
      currentTag = t0_LabeledFieldLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, t0_LabeledFieldLayoutTag);
      }
    return true;
    }

    /**
     * Writes nested tags 157 through 168 in order, separated by whitespace blocks. The whitespace
     * alternates between the 15 or 72 block and the 10 block, and the 73 block follows the last
     * tag. The first true result stops the remaining tags, so a later field never appears without
     * the ones before it.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag t0_ContentsTag = null;
        int result0 = 0;
      if (t0_ContentsTag == null) {
        t0_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, t0_ContentsTag);
      }
      t0_ContentsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0_ContentsTag, parent);
      currentTag = t0_ContentsTag;
    /* Start tag */
      try {
      result0 = t0_ContentsTag.doStartTag();
      if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      // After this check, each pair of calls is one prompt tag followed by one value tag. Adding a
      // field means adding both calls and their separating whitespace in this same pattern.
      if (_jsp__tag157(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag158(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block72Bytes, _wl_block72);
      if (_jsp__tag159(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag160(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block72Bytes, _wl_block72);
      if (_jsp__tag161(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag162(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block72Bytes, _wl_block72);
      if (_jsp__tag163(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag164(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block72Bytes, _wl_block72);
      if (_jsp__tag165(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag166(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block72Bytes, _wl_block72);
      if (_jsp__tag167(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag168(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block73Bytes, _wl_block73);
      }
    /* End tag */
      if (t0_ContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, t0_ContentsTag );
      }finally {
      currentTag = t0_ContentsTag.getParent();
      _releaseTagDIHelper( pageContext, t0_ContentsTag);
      }
    return true;
    }

    /**
     * Prompt label from the LOCK_SID binding. It has no body, so the only possible output comes
     * from the tag's own start and end handling.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag t0_MessagePromptTag = null;
        int result0 = 0;
      if (t0_MessagePromptTag == null) {
        t0_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, t0_MessagePromptTag);
      }
      t0_MessagePromptTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0_MessagePromptTag, parent);
      t0_MessagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LOCK_SID@ResourceBundle@servletRequest", String.class,"promptBinding"));
      currentTag = t0_MessagePromptTag;
    /* Start tag */
      try {
      // Returning EVAL_BODY_INCLUDE here has the same effect as SKIP_BODY, because this method has
      // no body branch to evaluate.
      result0 = t0_MessagePromptTag.doStartTag();
      if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    /* End tag */
      if (t0_MessagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, t0_MessagePromptTag );
      }finally {
      currentTag = t0_MessagePromptTag.getParent();
      _releaseTagDIHelper( pageContext, t0_MessagePromptTag);
      }
    return true;
    }

}
