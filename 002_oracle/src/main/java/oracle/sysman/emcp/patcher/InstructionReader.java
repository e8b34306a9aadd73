package oracle.sysman.emcp.patcher;

import java.io.File;

public class InstructionReader
{
	static String REMOVE = "remove";
	static String ADD = "add";
	static String OVERWRITE = "overwrite";
	static String INSTRUCTION_TXT = "instruction.txt";
	static int NORMALIZED_ID_LEN = 12;

	static String[] parseInstruction(String line)
	{
		line = line.trim(); // trim space
		int index = line.indexOf(":"); // find ':' as delimiter
		if (index < 0) return null; // not recognized
		String instruction = line.substring(0, index).toLowerCase(); // part-I
		if (instruction.equalsIgnoreCase(REMOVE))
		{
			// Rejects a line with nothing after ':'; since the line is trimmed, any remaining
			// argument has a non-space character.
			if (line.length() <= index + 1) return null;
			String argument = line.substring(index + 1, line.length()).trim(); // retrieve part-II argument
			return new String[]{instruction, argument};
		}
		else if ((instruction.equalsIgnoreCase(OVERWRITE) || instruction.equalsIgnoreCase(ADD)))
		{
			if (line.length() <= index) return null;
			String argument = line.substring(index + 1, line.length());
			index = argument.indexOf("=>");
			if (index < 0) return null; // not recognized
			// Requires at least one character after "=>" before trimming.
			if (argument.length() <= index + 2) return null; // not recognized
			String argument1 = argument.substring(0, index).trim(); // component under this directory
			String argument2 = argument.substring(index + 2, argument.length()).trim(); // impacted path
			if (argument2.length() == 0) return null; // not recognized
			return new String[]{instruction, argument1, argument2};
		}
		else
		return null; // not recognized
	}

	static String normalizedPath(String path)
	{
		char[] carray = path.toCharArray();
		for (int i = 0; i < carray.length; i++)
		{
			// Both slash styles are accepted, so instruction files work on any platform.
			if (carray[i] == '/' || carray[i] == '\\')
			{
				carray[i] = File.separatorChar;
			}
		}
		return new String(carray);
	}

	static File normalizedFile(File base, String path)
	{
		return new File(base.getAbsolutePath() + File.separator + normalizedPath(path));
	}

	static String normalizedSetId(String id)
	{
		// Use "0" as left padding to normalize an instruction set id
		char[] carray = new char[NORMALIZED_ID_LEN];
		for (int i = 0; i < carray.length; i++)
		{
			carray[i] = '0';
		}
		char[] idarray = id.toCharArray();

		// Ids longer than NORMALIZED_ID_LEN give a negative diff and fail with an index error;
		// "42" becomes "000000000042".
		int diff = carray.length - idarray.length;

		for (int i = diff; i < carray.length; i++)
		{
			carray[i] = idarray[i - diff];
		}

		return new String(carray);
	}

	static File getInstructionFile(File source, String dir)
	{
		File directory = normalizedFile(source, dir);
		File instruction = normalizedFile(directory, INSTRUCTION_TXT);
		return instruction;
	}

	// test if the instruction set directory
	// (1). has a name made of digits only, at most NORMALIZED_ID_LEN long
	// (2). contains a readable instruction.txt
	static boolean validInstructionSetDir(File f)
	{
		String dirName = f.getName();
		char[] carray = dirName.toCharArray();
		for (int i = 0; i < carray.length; i++)
		{
			// An empty name passes this check, since the loop never runs.
			if (Character.isDigit(carray[i]) == false) { return false; }
		}
		if (carray.length > NORMALIZED_ID_LEN) return false;
		File file = normalizedFile(f, INSTRUCTION_TXT);
		return file.isFile() && file.exists() && file.canRead();
	}
}
