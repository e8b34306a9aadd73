package oracle.oc4j.admin.jmx.shared.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;
import oracle.oc4j.util.FileUtils;

/**
 * A class to help with files in archives.  Can extract files, remove files,
 * and test for existence.
 *
 */
public class JarTool {

	//
	// MEMBER VARIABLES
	//

	// File object of the archive
	private File _archive;

    // used to access archive
    private JarFile _jarFile;

    // the unpacked version of the jar file
    private String _unpackDirName = null;

	// Hashtable of <String, File> of extracted files from entries in
	// archive.  If a file specified by the String key is requested
	// multiple times it may be found in the hashtable
	private Hashtable _tmpFiles;

	//
	// PUBLIC METHODS
	//

    /**
     * Constructs an instance of this class.
     * @param archiveName Name of the archive
     * @throws JMXRuntimeException Thrown for any error
     */
	public JarTool(String archiveName) throws JMXRuntimeException {
		try {

			// Load the archive
			initArchiveFile(archiveName);

			// Initialize the hashtables
			_tmpFiles = new Hashtable();
		} catch (Throwable t) {
			throw new JMXRuntimeException(t);
		}
	}

    /**
     * Constructs an instance of this class.
     * @param archive Archive as a File object
     * @throws JMXRuntimeException Thrown for any error
     */
	public JarTool(File archive) throws JMXRuntimeException {
		try {
			_archive = archive;
            _jarFile = new JarFile(_archive);

			// Initialize the hashtables
			_tmpFiles = new Hashtable();
		} catch (Throwable t) {
			throw new JMXRuntimeException(t);
		}
	}

    /**
     * Constructs an instance of this class for a new, empty jar file.
     * @param jarName Name of the jar file to create
     * @return JarTool for the newly created file
     * @throws JMXRuntimeException Thrown for any error
     */
    public static JarTool createNewJarFile(String jarName) throws JMXRuntimeException {
        try {
            // create the zip file
            File jarFile = new File(jarName);
            // cannot overwrite another jar file
            if (! jarFile.createNewFile()) {
                throw new JMXRuntimeException("Cannot create jar file " + jarName + " since it already exists!");
            }

            JarOutputStream jout = null;
            try {
                // create an empty zip file with a manifest
                jout = new JarOutputStream(new FileOutputStream(jarFile), new Manifest());
            } finally {
                if (jout != null) {
                    jout.close();
                }
            }

            return new JarTool(jarFile);
        } catch (JMXRuntimeException e) {
            // fillInStackTrace is called so the rethrown error points at this method; any other
            // failure is wrapped.
            throw (JMXRuntimeException)e.fillInStackTrace();
        } catch (Throwable t) {
            throw new JMXRuntimeException(t);
        }
    }

    /**
     * Initializes the internal archive file handle.
     * @param archiveName Name of the archive
     * @throws JMXRuntimeException Thrown for any error
     */
	private void initArchiveFile(String archiveName)
						throws IllegalArgumentException, IOException {
		boolean canRead = false;
		try {
			_archive = new File(archiveName);
            // close opened archive
            if (_jarFile != null) {
                _jarFile.close();
            }
            // Any handle still open is closed first so that re-initialising does not leak a file
            // handle.
            _jarFile = new JarFile(_archive);
		} catch (Exception e) {
			throw new JMXRuntimeException(e);
		}
	}

