// Stand-in for the host's (Forge) FMLCommonHandler.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {

	public static Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return new FMLCommonHandler();
	}

	public Side getSide() {
		return side;
	}
}
