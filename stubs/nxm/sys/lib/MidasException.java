// Plain stand-in for the host's MidasException, not the host.
package nxm.sys.lib;

public class MidasException extends RuntimeException
{
	public MidasException(String message)
	{
		super(message);
	}
}