    /**
     * Unpacks this archive to the specified directory.  The directory must exist
     * and be writable; subdirectories will be created as needed.
     * @param dirName Name of the directory to unpack to
     * @return true if successful, false otherwise
     * @throws JMXRuntimeException Thrown for any error
     */
    public boolean unjar(String dirName) throws JMXRuntimeException {
        // validate the dirName
        File directory = null;
        boolean canAccess = false;
        try {
            directory = new File(dirName);
            // canWrite is false for a path that does not exist, so this one check covers both a
            // missing directory and a read-only one.
            if (directory.canWrite()) {
                canAccess = true;
            }
        } catch (NullPointerException npe) {
            throw new JMXRuntimeException("noArchiveName");
        } catch (SecurityException se) {
            throw new JMXRuntimeException(se);
        }
        if (! canAccess) {
            throw new JMXRuntimeException(
                "File " + dirName + " not exist or does not have write access!");
        }
        // A trailing separator is added so that plain string joining gives "dir/entry" and not
        // "direntry"; an empty dirName throws StringIndexOutOfBoundsException here.
        if (dirName.charAt(dirName.length() - 1) != File.separatorChar) {
            dirName += File.separatorChar;
        }

        byte [] buf = new byte[1024];

        try {
            Enumeration e = _jarFile.entries();
            // copy the entries to the filesystem
            while (e.hasMoreElements()) {
                // Each entry is wrapped in a new JarEntry before it is resolved, so every name
                // goes through resolveEntryFile and cannot write outside the target directory.
                JarEntry entry = new JarEntry((ZipEntry)e.nextElement());
                File entryFile = resolveEntryFile(dirName, entry.getName());

                if (entry.isDirectory()) {
                    entryFile.mkdir();
                }
                else {
                    // create the required directories to put this file in
                    if (! entryFile.exists()) {
                        try {
                            FileUtils.createNewFileRecursive(entryFile);
                        } catch (IOException ioe) {
                            // Failing to create one file stops the unpack with false, and files
                            // already written are left on disk.
                            return false;
                        }
                    }
                    
                    InputStream entryStream = null;
                    FileOutputStream fileStream = null;
                    try {
                        entryStream = _jarFile.getInputStream(entry);
                        fileStream = new FileOutputStream(entryFile);
                        // write file
                        copy(entryStream, fileStream, buf);
                    } finally {
                        if (fileStream != null) {
                            fileStream.close();
                        }
                        if (entryStream != null) {
                            entryStream.close();
                        }
                    }
                }
            } // while entries
        } catch (Throwable t) {
			throw new JMXRuntimeException(t);
        }

        // This is set only after every entry has been written, so rejar refuses to run after a
        // partial unpack.
        _unpackDirName = dirName;

        return true;
    }

    /**
     * Repackages an unpacked archive.  The unjar() method must have been called
     * first, this code will zip up the unpacked files again.
     *
     * @return true if successful
     * @throws JMXRuntimeException Thrown for any error
     */
    public boolean rejar() throws JMXRuntimeException {
        try {
            // validate the dirName
            if (_unpackDirName == null) {
                return false;
            }

            // Output goes to a temporary file first, so the archive is replaced only after the
            // whole jar has been written.
            File jarFile = createTemporaryJarFile();

            JarOutputStream jos = null;
            try {
                // create jar
                jos = new JarOutputStream(new FileOutputStream(jarFile), _jarFile.getManifest());

                // add files
                addDirectoryContents(new File(_unpackDirName), "", jos, new byte[1024]);
            } catch (FileNotFoundException fnfe) {
                jarFile.delete();
                return false;
            } finally {
                if (jos != null) {
                    jos.close();
                }
            }

            // The result of the swap is returned, so a failed delete or rename shows up as false.
            return replaceArchive(jarFile);
        } catch (Throwable t) {
            throw new JMXRuntimeException(t);
        }
    }

