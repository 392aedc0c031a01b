/*
 * Resolves the relative directory name image_cache against a given directory. The name is first
 * checked for a root prefix: a leading separator, a doubled separator followed by host and share
 * parts, or a drive-style colon. The path is joined to dir only when no prefix is found.
 */
package app.io.walk;

import java.io.File;

import app.lang.base.Coroutines;

import app.text.StringUtils;

public abstract class FileCacheUtils extends Coroutines
{

	public static File withImageCacheDir(final File dir)
	{
		File cacheDir = new File("image_cache");
		final String path = cacheDir.getPath();
		final char separatorChar = File.separatorChar;
		// Length of the root prefix of the cache path; 0 when it is relative.
		int rootLength;
		int firstSeparator = StringUtils.indexOf(path, separatorChar, 0, false, 4);
		if (firstSeparator == 0) {
			// A doubled leading separator makes the root run through the host and share names, for
			// example two separators then host, separator, share, separator.
			if (path.length() > 1 && path.charAt(1) == separatorChar) {
				int hostEnd = StringUtils.indexOf(path, separatorChar, 2, false, 4);
				if (hostEnd >= 0) {
					int shareEnd = StringUtils.indexOf(path, separatorChar, hostEnd + 1, false, 4);
					rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
				} else {
					rootLength = 1;
				}
			} else {
				rootLength = 1;
			}
		} else {
			rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
					: firstSeparator == -1 && StringUtils.endsWith(path, ':') ? path.length() : 0;
		}
		if (rootLength <= 0) {
			final String base = dir.toString();
			// The separator is added only when dir is non-empty and does not already end with one.
			// For example, "/data/app" gives "/data/app/image_cache", "/data/" gives
			// "/data/image_cache", and an empty dir gives "image_cache".
			cacheDir = base.length() != 0 && !StringUtils.endsWith(base, separatorChar)
					? new File(base + separatorChar + cacheDir)
					: new File(base + cacheDir);
		}
		return cacheDir;
	}

}
