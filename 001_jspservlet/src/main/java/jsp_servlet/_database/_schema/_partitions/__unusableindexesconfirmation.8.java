package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the unusable-indexes confirmation page: two CaseTag branches ("true" and "false") with
 * instruction text, a 20-high spacer, a tip, and a button bar holding NO and YES submit buttons.
 * Each whitespace string below is paired with a byte array, and both are handed to every write.
 */
public final class __unusableindexesconfirmation extends JspBase implements StaleIndicator{

  private static String _wl_block14 = "\n          ";
  /**
   * The byte array is computed once from the string when the class loads. The string field is not
   * final, so reassigning it later would leave the pair out of step.
   */
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  /**
   * Each _jsp__tagNN method renders one tag and the tags nested in it. It returns true only when
   * the rest of the page must be skipped: either this tag's doEndTag returned SKIP_PAGE, or a
   * nested call already returned true. A false return lets the caller carry on with its own body.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __caseTag1 = null;
    int __result1=0;
    if( __caseTag1 == null ){
      __caseTag1 = new CaseTag();
      // Injection runs before setPageContext and before any attribute setter, so injected fields
      // are already in place when the tag is configured and started.
      DependencyInjectionHelper.inject(pageContext, __caseTag1);
    }
    __caseTag1.setPageContext( pageContext );

    // The parent is linked before doStartTag, so the tag can reach its enclosing tag when it
    // starts.
    JspRuntimeUtils.setParentForClassicTag( __caseTag1, parent );

      // This branch is the case named "true". _jsp__tag72 builds the "false" case with a different
      // text binding.
      __caseTag1.setName( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"true",
		java.lang.String.class,
		"name"));

		 	currentTag = __caseTag1;

        try {
				__result1=__caseTag1.doStartTag();
				// Any result other than SKIP_BODY writes the body once, straight to the page
				// writer. No body content is buffered.
				if( __result1 != Tag.SKIP_BODY ) {
              // CaseTag is a classic Tag, not a BodyTag, so it has nowhere to buffer a body.
              // Returning EVAL_BODY_BUFFERED breaks that contract and is reported as an error.
              if( __result1 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      byteWriter.write( _wl_block19Bytes, _wl_block19 );
                      // A true result here stops the whole page: this tag's trailing whitespace
                      // and doEndTag are both skipped.
                      if (_jsp__tag71(request, response, pageContext, currentTag, __caseTag1))
                        return true;

                  byteWriter.write( _wl_block17Bytes, _wl_block17 );
            }
				// Only SKIP_PAGE goes on to _releaseTags and a true return. EVAL_PAGE or any other
				// value returns false at once.
				if( __caseTag1.doEndTag() != Tag.SKIP_PAGE )
					return false;
            currentTag = null;
            _releaseTags( pageContext, __caseTag1 );
			} finally {
				currentTag = __caseTag1.getParent();
            _releaseTagDIHelper( pageContext, __caseTag1 );
         } // end finally

      return true;
    }

	/**
	 * Renders the instruction text inside the "true" case; it has no nested tags, so the body
	 * branch writes nothing.
	 */
	private boolean _jsp__tag71( ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __styledTextTag1 = null;
		int __result1=0;
    if( __styledTextTag1 == null ){
      __styledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag1);
    }
    __styledTextTag1.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( __styledTextTag1, parent );