    /**
     * Repackages an unpacked archive to the specified archive name.  The jar contents
     * will be stored in the specified file.  The unjar() method must have been called
     * first, this code will zip up the unpacked files again.
     *
     * @param jarName Name of the jar file
     * @return true if successful
     * @throws JMXRuntimeException Thrown for any error
     */
    public boolean rejar(String jarName) throws JMXRuntimeException {
        try {
            // validate the dirName
            if (_unpackDirName == null) {
                return false;
            }

            File jarFile = new File(jarName);
            // create jar file
            try {
                // Unlike rejar(), this writes to a separate file and leaves the original archive
                // and _jarFile as they were.
                FileUtils.createNewFileRecursive(jarFile);
            } catch (IOException e) {
                return false;
            }

            JarOutputStream jos = null;
            try {
                // create jar
                jos = new JarOutputStream(new FileOutputStream(jarFile), _jarFile.getManifest());

                // add files
                addDirectoryContents(new File(_unpackDirName), "", jos, new byte[1024]);
            } catch (FileNotFoundException fnfe) {
                return false;
            } finally {
                if (jos != null) {
                    jos.close();
                }
            }

            return true;
        } catch (Throwable t) {
            throw new JMXRuntimeException(t);
        }
    }

	/**
	 * Get name of the archive file.
	 * @return Name of the archive
	 */
	public String getJarName() {
		return _archive.getPath();
	}

	/**
	 * Get absolute path of the archive file.
	 * @return Absolute path of the archive
	 */
	public String getJarPath() {
		return _archive.getAbsolutePath();
	}

	/**
	 * Get the manifest of this archive.
	 * @throws JMXRuntimeException Thrown for any error
	 */
	public Manifest getManifest() throws JMXRuntimeException {
		try {
            return _jarFile.getManifest();
		} catch (Throwable t) {
			throw new JMXRuntimeException(t);
		}
	}

	/**
	 * Delete the archive.  The JarTool object will no longer be valid
	 * for use after this method is called.
	 * @throws JMXRuntimeException Thrown for any error
	 */
	public void delete() throws JMXRuntimeException {
		try {
			_archive.delete();
		} catch (Throwable t) {
			throw new JMXRuntimeException(t);
		}
	}

    /**
     * Retrieves all entries in this archive.
     * @return Enumeration of all entries as ZipEntry objects
     */
    public Enumeration entries() {
        return _jarFile.entries();
    }

	/**
	 * Retrieves all entry names in this archive.
	 * @return Vector of all entries as String's
	 */
	public Vector getEntryNames() {
		Enumeration entries = _jarFile.entries();
		Vector entryNames = new Vector();
		while (entries.hasMoreElements()) {
			ZipEntry zipEntry = (ZipEntry)entries.nextElement();

			entryNames.add(zipEntry.getName());
		} // while
		return entryNames;
	} // getEntryNames

	/**
	 * Check to see if the archive contains a specified entry.
	 * @param entryName Name of the entry
	 * @return true if the entry exists in the archive, false if it does not
	 */
	public boolean hasEntry(String entryName) {
		return _jarFile.getEntry(entryName) != null;
	} // hasEntry

    /**
     * Opens the specified entry in the archive.  Returns the input stream
     * of the entry or null if the entry does not exist.  The caller is responsible
     * for closing the stream.
     * @param entryName Name of the entry to open
     * @return InputStream for a valid entry in this archive
     * @throws JMXRuntimeException Thrown for any error
     */
    public InputStream readEntry(String entryName)throws JMXRuntimeException {
        try {
            ZipEntry entry = _jarFile.getEntry(entryName);
            if (entry == null) {
                return null;
            }
            return _jarFile.getInputStream(entry);
        } catch (Throwable t) {
            throw new JMXRuntimeException(t);
        }
    }

