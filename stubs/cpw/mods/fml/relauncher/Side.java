// Stand-in for the host's (Forge) Side.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
