/*
 * Runs an interactive RL shell: main reads the flags, then run pulls characters from a file or
 * standard input, splits them into tokens with next, and groups the tokens into whole statements
 * with a small state machine. Each statement goes to exec, which handles exit, clear, save and
 * restore itself and passes everything else to the shared RuleSession. All results and error
 * reports go to one PrintWriter, the -o file or standard output. The session, reader, writer and
 * token buffer are instance state used by all of these methods.
 */
package oracle.rules.rl.session;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.PushbackReader;
import java.io.Reader;
import java.io.Writer;
import java.util.HashMap;
import java.util.Properties;

import oracle.rules.rl.RuleSession;
import oracle.rules.rl.exceptions.EngineException;
import oracle.rules.rl.exceptions.JavaException;
import oracle.rules.rl.exceptions.ParseException;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.exceptions.RLRuntimeException;
import oracle.rules.rl.exceptions.TypeCheckException;

public class CommandLine 
{
  /**
   * Thrown to stop reading input; run catches it and returns without printing anything.
   */
  private static class ExitException extends Exception
  {
  }

  /**
   * Each flag is exactly two characters and, except -v, takes the next argument as its value; an
   * unknown flag prints help, and a missing value or an unopenable file raises an exception whose
   * message is printed before help. The finally block closes the -i reader and the -o writer even
   * when run ends early.
   */
  public static void main(String args[]) 
  { 
    String cmds = null;   // (-c) portion of command line
    String ps1  = null;   //  (-p) command line prompt
    Reader in   = null;   // (-i) user input
    Writer out  = null;   // (-o) rule session output (not for System.out)
    CommandLine cmdLine = new CommandLine();
    try
    {
      int a = 0;
      while (a < args.length) 
      {
        if (args[a].length() != 2 || args[a].charAt(0) != '-') 
        {
          help();
          return;
        }
        switch (args[a].charAt(1)) 
        {
          case 'c': cmds = args[a+1];  a += 2; break;
          case 'p': ps1  = args[a+1];  a += 2; break;
          case 'i': in   = new FileReader(args[a+1]);  a += 2; break;
          // The writer is kept in the local out for closing and in the field that run and exec
          // write to.
          case 'o': out  = cmdLine.out = new PrintWriter(new FileWriter(args[a+1]));  a += 2; break;
          case 'v': version(); return;
          default:  help(); return;
        }
      }
    }
    catch (Exception e)
    {
      System.out.println(e.getMessage());
      help();
      return;
    }    
    try
    {
      cmdLine.run(cmds, ps1, in);
    }
    finally
    {
      try { if (in != null) in.close(); }
      catch (IOException ex) { }
      try { if (out != null) out.close(); }
      catch (Exception ex) { }
    }
  }  

  /**
   * A fresh session drops all earlier state, which is how clear works; run sets out before the
   * first call, so the session always gets a writer.
   */
  private void initRuleSession() throws RLException 
  { 
    HashMap options = new HashMap();
    options.put("oracle.rules.rl.configLogging", Boolean.FALSE);

    ruleSession = new RuleSession(options); 
    ruleSession.setOutputWriter(out); 
  }