	/**
	 * Opens the specified entry in a nested jar.  Returns the input stream
	 * of the entry or null if it cannot be opened.  The caller is responsible
	 * for closing the stream.  The JarInputStream object is guaranteed to be
	 * in position at the start of the target entry.
	 * @param uri Name of the jar file to open
	 * @param entryName Name of the entry
	 * @return InputStream for a valid entry in this archive
	 * @throws JMXRuntimeException Thrown for any error
	 */
	public InputStream readEntry(String uri, String entryName) throws JMXRuntimeException {
		JarInputStream jis = null;

		try {
			// open the outer jar
			InputStream uis = readEntry(uri);
			if (uis == null) {
				return null;
			}

			jis = new JarInputStream(uis);

			// ensure file separator suits the archive
			entryName = entryName.replace('\\', '/');

			// Position the next entry to the one of interest
			JarEntry entry = null;
			boolean foundIt = false;
			// The scan is linear and keeps only the first entry whose name matches exactly.
			while ((entry = jis.getNextJarEntry()) != null) {
				if (entry.getName().equals(entryName)) {
					foundIt = true;
					break;
				}
				entry = null;
				jis.closeEntry();
			}

			// Check for entry
			if (! foundIt) {
				// Deadend. Cannot find entry
				return null;
			}

			// position at the start of the entry
			return jis;

		} catch (Throwable t) {
			throw new JMXRuntimeException(t);
		}
	}

	/**
	 * Update an existing entry in the archive.
	 * @param entryName Name of the entry
	 * @param file Entry in a File object from which to update
	 * @return true if successful, false otherwise
	 * @throws JMXRuntimeException Thrown for any error
	 */
	public boolean updateEntry(String entryName, File file) throws JMXRuntimeException {
		try {
			// Deadend. Cannot find entry
			if (! hasEntry(entryName)) {
				return false;
			}

			// ensure file separator suits the archive
			entryName = entryName.replace('\\', '/');

			JarInputStream jis = null;
			JarOutputStream jos = null;

			File jarFile = createTemporaryJarFile();

			try {
				jis = new JarInputStream(new FileInputStream(_archive));
				Manifest man = jis.getManifest();

				if (man == null) {
					jos = new JarOutputStream(new FileOutputStream(jarFile));
				}
				else {
					jos = new JarOutputStream(new FileOutputStream(jarFile), man);
				}

				byte buffer[] = new byte[1024];

				// Go through all jar entries and copy into the output stream
				JarEntry entry = null;
				while ((entry = jis.getNextJarEntry()) != null) {
					// Create a new entry with the same name
					jos.putNextEntry(new JarEntry(entry.getName()));
					if (entry.getName().equals(entryName)) {
						// Insert new content for entryName from the
						// specified file
						FileInputStream fis = null;
						try {
							fis = new FileInputStream(file);
							copy(fis, jos, buffer);
						} finally {
							if (fis != null) {
								fis.close();
							}
						}
					}
					else {
						// Not this entryName, copy original entry into output stream
						copy(jis, jos, buffer);
					}
				}
			} finally {
				if (jis != null) {
					jis.close();
				}
				if (jos != null) {
					jos.close();
				}
			}

			// replace original jar with updated

			replaceArchive(jarFile);
			return true;
		} catch (Throwable t) {
			throw new JMXRuntimeException(t);
		}
	}

	/**
	 * Remove an existing entry in the archive.
	 * @param entryName Name of the entry
	 * @return true if successful, false otherwise
	 * @throws JMXRuntimeException Thrown for any error
	 */
	public boolean removeEntry(String entryName) throws JMXRuntimeException {
		try {
			// Deadend. Cannot find entry
			if (! hasEntry(entryName)) {
				return false;
			}

			// ensure file separator suits the archive
			entryName = entryName.replace('\\', '/');

			JarInputStream jis = null;
			JarOutputStream jos = null;

			File jarFile = createTemporaryJarFile();

			try {
				jis = new JarInputStream(new FileInputStream(_archive));
				Manifest man = jis.getManifest();

				if (man == null) {
					jos = new JarOutputStream(new FileOutputStream(jarFile));
				}
				else {
					jos = new JarOutputStream(new FileOutputStream(jarFile), man);
				}

				byte buffer[] = new byte[1024];

				// Go through all jar entries and copy into the output stream
				JarEntry entry = null;
				while ((entry = jis.getNextJarEntry()) != null) {
					// Add the entry if it is not the
					// one to remove
					if (entry.getName().equals(entryName)) {
						continue;
					}

					// Create a new entry with the same name
					jos.putNextEntry(new JarEntry(entry.getName()));
					copy(jis, jos, buffer);
				}
			} finally {
				if (jis != null) {
					jis.close();
				}
				if (jos != null) {
					jos.close();
				}
			}

			// replace original jar with updated

			replaceArchive(jarFile);
			return true;
		} catch (Throwable t) {
			throw new JMXRuntimeException(t);
		}
	}

