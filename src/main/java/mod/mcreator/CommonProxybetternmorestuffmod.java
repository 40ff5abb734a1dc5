package mod.mcreator;

public class CommonProxybetternmorestuffmod {
	public CommonProxybetternmorestuffmod(){
	}
	/**
	 * Empty here, so calling it has no effect unless overridden; ins is not read.
	 */
	public void registerRenderers(betternmorestuffmod ins) 
	{
	}
	
}
