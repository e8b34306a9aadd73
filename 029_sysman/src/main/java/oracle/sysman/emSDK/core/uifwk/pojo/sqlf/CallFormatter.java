/*
 * Wraps an SQLForm formatter behind four entry points, each of which builds a new SQLForm, applies
 * options and returns the formatted SQL as a string. format uses the SQLForm as constructed,
 * formatDefault sets its own fixed option list inline, and formatText and formatHtml share the
 * option list in setNiceSQLOptions. formatHtml also builds the formatter on the styled document of
 * a Swing text pane and reads HTML back from that document after formatting. No state is kept
 * between calls, so every call starts from freshly set options.
 */
package oracle.sysman.emSDK.core.uifwk.pojo.sqlf;

import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JTextPane;
import javax.swing.text.Document;
import javax.swing.text.StyledDocument;

public class CallFormatter {
	/**
	 * Sample PL/SQL package body that main passes to formatHtml; it is public and not final, so it
	 * can be reassigned before main runs.
	 */
	public static String example = 
			"CREATE OR REPLACE\n"+
					"PACKAGE BODY \"MIGRATION_TRANSFORMER\"\n"+
					"AS\n"+
					"  -- Maximum length of an identifier\n"+
					"  MAX_IDENTIFIER_LEN NUMBER                  :=30;\n"+
					"  C_DISALLOWED_CHARS CONSTANT NVARCHAR2(100) := '');\n"+
					"  --PRIVATE FUNCTION\n"+
					"FUNCTION truncateStringByteSize\n"+
					"  (\n"+
					"    p_work  VARCHAR2,\n"+
					"    p_bsize NUMBER)\n"+
					"  RETURN VARCHAR2\n"+
					"IS\n"+
					"  v_work  VARCHAR2(4000);\n"+
					"  v_bsize NUMBER(10);\n"+
					"BEGIN\n"+
					"  IF LENGTHB(p_work) <= p_bsize THEN\n"+
					"    RETURN p_work;\n"+
					"  END IF;\n"+
					"  v_work                              := p_work;\n"+
					"  v_work                              := SUBSTRB(v_work, 1, p_bsize);\n"+
					"  WHILE INSTRC(p_work, v_work , 1, 1) <> 1\n"+
					"  LOOP -- a character has been cut in half or in 2/3 or 3/4 by substrb (multibyte can have up to 4 bytes)\n"+
					"    --note each left over corrupt byte can be a single character\n"+
					"    BEGIN\n"+
					"      v_bsize := LENGTHB(v_work);\n"+
					"      v_work  := SUBSTRB(v_work, 1, v_bsize-1);\n"+
					"    END;\n"+
					"  END LOOP;\n"+
					"  RETURN v_work;\n"+
					"END;\n"+
					"END;\n";
	/**
	 * Prints the HTML produced for the sample; any Exception is printed with its stack trace
	 * rather than ending the program.
	 */
	public static void main(String[] args) {
		try{
			CallFormatter cf = new CallFormatter();
			System.out.println("DefaultOptions:"+cf.formatHtml(example));
		}catch (Exception e){
			e.printStackTrace();
		}	}
	
    /**
     * No setter is called, so the output uses whatever options a new SQLForm starts with.
     */
    public String format(String start){
    	SQLForm niceSQL = new SQLForm();
    	return  niceSQL.formatSQLAsString(start);
    }
    