	/**
	 * Extracts a file from a specified location in this archive to a specified location
	 * on disk and returns the new File object.
	 * @param entryName Name of the entry
     * @param destDir Location on disk to extract to
	 * @return File object to the extracted entry on disk
	 * @throws JMXRuntimeException Thrown for any error
	 */
	public File extractFile(String entryName, String destDir) throws JMXRuntimeException {
		try {
            // An empty destDir throws StringIndexOutOfBoundsException here, which is wrapped like
            // any other error.
            if (destDir.charAt(destDir.length() - 1) != File.separatorChar) {
                destDir += File.separatorChar;
            }

			File extractedFile = resolveEntryFile(destDir, entryName);
			try {
                FileUtils.createNewFileRecursive(extractedFile);

                // Stream this entry out to filesystem
                if (extractFile(entryName, extractedFile)) {
                    return extractedFile;
                }
                else {
                    // remove
                    extractedFile.delete();
                    return null;
                }
			} catch (FileNotFoundException fnfe) {
				extractedFile.delete();
				throw new JMXRuntimeException(fnfe);
			} catch (IOException ioe) {
				extractedFile.delete();
				throw new JMXRuntimeException(ioe);
			}
		} catch (Throwable t) {
			throw new JMXRuntimeException(t);
		}
	} // extractFile

	/**
	 * Extracts a file from a specified location in archive to a temporary
	 * location on disk and returns the new File object.
	 * @param entryName Name of the entry
	 * @return File object to the extracted entry on disk
	 * @throws JMXRuntimeException Thrown for any error
	 */
	public File extractFile(String entryName) throws JMXRuntimeException {
		try {
			// check to see if file has been extracted earlier
			File tmp = (File)_tmpFiles.get(entryName);
			if (tmp != null) {
				return tmp;
			}

			// The temporary file is created in the system temporary directory and deleted only by
			// close().
			tmp = File.createTempFile("jar", ".tmp");
			if (extractFile(entryName, tmp)) {
                _tmpFiles.put(entryName, tmp);
            }
            else {
                tmp.delete();
                tmp = null;
            }
			return tmp;

		} catch (Throwable t) {
			throw new JMXRuntimeException(t);
		}
	} // extractFile

	/**
	 * Extracts a file from a specified location in archive to an already
	 * existing location on disk specified by the second argument.
	 * @param entryName Name of the entry
     * @param file Location on disk to extract to
	 * @return true if operation was successful. false otherwise
	 * @throws JMXRuntimeException Thrown for any error
	 */
	public boolean extractFile(String entryName, File file) throws JMXRuntimeException {
		try {
			// Deadend. Cannot find entry
			if (! hasEntry(entryName)) {
				return false;
			}

			// Stream this entry out to filesystem
			FileInputStream fin = null;
			JarInputStream jis = null;

			// ensure file separator suits the archive
			entryName = entryName.replace('\\', '/');

			try {
				fin = new FileInputStream(_archive);

				jis = new JarInputStream(fin);

				// Position the next entry to the one of interest
				JarEntry entry = null;
				boolean foundIt = false;
				while ((entry = jis.getNextJarEntry()) != null) {
					if (entry.getName().equals(entryName)) {
						foundIt = true;
						break;
					}
					entry = null;
					jis.closeEntry();
				}

				// Check for entry
				if (! foundIt) {
					// Deadend. Cannot find entry
					return false;
				}

				FileOutputStream fos = null;
				try {
					fos = new FileOutputStream(file);
					// The four-argument copy creates its own buffer, because this method has none
					// to pass in.
					copy(jis, fos); // jis is positioned at the start of the entry
				} finally {
					if (fos != null) {
						fos.close();
					}
				}
			} finally {
				if (jis != null) {
					jis.closeEntry();
					jis.close();
				}
				if (fin != null) {
					fin.close();
				}
			}
			return true;
		} catch (Throwable t) {
			throw new JMXRuntimeException(t);
		}
	} // extractFile

