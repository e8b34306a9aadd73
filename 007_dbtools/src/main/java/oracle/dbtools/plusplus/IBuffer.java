/*
 * Declares the contract of a line-based edit buffer, combining the clearing, deleting, file,
 * listing, editing and terminal-position roles of the interfaces it extends. It adds a current
 * line, prompts, cursor positions, previous/next movement and whole-buffer access or replacement.
 * Only signatures are given, so all behaviour belongs to the implementations.
 */
package oracle.dbtools.plusplus;

import java.util.ArrayList;
import java.util.List;

public interface IBuffer extends Clearable, Deletable, FileSystem, Listable,
		Editable, TerminalPosition {
	
	public abstract String setCurrentLine(int lineNum);

	public abstract int getCurrentLine();

	public abstract int linesInBuffer();
	
	public abstract String getPrompt();

	public abstract String getPrompt(int promptLine);

	public abstract String getBuffer();

	/**
	 * The buffer can be replaced either from a list of lines or from a single string.
	 */
	public abstract void resetBuffer(List<String> newBuffer);

	public abstract void resetBuffer(String input);

	public abstract String getLine(int index);

	public abstract boolean previous();

	public abstract boolean next();

	public abstract int size();

	public abstract ArrayList<String> getBufferList();

	public abstract void startEditingAfterHistory();

	public abstract boolean isEmpty();

	public abstract void setBufferSafe(ArrayList<String> copyBuffer);

	public abstract IBuffer getBufferSafe();

	public abstract String getCurrentBufferState(String prompt);

	public abstract int getCursorLocation(int row);

	public abstract int getCursor();
	
	public abstract String getCursorContents();

	public abstract void setReadLineBuffer(Object readLineBuffer);

	public abstract String getBufferString();
	
	public abstract int getBufferCursor(int row, int column);
	
	public abstract void cleanSlashFromBuffer();
}