    /**
     * Builds its own option list rather than calling setNiceSQLOptions, so edits there do not
     * reach this method; the two lists differ, for example indentation 2 here against 8 there, two
     * commas against one, line numbers on here but off there, and source language "Oracle" against
     * "Any SQL".
     */
    public String formatDefault(String start){

    	//set wanted options
    	SQLForm niceSQL = new SQLForm();


    	niceSQL.setCase(true,false);
    	niceSQL.setLowerCase(false);
    	niceSQL.setGraphLevel(false);
    	niceSQL.setSuppressSpace(true);
    	niceSQL.setQuoteCharacter("'");
    	niceSQL.setdoubleIndentionMasterKeyword(true);

    	niceSQL.setAndOrIndention(true);
    	niceSQL.setIndention(2,false);
    	niceSQL.setNumCommas(2);
    	niceSQL.setSuppressEmptyLine(false);
    	niceSQL.setLinebreakBeforeLineComment(true);
    	niceSQL.setLinebreakBeforeConcat(true);
    	niceSQL.setLinebreakAfterConcat(true);
    	// The six booleans are passed by position with no names, and this pattern
    	// (false,true,false,true,true,false) differs from the one in setNiceSQLOptions, so compare
    	// them position by position when editing either.
    	niceSQL.setLineBreak(false,true,false,true,true,false);

    	//============= options for PL/SQL ========================
    	niceSQL.setVariableName("SQL");
    	niceSQL.setFormatLanguage("SQL");
    	niceSQL.setSourceSQL(false,"\"");
    	niceSQL.setti("Only for Administrator");
    	niceSQL.setSourceSQLLanguage("Oracle");


    	//=========== options for Oracle Forms ====================
    	niceSQL.setPageWidth(999);

    	//=========== options for H Drill ==========================
    	niceSQL.setColor(true);
    	niceSQL.setLineNumber(true);

    	//=========== options for HDrill: line breaking ========================
    	niceSQL.setLinebreakKeyword(true);
    	niceSQL.setLinebreakCase(true);
    	niceSQL.setLinebreakCaseThen(true);
    	niceSQL.setLinebreakCaseWhen(true);
    	niceSQL.setLinebreakCaseAndOr(true);
    	niceSQL.setLinebreakCaseElse(true);
    	niceSQL.setLinebreakJoin(true);
    	niceSQL.setLinebreakJoinJoin(false);
    	niceSQL.setLinebreakJoinOn(false);

    	//=========== options for HDrill: alignment ==============================
    	niceSQL.setAlignmentEqual(true);
    	niceSQL.setAlignmentOperator(true);
    	niceSQL.setAlignmentAs(true);
    	niceSQL.setAlignmentComma(true);
    	niceSQL.setAlignmentComment(true);
    	niceSQL.setAlignmentConcat(true);
    	niceSQL.setAlignmentDeclaration(true);
    	niceSQL.setAlignmentKeyword(true);

    	//=========== options for HDrill: other ===================================
    	niceSQL.setSuppressComment(false);
    	niceSQL.setSuppressLinebreak(false);
    	niceSQL.setReplaceComment(false);
    	niceSQL.setBracketSpaces("unchangedSpaceInsideBracket");
    	niceSQL.setCommaSpaces("unchangedSpaceComma");
    	niceSQL.setEqualSpaces("unchangedSpaceEqual");
    	// setSmallSQLWidth is called only in this method; the shared option list leaves it at the
    	// value SQLForm starts with.
    	niceSQL.setSmallSQLWidth(20);

    	String SQLString =  niceSQL.formatSQLAsString(start);
    	return SQLString;

    }
    
