package oracle.as.clone.validation;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.StringUtil;

/**
 *
 * public class to: allow only supported characters in:
 * path of oracle home
 * middleware home
 * name of source oracle home
 * name of oracle instance
 *
 **/

public class CloningSupportedCharValidation{

  /**
   * return false if contains illegal character
   *
   * @param stringTobeChecked
   * @return boolean
   *
   **/

  private static boolean validateCharSeqUsingPattern(String stringTobeChecked, String patternString){

    // An empty or null input is rejected before any pattern is applied, so an empty name never
    // passes even with a null pattern.
    if(StringUtil.isEmpty(stringTobeChecked))
    {
      return false;
    }

    // A null pattern means no pattern check: any non-empty input then passes.
    if(patternString != null)
    {
      // The pattern is compiled on each call and matches() requires the whole input to fit, not
      // just a prefix.
      Pattern pattern = Pattern.compile(patternString, Pattern.CASE_INSENSITIVE);
      Matcher matcher = pattern.matcher(stringTobeChecked);

      if(!matcher.matches())
      {
        return false;
      }
    }

    return true;
  }

  /**
   * return false if contains illegal character or illegal first character
   * order of char is very important
   *
   * @param  stringTobeChecked
   * @return boolean
   *
   **/

  private static boolean validateCharSeqAndStartChar(String stringTobeChecked)
  {
      
    // The start list is the body list minus "_", "-" and ".", so "a-b" passes while "-ab" and
    // ".ab" fail.
    return validateCharSeqAndStartChar(stringTobeChecked,
                                     "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-.",
                                     "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
  }

    private static boolean validateCharSeqAndStartChar(String stringTobeChecked, String validCharList,
                                                       String validStartCharList)
    {
        if (StringUtil.isEmpty(stringTobeChecked))
        {
            return false;
        }
        // Body characters are checked first; the start character is checked only when every
        // character is in the list.
        final boolean validateCharSeq_status = validateCharSeq(stringTobeChecked, validCharList);
        if (validateCharSeq_status)
        {
            return validateStartChar(stringTobeChecked, validStartCharList);
        }
        return false;
    }
  /**
   * return false if contains illegal character
   *
   * @param   stringTobeChecked
   * @return boolean
   *
   **/
 private static boolean validateCharSeq(String stringTobeChecked, String validCharList){

   if(StringUtil.isEmpty(stringTobeChecked))
       {
         return false;
       }

   if(validCharList == null)
   {
     // A null list skips the per-character check, but the empty-input rule above still applies.
     return true; //no validation required
   }
   for(int i = 0; i < stringTobeChecked.length(); i++)
   {
       // Each char is looked up by indexOf in the list, so a space or any non-ASCII letter fails
       // the whole name.
       if(validCharList.indexOf(stringTobeChecked.charAt(i)) == -1)
     {
       return false;
     }
   }

   return true;
 }

  /**
   * return false if first character is illegal
   *
   * @param stringTobeChecked
   * @param validStartCharList
   *
   * @return boolean
   */

  private static boolean validateStartChar(String stringTobeChecked, String validStartCharList)
  {
    if(StringUtil.isEmpty(stringTobeChecked))
    {
      return false;
    }

    // A null start list accepts any first character.
    if((validStartCharList != null) &&
       (validStartCharList.indexOf(stringTobeChecked.charAt(0))== -1))
    {
            return false;
    }

  return true;
}

  /**
   * checks for valid filename(all the parent folder for
   * given oracle home should have valid characters),
   * returns true only if all characters are valid
   *
   * @param   homeLocation
   * @return  boolean
   *
   **/

  private static boolean checkPathHasValidChar(String homeLocation){

      boolean dirHasInvalidChars = false;
    boolean isCloneValidationPassed = true;

    File f = new File(homeLocation);

    // Relative paths are rejected outright, before any element is inspected.
    if(!f.isAbsolute()) {
      isCloneValidationPassed = false;
      return isCloneValidationPassed;
    }
    //last path element should have valid characters and a valid start character
    if (!validateCharSeqAndStartChar(f.getName())){
      dirHasInvalidChars = true;
    }

    File tempFile = f.getParentFile();
    //Checking for validation of folder name for all folder(path) for given oh location
    while(tempFile != null && !tempFile.getName().equals("")){
      // The loop keeps going after a failure rather than returning, so every parent element is
      // visited.
      if(!checkValidFileName(tempFile.getName())){
        dirHasInvalidChars = true; //contains invalid chars
      }
       //go up the hierarchy one directory at a time
      tempFile  = tempFile.getParentFile();
    }

    // Example: in /home/user/mw 138/wls the element "mw 138" holds a space, so the whole path
    // fails.
    if(dirHasInvalidChars) //for path like[/home/user/mw 138/wls]
      isCloneValidationPassed = false;

    return isCloneValidationPassed;
  }
  /**
   * check if name contains valid characters
   *
   * @param fileName
   * @return boolean
   *
   **/
 private static boolean checkValidFileName(String fileName){
   return validateCharSeqAndStartChar(fileName);
 }

  /**
   * check if path(contains folder names all the parent dir for given oh location),
   * contains valid characters
   *
   * @param path
   * @return boolean
   *
   **/

  public static boolean isPathHasValidChar(String path) {

    if(!checkPathHasValidChar(path)) {
      // The logged list of allowed characters matches the body list used in
      // validateCharSeqAndStartChar.
      CloneLogger.logErrorCauseAction("CLONE-20272", null, new Object[]{path}, new Object[]{"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-."});
      return false;
    }
    return true;
  }

  /**
   * check if name contains valid characters
   *
   * @param   input
   * @return boolean
   *
   **/

  public static boolean validateCharSequenceUsingPattern(String input)
  {
     // One leading letter or digit, then any run of word characters, "-" or "."; a single
     // character such as "a" passes.
     if(!validateCharSeqUsingPattern(input, "[A-Za-z0-9]{1,1}[\\w-_.]*"))
      {
          CloneLogger.logErrorCauseAction("CLONE-20271",
                                          null, new Object[]{input}, new Object[]{"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-."});
          return false;
      }
      return true;
  }

    public static boolean validateNameCharSequenceUsingPattern(String input)
    {
        // One leading letter or digit plus 3 to 29 word characters or "-", so a valid name is 4 to
        // 30 characters long with no ".".
        if (!validateCharSeqUsingPattern(input, "[A-Za-z0-9]{1,1}[\\w-_]{3,29}"))
        {
            CloneLogger.logErrorCauseAction("CLONE-20324", null,
                                            new Object[]{input}, null);
            return false;
        }
        return true;
    }
}
