// Stands in for Forge Mod Loader's pre-initialization event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