    /**
     * Shared option list for formatText and formatHtml, so their plain text and HTML output are
     * configured alike; it must run after the SQLForm is created and before formatSQL or
     * formatSQLAsString.
     */
    private void setNiceSQLOptions(SQLForm niceSQL){
        // Common options

        niceSQL.setCase( true, false);
        niceSQL.setLowerCase( false);
        niceSQL.setLowerCaseKeyword( false); //sets lowercase nicesql keywords
        niceSQL.setGraphLevel( false);
        niceSQL.setSuppressSpace( true);
        niceSQL.setQuoteCharacter( "\'");
        niceSQL.setdoubleIndentionMasterKeyword( false);
      

        niceSQL.setAndOrIndention( true);
        niceSQL.setIndention( 8, false);
        niceSQL.setNumCommas( 1);
        niceSQL.setSuppressEmptyLine( false);

        niceSQL.setLinebreakBeforeLineComment( false);

        niceSQL.setLinebreakBeforeConcat( true);
        niceSQL.setLinebreakAfterConcat( true);
        niceSQL.setLineBreak(false, true, true, false, true, true);
        niceSQL.setVariableName( "SQL");
        niceSQL.setFormatLanguage( "SQL");
        niceSQL.setOneLineSQL( false);

     
        niceSQL.setSourceSQL( false, "\"");
        niceSQL.setti( "Only for Administrator");
        niceSQL.setSourceSQLLanguage( "Any SQL");
        // Options for Oracle Forms
        niceSQL.setPageWidth( 999);

        //H Drill
        niceSQL.setColor( true);
        niceSQL.setLineNumber( false);

        // H Drill: Line Breaking
        niceSQL.setLinebreakKeyword( false);
        niceSQL.setLinebreakCase( true);
        niceSQL.setLinebreakCaseThen( true);
        niceSQL.setLinebreakCaseWhen( true);
        niceSQL.setLinebreakCaseAndOr( true);
        niceSQL.setLinebreakCaseElse( true);
        niceSQL.setLinebreakJoin( true);
        niceSQL.setLinebreakJoinJoin( true);
        niceSQL.setLinebreakJoinOn( true);

        //H Drill: Alignment
        niceSQL.setAlignmentEqual( true);
        niceSQL.setAlignmentOperator( true);
        niceSQL.setAlignmentAs( true);
        niceSQL.setAlignmentComma( true);
        niceSQL.setAlignmentComment( true);
        niceSQL.setAlignmentConcat( true);
        niceSQL.setAlignmentDeclaration( true);
        niceSQL.setAlignmentKeyword( false);

        // H Drill: Other Options
        niceSQL.setSuppressComment( false);
        niceSQL.setSuppressLinebreak( false);
        niceSQL.setReplaceComment( false);
        niceSQL.setBracketSpaces("unchangedSpaceInsideBracket");
        niceSQL.setCommaSpaces("unchangedSpaceComma");
        niceSQL.setEqualSpaces("unchangedSpaceEqual");

        //Other Options
        niceSQL.setIndentJoin(true);
        niceSQL.setInitialIndentation(0);
        niceSQL.setDisplayOfWarningMsg(true);

    }
	
    

    /**
     * The JTextPane is never shown and serves to supply a StyledDocument: the SQLForm is built on
     * that document, formatSQL is called without using any result, and only afterwards is HTML
     * read back from the same document, so the two calls must stay in this order.
     */
    public String formatHtml(String start){
        JTextPane textArea =new JTextPane();
        textArea.setBorder(BorderFactory.createTitledBorder(""));
        Font f = new Font("Courier New", java.awt.Font.PLAIN, 11);
        textArea.setFont(f);
        textArea.setToolTipText("");
        textArea.setMargin(new Insets(0, 0, 0, 0));;
        textArea.requestFocus();
        textArea.setBackground(new Color(210,210,210));
        textArea.setCaretPosition(0);
        textArea.requestFocus();    
        
        Document doc = textArea.getStyledDocument();
    	SQLForm niceSQL = new SQLForm(doc);
    	

    	setNiceSQLOptions(niceSQL);
    	
    	niceSQL.formatSQL(start);

    	// The cast cannot fail, because doc came from getStyledDocument, which returns a
    	// StyledDocument.
    	String sqlHtml =niceSQL.getHtmlText((StyledDocument) doc);


    	return sqlHtml;
    }
    
    /**
     * Uses the same options as formatHtml but formats without any Swing document and returns plain
     * text.
     */
    public String formatText(String start){
    	//set wanted options
    	SQLForm niceSQL = new SQLForm();

    	setNiceSQLOptions(niceSQL);
       
        
     
        String SQLString =  niceSQL.formatSQLAsString(start);
    	return SQLString;
	 
    }

}
