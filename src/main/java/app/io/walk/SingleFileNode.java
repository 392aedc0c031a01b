/*
 * Returns its file exactly once, then null, so the iterator reports a plain-file root once and
 * then pops it.
 */
package app.io.walk;

import java.io.File;

/**
 * Node that holds a path file.
 */
public final class SingleFileNode extends FileNode
{
	public boolean visited;

	public SingleFileNode(File file) {
		super(file);
	}

	@Override
	public final File nextFile()
	{
		if (visited) {
			return null;
		}
		visited = true;
		return file;
	}
}
