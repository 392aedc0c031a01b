package app.io.walk;

import java.io.File;

/**
 * Node which holds [File].
 */
public abstract class FileNode
{
	/**
	 * Set once at construction. nextFile returns this file when the node visits itself.
	 */
	public final File file;

	public FileNode(File file) {
		this.file = file;
	}

	/**
	 * Return the next [File] or null if all are visited.
	 */
	public abstract File nextFile();
}
