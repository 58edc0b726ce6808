// Stand-in for the host's (Forge) SideOnly.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
