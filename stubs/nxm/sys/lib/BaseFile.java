// Plain stand-in for the host's BaseFile, not the host: it opens no file or pipe, so open never blocks.
package nxm.sys.lib;

public class BaseFile
{
	public static BaseFile getInstanceFor(Primitive p, String name)
	{
		return new BaseFile();
	}

	public void open()
	{
	}
}