	/**
	 * Add the designated file into the archive.
	 * The entry will have the same name at the file name.
	 * @param file File to add as an entry
     */
	public void addFile(File file) throws JMXRuntimeException {
		try {
			// The file's path, not just its name, becomes the entry name, so a file at
			// "build/x.txt" is stored as "build/x.txt".
			addEntry(file.getPath(), file);
		} catch (Throwable t) {
		    throw new JMXRuntimeException(t);
		}
	}

	/**
	 * Add the designated file into the archive as the designated
	 * entry name.
	 * @param entryName Name of the entry
     * @param file File to add as an entry
     */
	public void addEntry(String entryName, File file) throws JMXRuntimeException {
		try {
			JarOutputStream jos = null;
			// Every add copies the whole archive to a temporary jar, appends, and swaps the result
			// in, so the cost grows with the archive size.
			File tmpJar = createTemporaryJarFile();

			try {
				// create connection to target for writing
				jos = copyContents(tmpJar);

				// add file to jar, with a file separator that suits the archive
				addFile(file, entryName.replace('\\', '/'), jos, new byte[1024]);

			} finally {
				if (jos != null) {
					jos.close();
				}
			}

			replaceArchive(tmpJar);
		}
		catch (Throwable t) {
			throw new JMXRuntimeException(t);
		}
	}

	/**
	 * Add the designated file into the archive with the same name.
	 * Recursively add the designated file's contents if it is a directory.
	 * The entries will have the same path as the file names.
	 * @param file File to add as an entry
     */
	public void addFileRecursive(File file) throws JMXRuntimeException {

		try {
			JarOutputStream jos = null;
			File tmpJar = createTemporaryJarFile();
			byte buffer[] = new byte[1024];

			try {
				// create connection to target for writing
				jos = copyContents(tmpJar);

				// add file to jar
				addFile(file, file.getPath(), jos, buffer);

				if (file.isDirectory()) {
					addDirectoryContents(file, "", jos, buffer);
				}
			} finally {
				if (jos != null) {
					jos.close();
				}
			}

			replaceArchive(tmpJar);
		} catch (Throwable t) {
			throw new JMXRuntimeException(t);
		}
	}

	/**
	 * Given the name of a directory, recursively add upto the archive all of
	 * its contents.
	 * @param dir Name of the directory to add to the archive
	 */
	public void addDirectoryContents(String dir) throws JMXRuntimeException {
		try {
			addDirectoryContents(new File(dir));
		} catch (Throwable t) {
		    throw new JMXRuntimeException(t);
        }
	}

	/**
	 * Given a directory, recursively add upto the archive all of its contents.
	 * @param dir Directory to add to the archive
	 */
	public void addDirectoryContents(File dir) throws JMXRuntimeException {

        try {
            // ensure given file is a directory
            if (! dir.isDirectory()) {
                // A JMXRuntimeException thrown inside the try is caught below and wrapped again.
                throw new JMXRuntimeException(dir.getPath() + " is not a directory!");
            }

            JarOutputStream jos = null;
            File tmpJar = createTemporaryJarFile();

            try {
                // create connection to target for writing
                jos = copyContents(tmpJar);

                addDirectoryContents(dir, "", jos, new byte[1024]);
            } finally {
                if (jos != null) {
                    jos.close();
                }
            }

            replaceArchive(tmpJar);
        } catch (Throwable t) {
            throw new JMXRuntimeException(t);
        }
    }