  /**
   * A statement runs once a semicolon or a closing brace ends it at brace depth zero and the rest
   * of its line holds only spaces, a comment or the newline; any other text on that line is
   * appended and run with it. For example "x = 1; y = 2;" followed by a newline runs as one
   * string.
   */
  protected void run(String cmds, String ps1, Reader in)  
  {
    try
    {
      if (out == null)
        out = new PrintWriter(System.out); 

      initRuleSession();

      if (cmds != null)
      {
        // command line -c command
        cmds = cmds.trim();
        // For example "a; exit;" runs "a; " and then stops without reading any input; without
        // exit, input is read as usual afterwards.
        if (cmds.endsWith("exit;"))
        {
          exec(cmds.substring(0, cmds.length() - 5));
          throw new ExitException();
        }
        exec(cmds);
      }

      if (in == null)
        in = new InputStreamReader(System.in);

      // The pushback size matches the token buffer because next can leave up to five characters
      // unread, such as four letters of "catc" plus the one character end peeked at.
      this.in = new PushbackReader(in, token.length);
 
      // prevState is the state restored when a comment, string, char literal or backquoted name
      // closes, and brace counts the braces still open.
      int state = START_STATE;
      int prevState = state;
      int brace = 0;
      StringBuilder stmt = new StringBuilder();
      prompt(ps1);
      String tok = next();
      while (tok != null)
      {
        stmt.append(tok);
        // Comparing tokens with == works because next returns the shared constants or the keyword
        // literals for every token handled here, and a new String for any other character.
        switch (state)
        {
        case LINE_COMMENT_STATE:
          if (tok == NEWLINE) state = prevState;
          break;
        case COMMENT_STATE:
          if (tok == ENDCOMMENT) state = prevState;
          break;
        case STRING_STATE:
          if (tok == QUOTES) state = prevState;
          break;
        case CHAR_STATE:
          if (tok == QUOTE) state = prevState;
          break;
        case XML_ID_STATE:
          if (tok == BACKQUOTE) state = prevState;
          break;
        case START_STATE:
        default:
          // Saving the state before entering a comment, string or quote lets a multi-block state
          // survive it.
          if (tok == SLASHSLASH) { prevState = state; state = LINE_COMMENT_STATE; }
          else if (tok == STARSLASH) { prevState = state; state = COMMENT_STATE; }
          else if (tok == QUOTES) { prevState = state; state = STRING_STATE; }
          else if (tok == QUOTE) { prevState = state; state = CHAR_STATE; }
          else if (tok == BACKQUOTE) { prevState = state; state = XML_ID_STATE; }
          else if (tok == LEFTBRACE)
          {
            // Inside a try, catch or if block the state is kept, so the block's closing brace will
            // not run the statement.
            if (brace++ == 0 && state != MULTI_BLOCK_STATE)
              state = START_STATE;
          }
          else if (tok == RIGHTBRACE)
          {
            // An inner closing brace only decrements. Closing the outer brace of a try, catch or
            // if returns to START_STATE and the statement keeps collecting, for example a
            // following catch, while any other brace reaching depth zero, or one with nothing
            // open, ends the statement.
            if (brace != 0)
            {
              --brace;
              if (brace != 0 || state == MULTI_BLOCK_STATE)
              {
                if (brace == 0) /* end of multi-block statement */
                  state = START_STATE;
                break;
              }
            }
            state = EXECUTE_STATE;
          }
          else if (tok == SEMICOLON)
          {
            if (brace == 0)
              state = EXECUTE_STATE;
          } 
          else if (tok == "try" || tok == "catch" || tok == "if")
          {
            // next reports these keywords only when they stand alone, so an identifier such as
            // "motif" never starts a multi-block statement.
            if (brace == 0)
              state = MULTI_BLOCK_STATE;
          }
          break;
        }
        if (state == EXECUTE_STATE)  // execute state
        {
          // The terminator is already appended, so read one token ahead, unless the newline that
          // closed a trailing comment is already in tok.
          if (tok != NEWLINE)
            tok = next();
          for (;;) 
          {
            // A newline runs the statement without appending that newline. A comment start leaves
            // EXECUTE_STATE set, so the outer loop appends the comment and runs the statement at
            // the end of it. Anything else sends the state back to START_STATE to keep collecting.
            if (tok == NEWLINE)
            {
              exec(stmt.toString());
              stmt.setLength(0);
              prompt(ps1);
              tok = next();
              state = START_STATE;
              break;
            }
            else if (tok == SLASHSLASH || tok == STARSLASH)
              break; 
            else if (tok == " ")
            {
              stmt.append(tok);   // keep spaces of continuing statements
              tok = next();
            }
            else
            {
              state = START_STATE;
              break;
            }
          }
        }
        else
          tok = next();
      }
      if (stmt.length() > 0)
        exec(stmt.toString());
    }
    catch (ExitException e)
    {
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Matches cmd plus a semicolon at the start of stmt, or at its end when the character before cmd
   * cannot be part of a Java identifier. For "exit", "exit;" and "a; exit;" match but "myexit;"
   * does not; stmt is not trimmed, so trailing spaces defeat the end match.
   */
  private static boolean specialCmd(String stmt, String cmd)
  {
    String sc = cmd + ";";
    if (stmt.startsWith(sc))
      return true;
    else if (!stmt.endsWith(sc))
      return false;
    return !Character.isJavaIdentifierPart(stmt.charAt(stmt.length() - sc.length() -1));
  }

  private boolean saveOrRestore(String stmt) throws IOException
  {  
    int saveOrRestore = 0; 
    String tmp = stmt.trim();
    if (tmp.startsWith("save"))
    {
      saveOrRestore = 1;
      tmp = tmp.substring(4);
    }
    else if (tmp.startsWith("restore"))
      tmp = tmp.substring(7);
    else
      return false;

    // The keyword must be followed by whitespace, so "saved;" is passed on as RL text.
    if (!Character.isWhitespace(tmp.charAt(0)))
      return false; 
    tmp = tmp.trim();
    if (!tmp.endsWith(";")) 
      return false;
    // The file name is the trimmed text between the keyword and the final semicolon, e.g. "save
    // s.ser ;" gives s.ser.
    File f = new File((tmp.substring(0, tmp.length()-1).trim()));

    ObjectInputStream ois = null;;
    ObjectOutputStream oos = null;
    
    /* Save the state of the entire rl session or restore the state from the specified file */
    try
    {
      if (saveOrRestore != 0)
      { 
        if (f.exists())
        {
          if (!f.canWrite())
          {
            System.out.println("file " + f.toString() + " exists and cannot be written");
            return true;
          }
        }
        else if (!f.createNewFile())
        {
          System.out.println("cannot create " + f.toString());
          return true;
        }
        oos = new ObjectOutputStream(new FileOutputStream(f));
        oos.writeObject(ruleSession);
      } 
      else
      {
        if (!f.canRead())
        {
          System.out.println("cannot read " + f.toString());
          return true;
        }
        FileInputStream fis = new FileInputStream(f);
        try
        {
          ois = new ObjectInputStream(fis);
        }
        catch (IOException e)
        {
          // If the stream header can't be read, ois stays null and the finally block would not
          // close the file, so it is closed here.
          fis.close();
          throw e;
        }
        ruleSession = (RuleSession) ois.readObject();  
        ruleSession.setOutputWriter(out);
      }
    } 
    catch (Exception e) 
    {
      printException(saveOrRestore != 0 ? "state saving error" : "state restoring error", e);
    }
    finally 
    {
       try
       {
         if (ois != null)
           ois.close();
       }
       catch (IOException ex)
       {
         printException("error closing input stream", ex);
       }
       try
       {
         if (oos != null)
           oos.close();
       }
       catch (IOException ex)
       {
         printException("error closing output stream", ex);
       }
    }
    return true;
  }

  /**
   * Errors are labelled from the most specific RLException subtype to the least specific and then
   * printed; exceptions that are not RLException go back to the caller.
   */
  void exec(String stmt) throws IOException, ExitException
  {
    if (specialCmd(stmt, "exit"))
      throw new ExitException();
        
    try
    {
      if (specialCmd(stmt, "clear"))
        initRuleSession();
      else if (saveOrRestore(stmt) == false)
        ruleSession.executeRuleset(stmt); 
    }
    catch (RLException ex) 
    {
      String errType = "error";
      if (ex instanceof ParseException)
        errType = "syntax error";
      else if (ex instanceof TypeCheckException)
        errType = "type check error";
      else if (ex instanceof RLRuntimeException)
      {
        if (ex instanceof EngineException)
          errType = "rule engine error"; 
        else if (ex instanceof JavaException)
          errType = "Java invocation error"; 
        else
          errType = "RL code error";
      }
      printException(errType, ex);
    }
  }

  /**
   * The header is the product name, RL and the error label, with an empty product name when
   * version.properties gave none.
   */
  private void printException(String errType, Exception ex) throws IOException
  {
    println(out, (product != null ? product : "") + " " + name + ": " + errType);
    if (ex instanceof RLException)
      ((RLException) ex).printRLStackTrace(out);
    else
      ex.printStackTrace(out);
    out.flush();
  }
  
  private static void help()
  { 
    System.out.println();
    System.out.println((product != null ? product : "") + " " + name + " Help");
    System.out.println("  usage   : [-i infile | -c command] [-o outfile] [-p prompt]");
    System.out.println("  defaults: infile=stdin, outfile=stdout");
    System.out.println("  notes   : 'command' and 'prompt' should be quoted");
    System.out.println();
  }

  private static void version()
  { 
    System.out.println((product != null ? product : "") + " " + name + 
                                                " " + (version != null ? version : "") +
                                                " " + (build != null ? "(build " + build + ")" : ""));
  }
  
  private static void println(Writer out, String s) throws IOException
  {
    if (s != null)
      out.write(s);
    out.write('\n');
    out.flush();
  }
  
  private void prompt(String s) throws IOException
  {
    if (s != null)
    {
      out.write(s);
      out.flush();
    }
  }
  
  // tokens returned by next()
  private static final String NEWLINE = "\n";
  private static final String SPACE = " ";
  /**
   * Escaped quotes are separate tokens, so they never open or close a string or char literal.
   */
  private static final String ESCQUOTES = "\\\"";
  private static final String ESCQUOTE = "\\'";
  private static final String QUOTES = "\"";
  private static final String QUOTE = "'";
  private static final String BACKQUOTE = "`";
  private static final String LEFTBRACE = "{";
  private static final String RIGHTBRACE = "}";
  private static final String SEMICOLON = ";";
  private static final String SLASHSLASH = "//";
  private static final String STARSLASH = "/*";
  private static final String ENDCOMMENT = "*/";

  protected PrintWriter out = null;
  protected PushbackReader in = null;
  private char token[] = new char[5];  // token buffer, long enough for "catch"
  private int ti = 0;                  // token buffer position 

   // user state
  protected RuleSession ruleSession;
  protected String codebase;
  /**
   * EXECUTE_STATE means a statement has ended and is waiting for the end of its line.
   */
  private static final int START_STATE = 0;
  private static final int LINE_COMMENT_STATE  = 1;
  private static final int COMMENT_STATE = 2;
  private static final int STRING_STATE  = 3;
  private static final int CHAR_STATE  = 4;
  private static final int XML_ID_STATE  = 5;
  private static final int ACTION_STATE  = 6;
  private static final int EXECUTE_STATE = 7;
  private static final int MULTI_BLOCK_STATE = 8;

  private static final String name = "RL";
  private static String product;
  private static String version;
  private static String build;

  /**
   * Any failure while loading is ignored and leaves the fields null, which help and version print
   * as empty text.
   */
  static
  {
    InputStream is = null;
    try 
    {
      /* get current product, version, build */
      is = Thread.currentThread().getContextClassLoader().getResourceAsStream("oracle/rules/rl/version.properties");
      Properties p = new Properties();
      p.load(is);
      product = p.getProperty("oracle.rules.product");
      version = p.getProperty("oracle.rules.version");
      build = p.getProperty("oracle.rules.build");
    }
    catch (Exception e) {}
    finally 
    {
      try
      {
        if (is != null)
          is.close();
      }
      catch (IOException ex) {}
    }
  }

  private boolean first() throws IOException
  { 
    ti = 0;
    int chr = in.read();
    if (chr == -1) 
      return false;
    token[ti++] = (char) chr;
    return true;
  }
  
  /**
   * Returns one token: a newline, a space or tab, an escaped quote, a quote, a brace, a semicolon,
   * a comment delimiter, the keyword try, catch or if, or else one character. The previous token,
   * still in the buffer, supplies lastCh and canKW.
   */
  private String next() throws IOException 
  { 
    char lastCh = ti == 0 ? (char) 0 : token[0];
    boolean canKW = true;
    if (ti != 0)
    {
      char lastTok = token[ti -1];
      if (Character.isLetterOrDigit(lastTok))
        canKW = false;
    }
    if (!first())
      return null;
    // A CR LF or LF CR pair yields one NEWLINE: the second character is skipped and the character
    // after it is read as the token.
    if (token[0] == '\n')
    {
      if (lastCh != '\r')
        return NEWLINE;
      else if (!first())
        return null;
    }
    else if (token[0] == '\r')
    {
      if (lastCh != '\n')
        return NEWLINE;
      else if (!first())
        return null;
    }
    if (token[0] == ' ' || token[0] == '\t')
      return SPACE; // white spaces treated the same
    // A double backslash comes back as a new String, so it matches no quote constant.
    if (token[0] == '\\')   // escapes for strings and chars  
    {
      if (get('"'))
        return ESCQUOTES;
      else if (get('\''))
        return ESCQUOTE;
      else if (get('\\'))
        return new String(token, 0, ti);
    }  
    else if (token[0] == '"')
      return QUOTES; 
    else if (token[0] == '`')
      return BACKQUOTE;
    else if (token[0] == '\'')
      return QUOTE;
    else if (token[0] == '{')
      return LEFTBRACE;
    else if (token[0] == '}')
      return RIGHTBRACE;
    else if (token[0] == ';')
      return SEMICOLON;
    else if (token[0] == '/')
    {
      if (get('/'))
        return SLASHSLASH;
      else if (get('*'))
        return STARSLASH;
    }
    else if (token[0] == '*')
    {
      if (get('/'))
        return ENDCOMMENT;
    }
    else if (canKW)
    {
      // A keyword counts only when the previous token did not end in a letter or digit and end
      // sees no letter or digit next, so "if(" gives "if" but "iffy" does not.
      String kw = null;
      if (token[0] == 't')
      {
        if (get('r') && get('y'))
          kw = "try";
      }
      else if (token[0] == 'c')
      {
        if (get('a') && get('t') && get('c') && get('h'))
          kw = "catch";
      }
      else if (token[0] == 'i')
      {
        if (get('f'))
          kw = "if";
      }
      if (kw != null && end())
        return kw;
    }
    // default is next character
    while (ti > 1)
      in.unread(token[--ti]); // reduce token
    // Every character after the first has been pushed back, so only one character is consumed.
    return new String(token, 0, 1);    
  }
  
  /**
   * Adds ch to the token if it comes next, otherwise pushes the character back; at end of input
   * nothing is read.
   */
  private boolean get(char ch) throws IOException
  {
    int chr = in.read();
    if (chr == -1) return false;
    if (chr == ch)
    {
      token[ti++] = ch;
      return true;
    }
    in.unread(chr);
    return false;
  }
  
  /**
   * Peeks one character without consuming it; end of input returns false, so a keyword at the very
   * end of input is not reported as one.
   */
  private boolean end() throws IOException
  {
    int chr = in.read();
    if (chr == -1) return false;
    in.unread(chr);
    return !Character.isLetterOrDigit((char) chr);
  }
}
