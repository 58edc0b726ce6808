// Stand-in for the host's (Forge) pre-initialization event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