	/**
	 * Close down this object's connection to the archive.  Should always
	 * be called to free up any resources this object may be holding onto.
	 */
	public void close(){
		File tmp;
		// Clean up any temporary files
		if (_tmpFiles != null) {
			Enumeration e = _tmpFiles.elements();
			while (e.hasMoreElements()) {
				tmp = ((File)e.nextElement());
				tmp.delete();
			}
			// Setting the table to null makes close() safe to call again, for instance from
			// finalize after an explicit close.
			_tmpFiles = null;
		}
        _archive = null;
        if (_jarFile != null) {
            try {
                _jarFile.close();
            } catch (IOException iox) {}
            _jarFile = null;
        }

		System.gc();
	}

	protected void finalize() throws Throwable {
		try {
			close();
		} finally {
			super.finalize();
		}
	}

	//
	// PRIVATE METHODS
	//

	/**
	 * Add the designated file into the jar file with the designated
	 * name.  The file need not exist in the jar before the add.
	 * If the file is a directory though it must exist in the
	 * filesystem.
	 */
	private void addFile(File file, String entryName, JarOutputStream jos, byte[] buffer)
	throws FileNotFoundException, IOException, ZipException {

		// ensure file separator suits the archive
		entryName = entryName.replace('\\','/');

		// Directory entries need a trailing "/" so that the archive marks them as directories;
		// "lib" becomes "lib/".
		if (file.isDirectory() && entryName.charAt(entryName.length()-1) != '/') {
			entryName += "/";
		}

		// The manifest and its directory are skipped because JarOutputStream already wrote them
		// from the Manifest given to its constructor, and a second copy would be a duplicate
		// entry.
		if (entryName.equals("META-INF/") || entryName.equals("META-INF/MANIFEST.MF")) {
			return;
		}

		jos.putNextEntry(new JarEntry(entryName));

		if (! file.isDirectory()) {
			FileInputStream fileStream = null;
			try {
				fileStream = new FileInputStream(file);

				// write file
				copy(fileStream, jos, buffer);
			} finally {
				if (fileStream != null) {
					fileStream.close();
				}
			}
		}
	}

	/**
	 * Recursively add files to the jar file.
	 * @param dir Directory to add
	 * @param dirPrefix Name prefix of the directory
	 * @param jos JarOutputStream to write to
	 * @param buffer Buffer used for copying files
	 */
	private void addDirectoryContents(File dir, String dirPrefix,
			JarOutputStream jos, byte[] buffer) throws IOException, ZipException {
		// listFiles returns null when the path is not a readable directory, which ends in a
		// NullPointerException here.
		File[] files = dir.listFiles();
		for (int i = 0; i < files.length ; i++ )
		{
			File tmp = files[i];
			addFile(tmp, dirPrefix + tmp.getName(), jos, buffer);
			if (tmp.isDirectory()) {
				// The prefix grows one level per call, so "a/b/c.txt" is named from the root of
				// the walk and not from an absolute path.
				String name = dirPrefix + tmp.getName() + "/";
				addDirectoryContents(tmp, name, jos, buffer);
			}
		}
	}

    /**
     * Creates a jar file with all contents currently in this jar and returns
     * its stream for writing.
     * @param jarFile File object to the jar on disk
     * @return JarOutputStream to the new jar file
     * @throws FileNotFoundException Thrown if file does not exist
     */
	private JarOutputStream copyContents(File jarFile)
                        throws FileNotFoundException, IOException, ZipException {
		// The output stream is left open and returned so the caller can append new entries after
		// the copied ones; the caller must close it.
		JarInputStream jis = null;
		JarOutputStream jos = null;

		try {
			// create connection to target for reading contents
			jis = new JarInputStream(new FileInputStream(_archive));
			Manifest man = jis.getManifest();

			// create connection to target for writing
			if (man == null) {
				jos = new JarOutputStream(new FileOutputStream(jarFile));
			}
			else {
				jos = new JarOutputStream(new FileOutputStream(jarFile), man);
			}

			byte buffer[] = new byte[1024];
			JarEntry entry;
			// copy each entry
			while ((entry = jis.getNextJarEntry()) != null)
			{
				String entryName = entry.getName();
				// write new entry
				jos.putNextEntry(new JarEntry(entryName));
				// write entry to disk
				copy(jis, jos, buffer);
			}
		} finally {
			if (jis != null) {
				jis.close();
			}
		}

		// return output stream
		return jos;
	}