      __styledTextTag1.setStyleClass( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"OraInstructionText",
		java.lang.String.class,
		"styleClass"));

		// The text comes from this binding string, not a literal. The same OraInstructionText
		// style is used by _jsp__tag73.
		__styledTextTag1.setTextBinding( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"unusableIndexesText@dataPartitionsBean@servletRequest",
		java.lang.String.class,
		"textBinding"));

		 	currentTag = __styledTextTag1;

        try {
				__result1=__styledTextTag1.doStartTag();
				if( __result1 != Tag.SKIP_BODY ) {
              if( __result1 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
				if( __styledTextTag1.doEndTag() != Tag.SKIP_PAGE )
					return false;
            currentTag = null;
            _releaseTags( pageContext, __styledTextTag1 );
			} finally {
				currentTag = __styledTextTag1.getParent();
            _releaseTagDIHelper( pageContext, __styledTextTag1 );
         } // end finally

      return true;
    }

  /**
   * Mirror of _jsp__tag70 for the case named "false", with the same whitespace around its child.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __caseTag2 = null;
		int __result2=0;
    if( __caseTag2 == null ){
      __caseTag2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __caseTag2);
    }
    __caseTag2.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( __caseTag2, parent );

      __caseTag2.setName( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"false",
		java.lang.String.class,
		"name"));

		 	currentTag = __caseTag2;

        try {
				__result2=__caseTag2.doStartTag();
				if( __result2 != Tag.SKIP_BODY ) {
              if( __result2 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      byteWriter.write( _wl_block19Bytes, _wl_block19 );
                      if (_jsp__tag73(request, response, pageContext, currentTag, __caseTag2))
                        return true;

                  byteWriter.write( _wl_block17Bytes, _wl_block17 );
            }
				if( __caseTag2.doEndTag() != Tag.SKIP_PAGE )
					return false;
            currentTag = null;
            _releaseTags( pageContext, __caseTag2 );
			} finally {
				currentTag = __caseTag2.getParent();
            _releaseTagDIHelper( pageContext, __caseTag2 );
         } // end finally

      return true;
    }

	private boolean _jsp__tag73( ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __styledTextTag2 = null;
		int __result2=0;
    if( __styledTextTag2 == null ){
      __styledTextTag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag2);
    }
    __styledTextTag2.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( __styledTextTag2, parent );

      __styledTextTag2.setStyleClass( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"OraInstructionText",
		java.lang.String.class,
		"styleClass"));

		// Same style as _jsp__tag71, but bound to subUnusableIndexesText instead of
		// unusableIndexesText.
		__styledTextTag2.setTextBinding( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"subUnusableIndexesText@dataPartitionsBean@servletRequest",
		java.lang.String.class,
		"textBinding"));

		 	currentTag = __styledTextTag2;

        try {
				__result2=__styledTextTag2.doStartTag();
				if( __result2 != Tag.SKIP_BODY ) {
              if( __result2 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
				if( __styledTextTag2.doEndTag() != Tag.SKIP_PAGE )
					return false;
            currentTag = null;
            _releaseTags( pageContext, __styledTextTag2 );
			} finally {
				currentTag = __styledTextTag2.getParent();
            _releaseTagDIHelper( pageContext, __styledTextTag2 );
         } // end finally

      return true;
    }

  private boolean _jsp__tag74( ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __spacerTag1 = null;
		int __result1=0;
    if( __spacerTag1 == null ){
      __spacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag1);
    }
    __spacerTag1.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( __spacerTag1, parent );

      // The height is passed as the string "20", and convertType is asked for a String, so no
      // numeric conversion happens here.
      __spacerTag1.setHeight( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"20",
		java.lang.String.class,
		"height"));

		 	currentTag = __spacerTag1;

        try {
				__result1=__spacerTag1.doStartTag();
				if( __result1 != Tag.SKIP_BODY ) {
              if( __result1 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
				if( __spacerTag1.doEndTag() != Tag.SKIP_PAGE )
					return false;
            currentTag = null;
            _releaseTags( pageContext, __spacerTag1 );
			} finally {
				currentTag = __spacerTag1.getParent();
            _releaseTagDIHelper( pageContext, __spacerTag1 );
         } // end finally

      return true;
    }

  /**
   * The tip wraps a single styled text; the whitespace before and after it differs (block17 then
   * block22).
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ExtendedTipTag __extendedTipTag1 = null;
		int __result1=0;
    if( __extendedTipTag1 == null ){
      __extendedTipTag1 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __extendedTipTag1);
    }
    __extendedTipTag1.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( __extendedTipTag1, parent );

		 	currentTag = __extendedTipTag1;

        try {
				__result1=__extendedTipTag1.doStartTag();
				if( __result1 != Tag.SKIP_BODY ) {
              if( __result1 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    // Written only when the tip accepts its body. On SKIP_BODY neither the
                    // whitespace nor the nested text is rendered.
                    byteWriter.write( _wl_block17Bytes, _wl_block17 );
                      if (_jsp__tag76(request, response, pageContext, currentTag, __extendedTipTag1))
                        return true;

                  byteWriter.write( _wl_block22Bytes, _wl_block22 );
            }
				if( __extendedTipTag1.doEndTag() != Tag.SKIP_PAGE )
					return false;
            currentTag = null;
            _releaseTags( pageContext, __extendedTipTag1 );
			} finally {
				currentTag = __extendedTipTag1.getParent();
            _releaseTagDIHelper( pageContext, __extendedTipTag1 );
         } // end finally

      return true;
    }

	private boolean _jsp__tag76( ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __styledTextTag3 = null;
		int __result3=0;
    if( __styledTextTag3 == null ){
      __styledTextTag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag3);
    }
    __styledTextTag3.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( __styledTextTag3, parent );

      __styledTextTag3.setStyleClass( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"OraTipText",
		java.lang.String.class,
		"styleClass"));

		// The tip text uses OraTipText and binds CONFIRM_TIP@partitionsBundle. Unlike the
		// instruction texts, this binding has no @servletRequest part.
		__styledTextTag3.setTextBinding( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"CONFIRM_TIP@partitionsBundle",
		java.lang.String.class,
		"textBinding"));

		 	currentTag = __styledTextTag3;

        try {
				__result3=__styledTextTag3.doStartTag();
				if( __result3 != Tag.SKIP_BODY ) {
              if( __result3 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
				if( __styledTextTag3.doEndTag() != Tag.SKIP_PAGE )
					return false;
            currentTag = null;
            _releaseTags( pageContext, __styledTextTag3 );
			} finally {
				currentTag = __styledTextTag3.getParent();
            _releaseTagDIHelper( pageContext, __styledTextTag3 );
         } // end finally

      return true;
    }

  /**
   * Outer container for the button bar. Its body is the bar from _jsp__tag78, wrapped in block15
   * and block14 whitespace.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonsTag __pageButtonsTag1 = null;
		int __result1=0;
    if( __pageButtonsTag1 == null ){
      __pageButtonsTag1 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __pageButtonsTag1);
    }
    __pageButtonsTag1.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( __pageButtonsTag1, parent );

		 	currentTag = __pageButtonsTag1;

        try {
				__result1=__pageButtonsTag1.doStartTag();
				if( __result1 != Tag.SKIP_BODY ) {
              if( __result1 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      byteWriter.write( _wl_block15Bytes, _wl_block15 );
                      if (_jsp__tag78(request, response, pageContext, currentTag, __pageButtonsTag1))
                        return true;

                  byteWriter.write( _wl_block14Bytes, _wl_block14 );
            }
				if( __pageButtonsTag1.doEndTag() != Tag.SKIP_PAGE )
					return false;
            currentTag = null;
            _releaseTags( pageContext, __pageButtonsTag1 );
			} finally {
				currentTag = __pageButtonsTag1.getParent();
            _releaseTagDIHelper( pageContext, __pageButtonsTag1 );
         } // end finally

      return true;
    }

	private boolean _jsp__tag78( ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonBarTag __pageButtonBarTag1 = null;
		int __result1=0;
    if( __pageButtonBarTag1 == null ){
      __pageButtonBarTag1 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __pageButtonBarTag1);
    }
    __pageButtonBarTag1.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( __pageButtonBarTag1, parent );

		 	currentTag = __pageButtonBarTag1;

        try {
				__result1=__pageButtonBarTag1.doStartTag();
				if( __result1 != Tag.SKIP_BODY ) {
              if( __result1 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    // NO is rendered before YES, each preceded by the same block16 whitespace.
                    // Swapping the two calls swaps the button order on the page.
                    byteWriter.write( _wl_block16Bytes, _wl_block16 );
                      if (_jsp__tag79(request, response, pageContext, currentTag, __pageButtonBarTag1))
                        return true;

                    byteWriter.write( _wl_block16Bytes, _wl_block16 );
                      // Reached only if the NO button did not end the page. A SKIP_PAGE from NO
                      // means YES is never rendered.
                      if (_jsp__tag80(request, response, pageContext, currentTag, __pageButtonBarTag1))
                        return true;

                  byteWriter.write( _wl_block15Bytes, _wl_block15 );
            }
				if( __pageButtonBarTag1.doEndTag() != Tag.SKIP_PAGE )
					return false;
            currentTag = null;
            _releaseTags( pageContext, __pageButtonBarTag1 );
			} finally {
				currentTag = __pageButtonBarTag1.getParent();
            _releaseTagDIHelper( pageContext, __pageButtonBarTag1 );
         } // end finally

      return true;
    }

	/**
	 * The NO button. Its visible text and short description use the same
	 * NO@uixDBObjectBundle@servletRequest binding.
	 */
	private boolean _jsp__tag79( ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag __submitButtonTag1 = null;
		int __result1=0;
    if( __submitButtonTag1 == null ){
      __submitButtonTag1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __submitButtonTag1);
    }
    __submitButtonTag1.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( __submitButtonTag1, parent );

      __submitButtonTag1.setTextBinding( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"NO@uixDBObjectBundle@servletRequest",
		java.lang.String.class,
		"textBinding"));

		__submitButtonTag1.setShortDescBinding( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"NO@uixDBObjectBundle@servletRequest",
		java.lang.String.class,
		"shortDescBinding"));

		// Both buttons submit under the name "event", so the value ("cancelPMOP" here,
		// "doUnusableIndexes" for YES) is the only thing that tells them apart.
		__submitButtonTag1.setName( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"event",
		java.lang.String.class,
		"name"));

		__submitButtonTag1.setValue( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"cancelPMOP",
		java.lang.String.class,
		"value"));

		 	currentTag = __submitButtonTag1;

        try {
				__result1=__submitButtonTag1.doStartTag();
				if( __result1 != Tag.SKIP_BODY ) {
              if( __result1 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
				if( __submitButtonTag1.doEndTag() != Tag.SKIP_PAGE )
					return false;
            currentTag = null;
            _releaseTags( pageContext, __submitButtonTag1 );
			} finally {
				currentTag = __submitButtonTag1.getParent();
            _releaseTagDIHelper( pageContext, __submitButtonTag1 );
         } // end finally

      return true;
    }

  /**
   * The YES button. It is built like _jsp__tag79, with YES bindings and the value
   * "doUnusableIndexes".
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag __submitButtonTag2 = null;
		int __result2=0;
    if( __submitButtonTag2 == null ){
      __submitButtonTag2 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __submitButtonTag2);
    }
    __submitButtonTag2.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( __submitButtonTag2, parent );

      __submitButtonTag2.setTextBinding( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"YES@uixDBObjectBundle@servletRequest",
		java.lang.String.class,
		"textBinding"));

		__submitButtonTag2.setShortDescBinding( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"YES@uixDBObjectBundle@servletRequest",
		java.lang.String.class,
		"shortDescBinding"));

		__submitButtonTag2.setName( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"event",
		java.lang.String.class,
		"name"));

		// This value must differ from the NO button's "cancelPMOP", since both share the parameter
		// name "event".
		__submitButtonTag2.setValue( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"doUnusableIndexes",
		java.lang.String.class,
		"value"));

		 	currentTag = __submitButtonTag2;

        try {
				__result2=__submitButtonTag2.doStartTag();
				if( __result2 != Tag.SKIP_BODY ) {
              if( __result2 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
				if( __submitButtonTag2.doEndTag() != Tag.SKIP_PAGE )
					return false;
            currentTag = null;
            _releaseTags( pageContext, __submitButtonTag2 );
			} finally {
				currentTag = __submitButtonTag2.getParent();
            _releaseTagDIHelper( pageContext, __submitButtonTag2 );
         } // end finally

      return true;
    }

}
