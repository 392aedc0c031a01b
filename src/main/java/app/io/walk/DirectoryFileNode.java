package app.io.walk;

import java.io.File;

/**
 * Node that walks the children of a directory.
 */
public abstract class DirectoryFileNode extends FileNode {
	/**
	 * Subclasses list the directory's children lazily on the first nextFile call.
	 */
	public DirectoryFileNode(File file) {
		super(file);
	}
}