    /**
     * Resolves an entry name against a directory and ensures the resulting
     * file lies within that directory.
     * @param dirName Directory name ending with a file separator
     * @param entryName Name of the entry
     * @return File object for the entry inside the directory
     * @throws IOException Thrown if the entry resolves outside the directory
     */
    private static File resolveEntryFile(String dirName, String entryName) throws IOException {
        // The entry name is appended to the directory as given, so an entry such as "../x" is
        // caught only by the canonical-path check below.
        File entryFile = new File(dirName + entryName);
        String basePath = new File(dirName).getCanonicalPath();
        String entryPath = entryFile.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        // Comparing against the base plus a trailing separator keeps a sibling such as
        // "/tmp/outer" from passing as inside "/tmp/out"; the exact base path itself is allowed.
        if (! entryPath.equals(basePath) && ! entryPath.startsWith(prefix)) {
            throw new IOException("Entry " + entryName + " resolves outside of directory " + dirName);
        }
        return entryFile;
    }

    /**
     * Create a temporary jar file.  Temporary file is temporarily stored
     * in the normal archive directory.
     * @return Temporary jar file
     * @throws IOException Thrown for any error
     */
	private File createTemporaryJarFile() throws IOException {
		// The temporary jar is placed in the archive's own directory, so the later rename stays on
		// the same file system; with no separator, or only a leading one, the current directory is
		// used.
		int index = _archive.getPath().lastIndexOf(File.separatorChar);
		File archiveDir = null;
		if (index > 0) {
			archiveDir = new File(_archive.getPath().substring(0, index));
		}
		else {
			archiveDir = new File(".");
		}
		File tmp = File.createTempFile("jar", ".jar", archiveDir);
		return tmp;
	}

    /**
     * Replace the original archive with a temporary one.  Original archive
     * will be deleted.
     * @param jarFile Temporary jar file
     * @return true if successful, false otherwise
     * @throws IOException Thrown for any error
     */
	private boolean replaceArchive(File jarFile) throws IOException {
        // release the archive before deleting it
        _jarFile.close();

        // The open handle was closed just above, because some platforms refuse to delete a file
        // that is still open; if the delete or rename fails, false is returned and the temporary
        // jar is left on disk.
        if (! _archive.delete()) {
            return false;
        }
        // After the delete succeeds, a failed rename leaves no archive under the original name and
        // _jarFile still closed, so later reads through this object will fail.
        if (! jarFile.renameTo(_archive)) {
            return false;
        }
        // reopen in case further modifications to archive
        _jarFile = new JarFile(_archive);

		return true;
	}

    /**
     * Copy the contents from a stream to another.
     * @param is Stream to read from
     * @param os Stream to write to
     * @throws IOException Thrown for any error
     */
	private void copy(InputStream is, OutputStream os) throws IOException {
        copy(is, os, new byte[4096]);
	}

    /**
     * Copy the contents from a stream to another.
     * @param is Stream to read from
     * @param os Stream to write to
     * @param buffer Buffer used temporarily for copying
     * @throws IOException Thrown for any error
     */
    private void copy(InputStream is, OutputStream os, byte [] buffer) throws IOException {
		int bytes;
		// read returns -1 only at the end of the stream; any count it returns, including 0, is
		// written as is.
		while ((bytes = is.read(buffer)) != -1)
		{
			os.write(buffer, 0, bytes);
		}
    }
}
